package org.compiere.process;

/** Stand-in for the iDempiere host's ProcessInfo, not part of the plug-in: a process run's input and result. */
public class ProcessInfo
{
	private final int Record_ID;
	private final ProcessInfoParameter[] parameters;
	private String summary = "";
	private boolean error;

	public ProcessInfo (int Record_ID, ProcessInfoParameter[] parameters)
	{
		this.Record_ID = Record_ID;
		this.parameters = parameters;
	}

	public int getRecord_ID()
	{
		return Record_ID;
	}

	public ProcessInfoParameter[] getParameter()
	{
		return parameters;
	}

	public void setSummary (String summary, boolean error)
	{
		this.summary = summary;
		this.error = error;
	}

	public String getSummary()
	{
		return summary;
	}

	public boolean isError()
	{
		return error;
	}
}
