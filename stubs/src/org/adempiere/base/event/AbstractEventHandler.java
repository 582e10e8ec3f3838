package org.adempiere.base.event;

import org.compiere.model.PO;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventHandler;

/** Stand-in for the iDempiere host's AbstractEventHandler, not part of the plug-in. */
public abstract class AbstractEventHandler implements EventHandler
{
	public void handleEvent (Event event)
	{
		doHandleEvent(event);
	}

	protected abstract void doHandleEvent (Event event);

	/** Asks the host for the events of that topic on records of that table */
	protected void registerTableEvent (String topic, String tableName)
	{
		EventManager.register(topic, tableName, this);
	}

	/** The record that the event is about */
	protected PO getPO (Event event)
	{
		return (PO)event.getProperty(EventManager.EVENT_DATA);
	}
}
