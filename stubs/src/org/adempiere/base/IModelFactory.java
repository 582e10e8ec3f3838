package org.adempiere.base;

import java.sql.ResultSet;

import org.compiere.model.PO;

/** Stand-in for the iDempiere host's IModelFactory, not part of the plug-in: the model classes of tables. */
public interface IModelFactory
{
	/** The model class of that table, or null where this factory does not serve it */
	public Class<?> getClass (String tableName);

	/** The record of that table with that id, or null where this factory does not serve it */
	public PO getPO (String tableName, int Record_ID, String trxName);

	/** The record of that table in the current row of rs, or null where this factory does not serve it */
	public PO getPO (String tableName, ResultSet rs, String trxName);
}
