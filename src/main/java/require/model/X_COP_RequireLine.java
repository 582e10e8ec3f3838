/*
 * Typed access to one COP_RequireLine record on the PO base class, using the same scheme as
 * X_COP_Require: setters store values under COLUMNNAME_ constants, getters convert them back, and
 * reference getters load the referenced record through MTable in this record's context and
 * transaction. The line points to its header through COP_Require_ID, which getCOP_Require()
 * resolves into an I_COP_Require record. CustomModelFactory can create it through the two public
 * constructors.
 */
package require.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_C_Activity;
import org.compiere.model.I_C_BPartner;
import org.compiere.model.I_C_Campaign;
import org.compiere.model.I_C_Charge;
import org.compiere.model.I_C_ElementValue;
import org.compiere.model.I_C_OrderLine;
import org.compiere.model.I_C_Project;
import org.compiere.model.I_C_UOM;
import org.compiere.model.I_M_AttributeSetInstance;
import org.compiere.model.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for COP_RequireLine */
public class X_COP_RequireLine extends PO implements I_COP_RequireLine
{

	/** Standard Constructor */
	public X_COP_RequireLine (Properties ctx, int COP_RequireLine_ID, String trxName)
	{
		// CustomModelFactory.getPO(tableName, Record_ID, trxName) reaches this constructor via
		// getConstructor(Properties, int, String). A different signature or non-public visibility
		// makes that lookup throw, wrapped in an AdempiereException.
		super (ctx, COP_RequireLine_ID, trxName);
	}

	/** Load Constructor */
	public X_COP_RequireLine (Properties ctx, ResultSet rs, String trxName)
	{
		// The ResultSet counterpart, matched by getConstructor(Properties, ResultSet, String) in
		// CustomModelFactory.newPO.
		super (ctx, rs, trxName);
	}

	/** Load Meta Data */
	protected POInfo initPO (Properties ctx)
	{
		// Fetches the metadata for Table_ID in this record's transaction; PO uses it to match each
		// COLUMNNAME_ name below to a column.
		return POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
	}

	public void setAD_OrgTrx_ID (int AD_OrgTrx_ID)
	{
		set_Value (COLUMNNAME_AD_OrgTrx_ID, AD_OrgTrx_ID < 1 ? null : Integer.valueOf(AD_OrgTrx_ID));
	}

	public int getAD_OrgTrx_ID()
	{
		return get_ValueAsInt(COLUMNNAME_AD_OrgTrx_ID);
	}

	public void setC_Activity_ID (int C_Activity_ID)
	{
		set_Value (COLUMNNAME_C_Activity_ID, C_Activity_ID < 1 ? null : Integer.valueOf(C_Activity_ID));
	}

	public int getC_Activity_ID()
	{
		return get_ValueAsInt(COLUMNNAME_C_Activity_ID);
	}

	public I_C_Activity getC_Activity() throws RuntimeException
	{
		return (I_C_Activity)MTable.get(getCtx(), I_C_Activity.Table_Name)
			.getPO(getC_Activity_ID(), get_TrxName());
	}

	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		set_Value (COLUMNNAME_C_BPartner_ID, C_BPartner_ID < 1 ? null : Integer.valueOf(C_BPartner_ID));
	}

	public int getC_BPartner_ID()
	{
		return get_ValueAsInt(COLUMNNAME_C_BPartner_ID);
	}

	public I_C_BPartner getC_BPartner() throws RuntimeException
	{
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());
	}

	public void setC_Campaign_ID (int C_Campaign_ID)
	{
		set_Value (COLUMNNAME_C_Campaign_ID, C_Campaign_ID < 1 ? null : Integer.valueOf(C_Campaign_ID));
	}

	public int getC_Campaign_ID()
	{
		return get_ValueAsInt(COLUMNNAME_C_Campaign_ID);
	}

	public I_C_Campaign getC_Campaign() throws RuntimeException
	{
		return (I_C_Campaign)MTable.get(getCtx(), I_C_Campaign.Table_Name)
			.getPO(getC_Campaign_ID(), get_TrxName());
	}

	public void setC_Charge_ID (int C_Charge_ID)
	{
		set_Value (COLUMNNAME_C_Charge_ID, C_Charge_ID < 1 ? null : Integer.valueOf(C_Charge_ID));
	}

	public int getC_Charge_ID()
	{
		return get_ValueAsInt(COLUMNNAME_C_Charge_ID);
	}

	public I_C_Charge getC_Charge() throws RuntimeException
	{
		return (I_C_Charge)MTable.get(getCtx(), I_C_Charge.Table_Name)
			.getPO(getC_Charge_ID(), get_TrxName());
	}

	public void setCOP_Require_ID (int COP_Require_ID)
	{
		// The header link follows the below-1 rule: setCOP_Require_ID(0) leaves the line without a
		// header, and getCOP_Require_ID() then returns 0.
		set_Value (COLUMNNAME_COP_Require_ID, COP_Require_ID < 1 ? null : Integer.valueOf(COP_Require_ID));
	}

	public int getCOP_Require_ID()
	{
		return get_ValueAsInt(COLUMNNAME_COP_Require_ID);
	}

	public I_COP_Require getCOP_Require() throws RuntimeException
	{
		// Loads the header through MTable by I_COP_Require.Table_Name in this line's transaction,
		// so a header created but not yet committed in that transaction is found.
		return (I_COP_Require)MTable.get(getCtx(), I_COP_Require.Table_Name)
			.getPO(getCOP_Require_ID(), get_TrxName());
	}

	public void setCOP_RequireLine_ID (int COP_RequireLine_ID)
	{
		// Unlike the header link above, this line's own key is stored with set_ValueNoCheck and
		// without the below-1 rule, so 0 is kept as 0.
		set_ValueNoCheck (COLUMNNAME_COP_RequireLine_ID, Integer.valueOf(COP_RequireLine_ID));
	}

	public int getCOP_RequireLine_ID()
	{
		return get_ValueAsInt(COLUMNNAME_COP_RequireLine_ID);
	}

	public void setCOP_RequireLine_UU (String COP_RequireLine_UU)
	{
		set_Value (COLUMNNAME_COP_RequireLine_UU, COP_RequireLine_UU);
	}

	public String getCOP_RequireLine_UU()
	{
		return (String)get_Value(COLUMNNAME_COP_RequireLine_UU);
	}

	public void setC_OrderLine_ID (int C_OrderLine_ID)
	{
		set_Value (COLUMNNAME_C_OrderLine_ID, C_OrderLine_ID < 1 ? null : Integer.valueOf(C_OrderLine_ID));
	}

	public int getC_OrderLine_ID()
	{
		return get_ValueAsInt(COLUMNNAME_C_OrderLine_ID);
	}

	public I_C_OrderLine getC_OrderLine() throws RuntimeException
	{
		return (I_C_OrderLine)MTable.get(getCtx(), I_C_OrderLine.Table_Name)
			.getPO(getC_OrderLine_ID(), get_TrxName());
	}

	public void setC_Project_ID (int C_Project_ID)
	{
		set_Value (COLUMNNAME_C_Project_ID, C_Project_ID < 1 ? null : Integer.valueOf(C_Project_ID));
	}

	public int getC_Project_ID()
	{
		return get_ValueAsInt(COLUMNNAME_C_Project_ID);
	}

	public I_C_Project getC_Project() throws RuntimeException
	{
		return (I_C_Project)MTable.get(getCtx(), I_C_Project.Table_Name)
			.getPO(getC_Project_ID(), get_TrxName());
	}

	public void setC_UOM_ID (int C_UOM_ID)
	{
		set_Value (COLUMNNAME_C_UOM_ID, C_UOM_ID < 1 ? null : Integer.valueOf(C_UOM_ID));
	}

	public int getC_UOM_ID()
	{
		return get_ValueAsInt(COLUMNNAME_C_UOM_ID);
	}

	public I_C_UOM getC_UOM() throws RuntimeException
	{
		return (I_C_UOM)MTable.get(getCtx(), I_C_UOM.Table_Name)
			.getPO(getC_UOM_ID(), get_TrxName());
	}

	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	public String getDescription()
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	public void setDetail (String Detail)
	{
		set_Value (COLUMNNAME_Detail, Detail);
	}

	public String getDetail()
	{
		return (String)get_Value(COLUMNNAME_Detail);
	}

	public void setLine (int Line)
	{
		// The line number has no below-1 rule. setLine(0) stores 0, which getLine() returns just
		// as it would for an empty column, since get_ValueAsInt gives 0 for null.
		set_Value (COLUMNNAME_Line, Integer.valueOf(Line));
	}

	public int getLine()
	{
		return get_ValueAsInt(COLUMNNAME_Line);
	}

	/**
	 * LineNetAmt is stored as passed, and no method in this class derives it from Qty and
	 * PriceActual. For example, Qty 3 at PriceActual 2.50 leaves it at its previous value until
	 * setLineNetAmt is called with 7.50.
	 */
	public void setLineNetAmt (BigDecimal LineNetAmt)
	{
		set_Value (COLUMNNAME_LineNetAmt, LineNetAmt);
	}

	public BigDecimal getLineNetAmt()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_LineNetAmt);
		// An unset LineNetAmt reads as BigDecimal.ZERO, so totals over lines can add it without a
		// null check; PriceActual and Qty below use the same default.
		return bd == null ? BigDecimal.ZERO : bd;
	}

	public void setM_AttributeSetInstance_ID (int M_AttributeSetInstance_ID)
	{
		set_Value (COLUMNNAME_M_AttributeSetInstance_ID, M_AttributeSetInstance_ID < 1 ? null : Integer.valueOf(M_AttributeSetInstance_ID));
	}

	public int getM_AttributeSetInstance_ID()
	{
		return get_ValueAsInt(COLUMNNAME_M_AttributeSetInstance_ID);
	}

	public I_M_AttributeSetInstance getM_AttributeSetInstance() throws RuntimeException
	{
		return (I_M_AttributeSetInstance)MTable.get(getCtx(), I_M_AttributeSetInstance.Table_Name)
			.getPO(getM_AttributeSetInstance_ID(), get_TrxName());
	}

	public void setM_Product_ID (int M_Product_ID)
	{
		set_Value (COLUMNNAME_M_Product_ID, M_Product_ID < 1 ? null : Integer.valueOf(M_Product_ID));
	}

	public int getM_Product_ID()
	{
		return get_ValueAsInt(COLUMNNAME_M_Product_ID);
	}

	public I_M_Product getM_Product() throws RuntimeException
	{
		return (I_M_Product)MTable.get(getCtx(), I_M_Product.Table_Name)
			.getPO(getM_Product_ID(), get_TrxName());
	}

	public void setPriceActual (BigDecimal PriceActual)
	{
		set_Value (COLUMNNAME_PriceActual, PriceActual);
	}

	public BigDecimal getPriceActual()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_PriceActual);
		return bd == null ? BigDecimal.ZERO : bd;
	}

	public void setQty (BigDecimal Qty)
	{
		set_Value (COLUMNNAME_Qty, Qty);
	}

	public BigDecimal getQty()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Qty);
		return bd == null ? BigDecimal.ZERO : bd;
	}

	public void setUser1_ID (int User1_ID)
	{
		set_Value (COLUMNNAME_User1_ID, User1_ID < 1 ? null : Integer.valueOf(User1_ID));
	}

	public int getUser1_ID()
	{
		return get_ValueAsInt(COLUMNNAME_User1_ID);
	}

	public I_C_ElementValue getUser1() throws RuntimeException
	{
		// User1 and User2 both load C_ElementValue records and differ only in the ID passed; an
		// empty column passes ID 0.
		return (I_C_ElementValue)MTable.get(getCtx(), I_C_ElementValue.Table_Name)
			.getPO(getUser1_ID(), get_TrxName());
	}

	public void setUser2_ID (int User2_ID)
	{
		set_Value (COLUMNNAME_User2_ID, User2_ID < 1 ? null : Integer.valueOf(User2_ID));
	}

	public int getUser2_ID()
	{
		return get_ValueAsInt(COLUMNNAME_User2_ID);
	}

	public I_C_ElementValue getUser2() throws RuntimeException
	{
		return (I_C_ElementValue)MTable.get(getCtx(), I_C_ElementValue.Table_Name)
			.getPO(getUser2_ID(), get_TrxName());
	}
}
