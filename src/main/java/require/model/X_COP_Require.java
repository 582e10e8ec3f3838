/*
 * Typed access to one COP_Require record, built on the PO base class that holds the column values.
 * Each setter passes a value to set_Value or set_ValueNoCheck under a COLUMNNAME_ constant, and
 * each getter reads it back and converts it, so a value set here is seen at once by the matching
 * getter. The reference getters take a stored ID and load the referenced record through MTable
 * with this record's context and transaction. CustomModelFactory.newPO calls the two public
 * constructors by reflection when this class is registered for a table.
 */
package require.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_AD_Role;
import org.compiere.model.I_AD_User;
import org.compiere.model.I_AD_UserPreference;
import org.compiere.model.I_C_Activity;
import org.compiere.model.I_C_Campaign;
import org.compiere.model.I_C_DocType;
import org.compiere.model.I_C_ElementValue;
import org.compiere.model.I_C_Project;
import org.compiere.model.I_M_PriceList;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for COP_Require */
public class X_COP_Require extends PO implements I_COP_Require
{

	/** Standard Constructor */
	public X_COP_Require (Properties ctx, int COP_Require_ID, String trxName)
	{
		// Hands the ID and transaction to PO. CustomModelFactory.getPO(tableName, Record_ID,
		// trxName) reaches this constructor through getConstructor(Properties, int, String), so
		// changing its parameter types or making it non-public makes that lookup fail with an
		// AdempiereException.
		super (ctx, COP_Require_ID, trxName);
	}

	/** Load Constructor */
	public X_COP_Require (Properties ctx, ResultSet rs, String trxName)
	{
		// Builds the record from the current row of rs. CustomModelFactory.getPO(tableName, rs,
		// trxName) matches it through the (Properties, ResultSet, String) signature, so the same
		// rule on signature and visibility holds.
		super (ctx, rs, trxName);
	}

	/** Load Meta Data */
	protected POInfo initPO (Properties ctx)
	{
		// Reads the column metadata for Table_ID in this record's transaction; PO relies on it to
		// match each COLUMNNAME_ name used by the accessors below to a column.
		return POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
	}

	public void setAD_OrgTrx_ID (int AD_OrgTrx_ID)
	{
		// Any value below 1 is stored as null, so the column is left empty rather than set to 0 or
		// a negative ID. For example, setAD_OrgTrx_ID(0) clears the column, and getAD_OrgTrx_ID()
		// then returns 0 again because get_ValueAsInt gives 0 for a null value. Every other ID
		// setter of this class follows the same rule except setCOP_Require_ID.
		set_Value (COLUMNNAME_AD_OrgTrx_ID, AD_OrgTrx_ID < 1 ? null : Integer.valueOf(AD_OrgTrx_ID));
	}

	public int getAD_OrgTrx_ID()
	{
		return get_ValueAsInt(COLUMNNAME_AD_OrgTrx_ID);
	}

	public void setAD_Role_ID (int AD_Role_ID)
	{
		set_Value (COLUMNNAME_AD_Role_ID, AD_Role_ID < 1 ? null : Integer.valueOf(AD_Role_ID));
	}

	public int getAD_Role_ID()
	{
		return get_ValueAsInt(COLUMNNAME_AD_Role_ID);
	}

	public I_AD_Role getAD_Role() throws RuntimeException
	{
		// Loads the role whose ID getAD_Role_ID() returns, through MTable and in this record's
		// context and transaction, so a role not yet committed in that transaction is still
		// visible. When the column is empty the lookup is asked for ID 0. Every reference getter
		// below works the same way.
		return (I_AD_Role)MTable.get(getCtx(), I_AD_Role.Table_Name)
			.getPO(getAD_Role_ID(), get_TrxName());
	}

	public void setAD_User_ID (int AD_User_ID)
	{
		set_Value (COLUMNNAME_AD_User_ID, AD_User_ID < 1 ? null : Integer.valueOf(AD_User_ID));
	}

	public int getAD_User_ID()
	{
		return get_ValueAsInt(COLUMNNAME_AD_User_ID);
	}

	public I_AD_User getAD_User() throws RuntimeException
	{
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());
	}

	public void setAD_UserPreference_ID (int AD_UserPreference_ID)
	{
		set_Value (COLUMNNAME_AD_UserPreference_ID, AD_UserPreference_ID < 1 ? null : Integer.valueOf(AD_UserPreference_ID));
	}

	public int getAD_UserPreference_ID()
	{
		return get_ValueAsInt(COLUMNNAME_AD_UserPreference_ID);
	}

	public I_AD_UserPreference getAD_UserPreference() throws RuntimeException
	{
		return (I_AD_UserPreference)MTable.get(getCtx(), I_AD_UserPreference.Table_Name)
			.getPO(getAD_UserPreference_ID(), get_TrxName());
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

	public void setC_DocType_ID (int C_DocType_ID)
	{
		set_Value (COLUMNNAME_C_DocType_ID, C_DocType_ID < 1 ? null : Integer.valueOf(C_DocType_ID));
	}

	public int getC_DocType_ID()
	{
		return get_ValueAsInt(COLUMNNAME_C_DocType_ID);
	}

	public I_C_DocType getC_DocType() throws RuntimeException
	{
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());
	}

	public void setcop_report_require_hist (boolean cop_report_require_hist)
	{
		// Stores the flag as a Boolean object; iscop_report_require_hist() converts it back with
		// get_ValueAsBoolean, which yields false when the column is unset.
		set_Value (COLUMNNAME_cop_report_require_hist, Boolean.valueOf(cop_report_require_hist));
	}

	public boolean iscop_report_require_hist()
	{
		return get_ValueAsBoolean(COLUMNNAME_cop_report_require_hist);
	}

	public void setCOP_Require_ID (int COP_Require_ID)
	{
		// The record's own key is written with set_ValueNoCheck, which skips the updateability
		// check that set_Value applies. It also skips the below-1 rule of the other ID setters, so
		// 0 is stored as 0 and not as null.
		set_ValueNoCheck (COLUMNNAME_COP_Require_ID, Integer.valueOf(COP_Require_ID));
	}

	public int getCOP_Require_ID()
	{
		return get_ValueAsInt(COLUMNNAME_COP_Require_ID);
	}

	public void setCOP_Require_UU (String COP_Require_UU)
	{
		set_Value (COLUMNNAME_COP_Require_UU, COP_Require_UU);
	}

	public String getCOP_Require_UU()
	{
		// Returns null when the column is unset; the String and Timestamp getters of this class
		// cast the stored value and apply no default.
		return (String)get_Value(COLUMNNAME_COP_Require_UU);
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

	public void setDateDoc (Timestamp DateDoc)
	{
		set_Value (COLUMNNAME_DateDoc, DateDoc);
	}

	public Timestamp getDateDoc()
	{
		return (Timestamp)get_Value(COLUMNNAME_DateDoc);
	}

	public void setDateRequired (Timestamp DateRequired)
	{
		set_Value (COLUMNNAME_DateRequired, DateRequired);
	}

	public Timestamp getDateRequired()
	{
		return (Timestamp)get_Value(COLUMNNAME_DateRequired);
	}

	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	public String getDescription()
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	public void setDocAction (String DocAction)
	{
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	public String getDocAction()
	{
		return (String)get_Value(COLUMNNAME_DocAction);
	}

	public void setDocStatus (String DocStatus)
	{
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	public String getDocStatus()
	{
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

	public void setDocumentNo (String DocumentNo)
	{
		set_Value (COLUMNNAME_DocumentNo, DocumentNo);
	}

	public String getDocumentNo()
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	public void setDocumentPrint (String DocumentPrint)
	{
		set_Value (COLUMNNAME_DocumentPrint, DocumentPrint);
	}

	public String getDocumentPrint()
	{
		return (String)get_Value(COLUMNNAME_DocumentPrint);
	}

	public void setM_PriceList_ID (int M_PriceList_ID)
	{
		set_Value (COLUMNNAME_M_PriceList_ID, M_PriceList_ID < 1 ? null : Integer.valueOf(M_PriceList_ID));
	}

	public int getM_PriceList_ID()
	{
		return get_ValueAsInt(COLUMNNAME_M_PriceList_ID);
	}

	public I_M_PriceList getM_PriceList() throws RuntimeException
	{
		return (I_M_PriceList)MTable.get(getCtx(), I_M_PriceList.Table_Name)
			.getPO(getM_PriceList_ID(), get_TrxName());
	}

	public void setObservation (String Observation)
	{
		set_Value (COLUMNNAME_Observation, Observation);
	}

	public String getObservation()
	{
		return (String)get_Value(COLUMNNAME_Observation);
	}

	public void setPosted (boolean Posted)
	{
		set_Value (COLUMNNAME_Posted, Boolean.valueOf(Posted));
	}

	public boolean isPosted()
	{
		return get_ValueAsBoolean(COLUMNNAME_Posted);
	}

	public void setPriorityRule (String PriorityRule)
	{
		set_Value (COLUMNNAME_PriorityRule, PriorityRule);
	}

	public String getPriorityRule()
	{
		return (String)get_Value(COLUMNNAME_PriorityRule);
	}

	public void setProcessed (boolean Processed)
	{
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	public boolean isProcessed()
	{
		return get_ValueAsBoolean(COLUMNNAME_Processed);
	}

	public void setProcessedOn (BigDecimal ProcessedOn)
	{
		set_Value (COLUMNNAME_ProcessedOn, ProcessedOn);
	}

	public BigDecimal getProcessedOn()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ProcessedOn);
		// An unset ProcessedOn reads as BigDecimal.ZERO rather than null, so callers can do
		// arithmetic on it directly, but they cannot tell an empty column from a stored 0.
		return bd == null ? BigDecimal.ZERO : bd;
	}

	public void setProcessing (boolean Processing)
	{
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	public boolean isProcessing()
	{
		return get_ValueAsBoolean(COLUMNNAME_Processing);
	}

	public void setReason (String Reason)
	{
		set_Value (COLUMNNAME_Reason, Reason);
	}

	public String getReason()
	{
		return (String)get_Value(COLUMNNAME_Reason);
	}

	public void setTotalLines (BigDecimal TotalLines)
	{
		set_Value (COLUMNNAME_TotalLines, TotalLines);
	}

	public BigDecimal getTotalLines()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_TotalLines);
		// TotalLines follows the same null-to-ZERO rule. The setter stores whatever is passed,
		// null included, so after setTotalLines(null) this getter returns 0.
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

	/**
	 * User1 and User2 both refer to C_ElementValue records, so the two getters load from the same
	 * table and differ only in the ID they pass.
	 */
	public I_C_ElementValue getUser2() throws RuntimeException
	{
		return (I_C_ElementValue)MTable.get(getCtx(), I_C_ElementValue.Table_Name)
			.getPO(getUser2_ID(), get_TrxName());
	}
}
