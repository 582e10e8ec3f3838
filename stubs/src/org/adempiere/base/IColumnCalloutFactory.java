package org.adempiere.base;

/** Stand-in for the iDempiere host's IColumnCalloutFactory, not part of the plug-in. */
public interface IColumnCalloutFactory
{
	/** The callouts on that column of that table; none where there are none */
	public IColumnCallout[] getColumnCallouts (String tableName, String columnName);
}
