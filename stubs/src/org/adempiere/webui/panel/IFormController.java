package org.adempiere.webui.panel;

/** Stand-in for the iDempiere host's IFormController, not part of the plug-in. */
public interface IFormController
{
	/** The form that this controller drives */
	public ADForm getForm();
}
