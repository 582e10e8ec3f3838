/*
 * Registers exactly one process class, GenerateFromRequire, when the factory runs its initialize
 * hook.
 */
package require.component;

import require.base.COPProcessFactory;
import require.process.GenerateFromRequire;

public class ProcessFactory extends COPProcessFactory {

	@Override
	protected void initialize() {
	registerProcess(GenerateFromRequire.class);

	}

}
