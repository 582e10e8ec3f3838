package org.compiere.util;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.adempiere.exceptions.AdempiereException;

/**
 * Stand-in for the iDempiere host's DB, not part of the plug-in: runs SQL on the PostgreSQL
 * database that DB_HOST, DB_PORT, DB_NAME, DB_USER and DB_PASSWORD name (by default
 * localhost:5432/idempiere as adempiere/adempiere), in the named transaction or, without one, in
 * autocommit.
 */
public class DB
{
	private static Connection autoCommitConnection;

	private static String setting (String name, String defaultValue)
	{
		return System.getenv().getOrDefault(name, defaultValue);
	}

	/** A new connection to the database */
	public static Connection createConnection (boolean autoCommit) throws SQLException
	{
		Connection connection = DriverManager.getConnection("jdbc:postgresql://" + setting("DB_HOST", "localhost")
			+ ":" + setting("DB_PORT", "5432") + "/" + setting("DB_NAME", "idempiere"),
			setting("DB_USER", "adempiere"), setting("DB_PASSWORD", "adempiere"));
		connection.setAutoCommit(autoCommit);
		return connection;
	}

	public static synchronized PreparedStatement prepareStatement (String sql, String trxName) throws SQLException
	{
		if (trxName != null)
			return Trx.get(trxName).getConnection().prepareStatement(sql);
		if (autoCommitConnection == null)
			autoCommitConnection = createConnection(true);
		return autoCommitConnection.prepareStatement(sql);
	}

	/** The first column of the first row, or null where there is no row */
	private static Object getSQLValueObject (String trxName, String sql, Object... params)
	{
		try (PreparedStatement ps = prepareStatement(sql, trxName))
		{
			for (int i = 0; i < params.length; i++)
				ps.setObject(i + 1, params[i]);
			ResultSet rs = ps.executeQuery();
			return rs.next() ? rs.getObject(1) : null;
		}
		catch (SQLException e)
		{
			throw new AdempiereException(e);
		}
	}

	/** The first column of the first row as an int, or -1 where there is no row or value */
	public static int getSQLValue (String trxName, String sql, Object... params)
	{
		Object value = getSQLValueObject(trxName, sql, params);
		return value == null ? -1 : ((Number)value).intValue();
	}

	/** The first column of the first row as a BigDecimal, or null where there is no row or value */
	public static BigDecimal getSQLValueBD (String trxName, String sql, Object... params)
	{
		Object value = getSQLValueObject(trxName, sql, params);
		return value == null ? null : new BigDecimal(value.toString());
	}
}
