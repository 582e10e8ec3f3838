package org.compiere.model;

import java.util.Properties;

/** Stand-in for the iDempiere host's POInfo, not part of the plug-in: the table a PO stands for. */
public class POInfo
{
	private final String tableName;

	private POInfo (String tableName)
	{
		this.tableName = tableName;
	}

	public static POInfo getPOInfo (Properties ctx, int AD_Table_ID, String trxName)
	{
		return new POInfo(MTable.getTableName(ctx, AD_Table_ID));
	}

	public String getTableName()
	{
		return tableName;
	}
}
