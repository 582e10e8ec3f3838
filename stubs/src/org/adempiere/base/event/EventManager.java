package org.adempiere.base.event;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.compiere.model.PO;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventHandler;

/**
 * Stand-in for the iDempiere host's event manager, not part of the plug-in: hands each posted
 * record event to the handlers registered for its topic and table.
 */
public class EventManager
{
	public static final String EVENT_DATA = "event.data";
	public static final String TABLE_NAME = "tableName";

	private record Registration(String topic, String tableName, EventHandler handler) {}

	private static final List<Registration> registrations = new CopyOnWriteArrayList<>();

	static void register (String topic, String tableName, EventHandler handler)
	{
		registrations.add(new Registration(topic, tableName, handler));
	}

	/** An event of that topic about that record */
	public static Event newEvent (String topic, PO po)
	{
		return new Event(topic, Map.of(EVENT_DATA, po, TABLE_NAME, po.get_TableName()));
	}

	public static void postEvent (Event event)
	{
		for (Registration registration : registrations)
			if (registration.topic().equals(event.getTopic())
				&& registration.tableName().equals(event.getProperty(TABLE_NAME)))
				registration.handler().handleEvent(event);
	}
}
