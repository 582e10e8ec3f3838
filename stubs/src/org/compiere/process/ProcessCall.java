package org.compiere.process;

import java.util.Properties;

/** Stand-in for the iDempiere host's ProcessCall, not part of the plug-in: a process the host can start. */
public interface ProcessCall
{
	/** Runs the process for pi, leaving its result in pi; true when it succeeded */
	public boolean startProcess (Properties ctx, ProcessInfo pi);
}
