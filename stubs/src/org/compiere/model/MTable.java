package org.compiere.model;

import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import org.adempiere.base.Host;
import org.adempiere.base.IModelFactory;
import org.compiere.util.DB;

/**
 * Stand-in for the iDempiere host's MTable, not part of the plug-in. A table's id is its
 * PostgreSQL oid (-1 where the database has no such table); its records come from the model
 * factories that the host has started.
 */
public class MTable
{
	private static final Map<Integer, String> tableNames = new ConcurrentHashMap<>();
	private final String tableName;

	private MTable (String tableName)
	{
		this.tableName = tableName;
	}

	public static int getTable_ID (String tableName)
	{
		int AD_Table_ID = DB.getSQLValue(null, "SELECT oid::int FROM pg_class WHERE relname=lower(?)", tableName);
		tableNames.put(AD_Table_ID, tableName);
		return AD_Table_ID;
	}

	public static String getTableName (Properties ctx, int AD_Table_ID)
	{
		return tableNames.get(AD_Table_ID);
	}

	public static MTable get (Properties ctx, String tableName)
	{
		return new MTable(tableName);
	}

	/** The record of this table with that id, from the first model factory that serves the table */
	public PO getPO (int Record_ID, String trxName)
	{
		for (IModelFactory factory : Host.list(IModelFactory.class))
		{
			PO po = factory.getPO(tableName, Record_ID, trxName);
			if (po != null)
				return po;
		}
		return null;
	}
}
