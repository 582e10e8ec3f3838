package org.compiere.model;

/** Stand-in for the iDempiere host's I_C_UOM, not part of the plug-in. */
public interface I_C_UOM
{
	public static final String Table_Name = "C_UOM";
}
