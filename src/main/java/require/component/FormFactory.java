/*
 * Registers no forms, because its initialize override is left empty.
 */
package require.component;

import require.base.CustomFormFactory;

public class FormFactory extends CustomFormFactory {

	@Override
	protected void initialize() {
	}

}
