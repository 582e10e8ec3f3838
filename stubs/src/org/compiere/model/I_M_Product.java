package org.compiere.model;

/** Stand-in for the iDempiere host's I_M_Product, not part of the plug-in. */
public interface I_M_Product
{
	public static final String Table_Name = "M_Product";
}
