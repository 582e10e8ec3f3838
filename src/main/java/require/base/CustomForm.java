/*
 * Serves as an abstract base for web forms that are their own form controller: getForm returns the
 * form instance itself, while handling ZK events is left to subclasses.
 */
package require.base;

import org.adempiere.webui.panel.ADForm;
import org.adempiere.webui.panel.IFormController;
import org.zkoss.zk.ui.event.Event;
import org.zkoss.zk.ui.event.EventListener;

public abstract class CustomForm extends ADForm implements IFormController,EventListener<Event> {

    

	private static final long serialVersionUID = 1393259812994414770L;

	/**
     *  {@link IFormController}
     *  
     *  @see IFormController#getForm()
     */
    public ADForm getForm() {
        return this;
    }   //  getForm
    
}
