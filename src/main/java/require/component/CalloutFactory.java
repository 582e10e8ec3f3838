/*
 * Registers no callouts, because its initialize override is empty.
 */
package require.component;

import require.base.CustomCalloutFactory;

public class CalloutFactory extends CustomCalloutFactory  {

	@Override
	protected void initialize() {
	}

}
