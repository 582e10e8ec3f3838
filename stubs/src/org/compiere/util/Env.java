package org.compiere.util;

import java.util.Properties;

/** Stand-in for the iDempiere host's Env, not part of the plug-in: the context of this session. */
public class Env
{
	private static final Properties ctx = new Properties();

	public static Properties getCtx()
	{
		return ctx;
	}

	/** The context value as an int; 0 where it is not set */
	public static int getContextAsInt (Properties ctx, String context)
	{
		return Integer.parseInt(ctx.getProperty(context, "0"));
	}
}
