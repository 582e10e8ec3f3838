package require.base;

import java.util.HashMap;
import java.util.Map;

import org.adempiere.base.IFormFactory;
import org.adempiere.exceptions.AdempiereException;
import org.adempiere.webui.panel.ADForm;

/**
 * Form factory of the plug-in: creates the forms that initialize() registered, by their class
 * name; null for any other name.
 */
public abstract class CustomFormFactory implements IFormFactory {

	private final Map<String, Class<? extends CustomForm>> forms = new HashMap<>();

	public CustomFormFactory() {
		initialize();
	}

	/** Registers the plug-in's forms through registerForm. */
	protected abstract void initialize();

	protected void registerForm(Class<? extends CustomForm> form) {
		forms.put(form.getName(), form);
	}

	@Override
	public ADForm newFormInstance(String formName) {
		Class<? extends CustomForm> form = forms.get(formName);
		if (form == null)
			return null;
		try {
			return form.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new AdempiereException(e);
		}
	}   //  newFormInstance
}
