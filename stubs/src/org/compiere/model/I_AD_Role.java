package org.compiere.model;

/** Stand-in for the iDempiere host's I_AD_Role, not part of the plug-in. */
public interface I_AD_Role
{
	public static final String Table_Name = "AD_Role";
}
