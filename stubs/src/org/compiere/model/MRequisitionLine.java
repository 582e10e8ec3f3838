package org.compiere.model;

import java.math.BigDecimal;
import java.util.Properties;

/** Stand-in for the iDempiere host's requisition line (M_RequisitionLine), not part of the plug-in. */
public class MRequisitionLine extends PO
{
	private static final int Table_ID = MTable.getTable_ID("M_RequisitionLine");

	/** A new line of that requisition */
	public MRequisitionLine (MRequisition requisition)
	{
		super(requisition.getCtx(), 0, requisition.get_TrxName());
		set_ValueNoCheck("M_Requisition_ID", requisition.get_ID());
	}

	protected POInfo initPO (Properties ctx)
	{
		return POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
	}

	public void setDescription (String Description)
	{
		set_Value("Description", Description);
	}

	public void setQty (BigDecimal Qty)
	{
		set_Value("Qty", Qty);
	}
}
