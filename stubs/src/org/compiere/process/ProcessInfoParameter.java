package org.compiere.process;

/** Stand-in for the iDempiere host's ProcessInfoParameter, not part of the plug-in: one named process parameter. */
public class ProcessInfoParameter
{
	private final String parameterName;
	private final Object parameter;

	public ProcessInfoParameter (String parameterName, Object parameter)
	{
		this.parameterName = parameterName;
		this.parameter = parameter;
	}

	public String getParameterName()
	{
		return parameterName;
	}

	public Object getParameter()
	{
		return parameter;
	}

	/** The value as an int: a number's int value, or a text parsed as one; 0 without a value */
	public int getParameterAsInt()
	{
		if (parameter == null)
			return 0;
		return parameter instanceof Number n ? n.intValue() : Integer.parseInt(parameter.toString().trim());
	}
}
