package org.compiere.util;

/** Stand-in for the iDempiere host's KeyNamePair, not part of the plug-in: an id with its name. */
public class KeyNamePair
{
	private final int key;
	private final String name;

	public KeyNamePair (int key, String name)
	{
		this.key = key;
		this.name = name;
	}
}
