package org.adempiere.base;

/** Stand-in for the iDempiere host's IColumnCallout, not part of the plug-in: a callout on a column. */
public interface IColumnCallout
{
}
