package org.compiere.model;

/** Stand-in for the iDempiere host's I_M_AttributeSetInstance, not part of the plug-in. */
public interface I_M_AttributeSetInstance
{
	public static final String Table_Name = "M_AttributeSetInstance";
}
