package require.base;

import org.compiere.model.PO;
import org.osgi.service.event.Event;

public abstract class CustomEvent{

    

    
    
    
    /**Returns PO related to event    */
    protected PO getPO()
    {
        return po;
    }   //  getPO
    
    /** Returns event    */
    protected Event getEvent()
    {
        return event;
    }   //  getEvent
    
    /** Returns the type of event    */
    protected String getEventType()
    {
        // Before any event has been handled, no event is stored and no type is returned.
        if (event == null)
            return null;
        return event.getTopic();
    }   //  getEventType

    private PO po;
    private Event event;
    
    
    /**
     * Stores the record and event before calling the subclass hook, so getPO, getEvent and
     * getEventType return this call's values inside it.
     */
    protected void doHandleEvent( PO po, Event event)
    {
        this.po = po;
        this.event = event;

        doHandleEvent();
    }   //  doHandleEvent

    /**
     * Executes and controls the process for registered events execution.
     */
    protected abstract void doHandleEvent();
}
