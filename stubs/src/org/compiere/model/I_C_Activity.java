package org.compiere.model;

/** Stand-in for the iDempiere host's I_C_Activity, not part of the plug-in. */
public interface I_C_Activity
{
	public static final String Table_Name = "C_Activity";
}
