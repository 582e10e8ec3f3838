package org.adempiere.webui.panel;

import org.zkoss.zul.Window;

/** Stand-in for the iDempiere host's ADForm, not part of the plug-in: a form is a ZK window. */
public class ADForm extends Window
{
	private static final long serialVersionUID = 1L;
}
