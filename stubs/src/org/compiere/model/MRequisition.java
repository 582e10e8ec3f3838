package org.compiere.model;

import java.util.Properties;

/** Stand-in for the iDempiere host's requisition (M_Requisition), not part of the plug-in. */
public class MRequisition extends PO
{
	public MRequisition (Properties ctx, int M_Requisition_ID, String trxName)
	{
		super(ctx, M_Requisition_ID, trxName);
	}

	protected POInfo initPO (Properties ctx)
	{
		return POInfo.getPOInfo(ctx, MTable.getTable_ID("M_Requisition"), get_TrxName());
	}
}
