package org.compiere.model;

import java.util.Properties;

/** Stand-in for the iDempiere host's requisition (M_Requisition), not part of the plug-in. */
public class MRequisition extends PO
{
	private static final int Table_ID = MTable.getTable_ID("M_Requisition");

	public MRequisition (Properties ctx, int M_Requisition_ID, String trxName)
	{
		super(ctx, M_Requisition_ID, trxName);
	}

	protected POInfo initPO (Properties ctx)
	{
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}
}
