package org.adempiere.base;

import org.adempiere.webui.panel.ADForm;

/** Stand-in for the iDempiere host's IFormFactory, not part of the plug-in. */
public interface IFormFactory
{
	/** A new instance of the form of that name, or null where this factory does not hold it */
	public ADForm newFormInstance (String formName);
}
