package org.compiere.process;

import java.util.Properties;
import java.util.logging.Logger;

import org.compiere.util.Trx;

/**
 * Stand-in for the iDempiere host's SvrProcess, not part of the plug-in: runs prepare and doIt in
 * a transaction of its own, committed when doIt returns and rolled back when it throws.
 */
public abstract class SvrProcess implements ProcessCall
{
	protected Logger log = Logger.getLogger(getClass().getName());
	private Properties ctx;
	private ProcessInfo pi;
	private String trxName;

	public boolean startProcess (Properties ctx, ProcessInfo pi)
	{
		this.ctx = ctx;
		this.pi = pi;
		Trx trx = Trx.get(Trx.createTrxName(getClass().getSimpleName()));
		trxName = trx.getTrxName();
		try
		{
			prepare();
			pi.setSummary(doIt(), false);
			trx.commit();
		}
		catch (Exception e)
		{
			pi.setSummary(e.getMessage() != null ? e.getMessage() : e.toString(), true);
		}
		finally
		{
			trx.close();
		}
		return !pi.isError();
	}

	protected abstract void prepare();

	protected abstract String doIt() throws Exception;

	protected ProcessInfoParameter[] getParameter()
	{
		return pi.getParameter();
	}

	protected int getRecord_ID()
	{
		return pi.getRecord_ID();
	}

	public Properties getCtx()
	{
		return ctx;
	}

	public String get_TrxName()
	{
		return trxName;
	}
}
