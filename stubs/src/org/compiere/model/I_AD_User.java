package org.compiere.model;

/** Stand-in for the iDempiere host's I_AD_User, not part of the plug-in. */
public interface I_AD_User
{
	public static final String Table_Name = "AD_User";
}
