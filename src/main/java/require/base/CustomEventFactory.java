package require.base;

import java.util.HashMap;
import java.util.Map;

import org.adempiere.base.event.AbstractEventHandler;
import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.PO;
import org.osgi.service.event.Event;

/**
 * Event handler of the plug-in: hands each host event of a topic and table that initialize()
 * registered to a new instance of the CustomEvent subclass registered for them.
 */
public abstract class CustomEventFactory extends AbstractEventHandler {

	private final Map<String, Class<? extends CustomEvent>> events = new HashMap<>();

	public CustomEventFactory() {
		initialize();
	}

	/** Registers the plug-in's event handlers through registerEvent. */
	protected abstract void initialize();

	protected void registerEvent(String topic, String tableName, Class<? extends CustomEvent> customEvent) {
		events.put(topic + "|" + tableName, customEvent);
		registerTableEvent(topic, tableName);
	}

	@Override
	protected void doHandleEvent(Event event) {
		PO po = getPO(event);
		Class<? extends CustomEvent> customEvent = events.get(event.getTopic() + "|" + po.get_TableName());
		if (customEvent == null)
			return;
		try {
			customEvent.getDeclaredConstructor().newInstance().doHandleEvent(po, event);
		} catch (ReflectiveOperationException e) {
			throw new AdempiereException(e);
		}
	}   //  doHandleEvent
}
