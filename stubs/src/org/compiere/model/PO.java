/*
 * Keeps every column value in one name-keyed map plus a set of changed names. saveEx turns these
 * into an INSERT of all values for a new record, or an UPDATE of only the changed ones for a
 * loaded record.
 */
package org.compiere.model;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.DB;
import org.compiere.util.Env;

/**
 * Stand-in for the iDempiere host's PO, not part of the plug-in: one record of a table, loaded by
 * its id or from a ResultSet row and saved through JDBC. The key column is the table name + _ID;
 * a new record takes the next free id. Booleans are stored as 'Y'/'N'.
 */
public abstract class PO
{
	private final Properties ctx;
	private String trxName;
	private final POInfo p_info;
	private final Map<String, Object> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private final Set<String> changed = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
	private boolean newRecord = true;

	public PO (Properties ctx, int ID, String trxName)
	{
		this.ctx = ctx;
		this.trxName = trxName;
		p_info = initPO(ctx);
		if (ID > 0)
		{
			String sql = "SELECT * FROM " + get_TableName() + " WHERE " + getKeyColumn() + "=?";
			try (PreparedStatement ps = DB.prepareStatement(sql, trxName))
			{
				ps.setInt(1, ID);
				ResultSet rs = ps.executeQuery();
				if (!rs.next())
					throw new AdempiereException("No " + get_TableName() + " record with id " + ID);
				load(rs);
			}
			catch (SQLException e)
			{
				throw new AdempiereException(e);
			}
		}
		else
		{
			set_ValueNoCheck("AD_Client_ID", Env.getContextAsInt(ctx, "#AD_Client_ID"));
			set_ValueNoCheck("AD_Org_ID", Env.getContextAsInt(ctx, "#AD_Org_ID"));
			setIsActive(true);
		}
	}

	public PO (Properties ctx, ResultSet rs, String trxName)
	{
		this.ctx = ctx;
		this.trxName = trxName;
		p_info = initPO(ctx);
		try
		{
			load(rs);
		}
		catch (SQLException e)
		{
			throw new AdempiereException(e);
		}
	}

	/** The metadata of this record's table */
	protected abstract POInfo initPO (Properties ctx);

	private void load (ResultSet rs) throws SQLException
	{
		ResultSetMetaData md = rs.getMetaData();
		for (int i = 1; i <= md.getColumnCount(); i++)
			values.put(md.getColumnLabel(i), rs.getObject(i));
		newRecord = false;
	}

	private String getKeyColumn()
	{
		return get_TableName() + "_ID";
	}

	public String get_TableName()
	{
		return p_info.getTableName();
	}

	public int get_ID()
	{
		return get_ValueAsInt(getKeyColumn());
	}

	public Properties getCtx()
	{
		return ctx;
	}

	public String get_TrxName()
	{
		return trxName;
	}

	public Object get_Value (String columnName)
	{
		return values.get(columnName);
	}

	public int get_ValueAsInt (String columnName)
	{
		return get_Value(columnName) instanceof Number n ? n.intValue() : 0;
	}

	public boolean get_ValueAsBoolean (String columnName)
	{
		Object value = get_Value(columnName);
		return value instanceof Boolean b ? b : "Y".equals(value);
	}

	public void set_Value (String columnName, Object value)
	{
		values.put(columnName, value);
		changed.add(columnName);
	}

	public void set_ValueNoCheck (String columnName, Object value)
	{
		// Makes no column checks here, unlike iDempiere, whose set_Value refuses columns that are
		// not updatable while set_ValueNoCheck may still set them.
		set_Value(columnName, value);
	}

	public void set_ValueOfColumn (String columnName, Object value)
	{
		set_Value(columnName, value);
	}

	public int getAD_Client_ID()
	{
		return get_ValueAsInt("AD_Client_ID");
	}

	public int getAD_Org_ID()
	{
		return get_ValueAsInt("AD_Org_ID");
	}

	public void setAD_Org_ID (int AD_Org_ID)
	{
		set_ValueNoCheck("AD_Org_ID", AD_Org_ID);
	}

	public boolean isActive()
	{
		return get_ValueAsBoolean("IsActive");
	}

	public void setIsActive (boolean active)
	{
		set_Value("IsActive", active);
	}

	public Timestamp getCreated()
	{
		return (Timestamp)get_Value("Created");
	}

	public int getCreatedBy()
	{
		return get_ValueAsInt("CreatedBy");
	}

	public Timestamp getUpdated()
	{
		return (Timestamp)get_Value("Updated");
	}

	public int getUpdatedBy()
	{
		return get_ValueAsInt("UpdatedBy");
	}

	public void saveEx (String trxName)
	{
		this.trxName = trxName;
		saveEx();
	}

	/** Inserts a new record or updates the changed columns of a loaded one */
	public void saveEx()
	{
		// This stub's saveEx calls no beforeSave or afterSave and fires no model events, unlike
		// iDempiere's saveEx.
		Timestamp now = new Timestamp(System.currentTimeMillis());
		int user = Env.getContextAsInt(ctx, "#AD_User_ID");
		set_ValueNoCheck("Updated", now);
		set_ValueNoCheck("UpdatedBy", user);
		String sql;
		List<String> columns;
		if (newRecord)
		{
			// Takes MAX+1 of the key, which gives 1000000 on an empty table, whereas iDempiere
			// draws the id from the table's sequence.
			if (get_ID() == 0)
				set_ValueNoCheck(getKeyColumn(), DB.getSQLValue(trxName,
					"SELECT COALESCE(MAX(" + getKeyColumn() + "),999999)+1 FROM " + get_TableName()));
			set_ValueNoCheck("Created", now);
			set_ValueNoCheck("CreatedBy", user);
			columns = new ArrayList<>(values.keySet());
			sql = "INSERT INTO " + get_TableName() + " (" + String.join(",", columns) + ") VALUES (?"
				+ ",?".repeat(columns.size() - 1) + ")";
		}
		else
		{
			columns = new ArrayList<>(changed);
			sql = "UPDATE " + get_TableName() + " SET " + String.join("=?,", columns) + "=? WHERE "
				+ getKeyColumn() + "=" + get_ID();
		}
		try (PreparedStatement ps = DB.prepareStatement(sql, trxName))
		{
			for (int i = 0; i < columns.size(); i++)
			{
				Object value = values.get(columns.get(i));
				ps.setObject(i + 1, value instanceof Boolean b ? (b ? "Y" : "N") : value);
			}
			ps.executeUpdate();
		}
		catch (SQLException e)
		{
			throw new AdempiereException(e);
		}
		newRecord = false;
		changed.clear();
	}
}
