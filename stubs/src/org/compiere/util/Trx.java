package org.compiere.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.adempiere.exceptions.AdempiereException;

/** Stand-in for the iDempiere host's Trx, not part of the plug-in: a named database transaction. */
public class Trx
{
	private static final Map<String, Trx> open = new ConcurrentHashMap<>();
	private final String trxName;
	private Connection connection;

	private Trx (String trxName)
	{
		this.trxName = trxName;
	}

	public static String createTrxName (String prefix)
	{
		return prefix + "_" + UUID.randomUUID();
	}

	/** The open transaction of that name; a new one where none is open */
	public static Trx get (String trxName)
	{
		return open.computeIfAbsent(trxName, Trx::new);
	}

	public String getTrxName()
	{
		return trxName;
	}

	public synchronized Connection getConnection() throws SQLException
	{
		if (connection == null)
			connection = DB.createConnection(false);
		return connection;
	}

	public void commit()
	{
		try
		{
			if (connection != null)
				connection.commit();
		}
		catch (SQLException e)
		{
			throw new AdempiereException(e);
		}
	}

	/** Ends the transaction, rolling back what is not committed */
	public void close()
	{
		open.remove(trxName);
		try
		{
			if (connection != null)
				connection.close();
		}
		catch (SQLException e)
		{
			throw new AdempiereException(e);
		}
	}
}
