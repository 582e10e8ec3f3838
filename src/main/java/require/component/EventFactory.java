/*
 * Registers no event handlers, because its initialize hook is empty.
 */
package require.component;

import require.base.CustomEventFactory;

public class EventFactory extends CustomEventFactory {

	protected void initialize() {
	}

}
