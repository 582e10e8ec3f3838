package org.adempiere.exceptions;

/** Stand-in for the iDempiere host's AdempiereException, not part of the plug-in. */
public class AdempiereException extends RuntimeException
{
	private static final long serialVersionUID = 1L;

	public AdempiereException (String message)
	{
		super(message);
	}

	public AdempiereException (Throwable cause)
	{
		super(cause);
	}
}
