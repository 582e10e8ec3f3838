package org.adempiere.base;

import org.compiere.process.ProcessCall;

/** Stand-in for the iDempiere host's IProcessFactory, not part of the plug-in. */
public interface IProcessFactory
{
	/** A new instance of the process of that class name, or null where this factory does not hold it */
	public ProcessCall newProcessInstance (String className);
}
