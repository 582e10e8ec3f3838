package require.base;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.adempiere.base.IColumnCallout;
import org.adempiere.base.IColumnCalloutFactory;
import org.adempiere.exceptions.AdempiereException;

/**
 * Callout factory of the plug-in: answers the host with the callouts that initialize() registered
 * for a table and column; none for any other.
 */
public abstract class CustomCalloutFactory implements IColumnCalloutFactory {

	private final Map<String, List<IColumnCallout>> callouts = new HashMap<>();

	public CustomCalloutFactory() {
		initialize();
	}

	/** Registers the plug-in's callouts through registerCallout. */
	protected abstract void initialize();

	protected void registerCallout(String tableName, String columnName, Class<? extends IColumnCallout> callout) {
		try {
			callouts.computeIfAbsent(tableName + "." + columnName, k -> new ArrayList<>())
				.add(callout.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new AdempiereException(e);
		}
	}

	@Override
	public IColumnCallout[] getColumnCallouts(String tableName, String columnName) {
		return callouts.getOrDefault(tableName + "." + columnName, List.of()).toArray(new IColumnCallout[0]);
	}   //  getColumnCallouts
}
