package require.base;

import org.compiere.process.SvrProcess;

/**
 * Base of the plug-in's processes, which COPProcessFactory registers and the host runs.
 */
public abstract class COPProcess extends SvrProcess {
}
