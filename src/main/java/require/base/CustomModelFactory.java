package require.base;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.adempiere.base.IModelFactory;
import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.PO;
import org.compiere.util.Env;

/**
 * Model factory of the plug-in: answers the host with the model class that initialize()
 * registered for a table, and builds its records; null for any other table.
 */
public abstract class CustomModelFactory implements IModelFactory {

	private final Map<String, Class<? extends PO>> models = new HashMap<>();

	public CustomModelFactory() {
		initialize();
	}

	/** Registers the plug-in's models through registerModel. */
	protected abstract void initialize();

	protected void registerModel(String tableName, Class<? extends PO> model) {
		models.put(tableName, model);
	}

	@Override
	public Class<?> getClass(String tableName) {
		return models.get(tableName);
	}

	@Override
	public PO getPO(String tableName, int Record_ID, String trxName) {
		return newPO(tableName, int.class, Record_ID, trxName);
	}

	@Override
	public PO getPO(String tableName, ResultSet rs, String trxName) {
		return newPO(tableName, ResultSet.class, rs, trxName);
	}

	/** Calls the model's constructor (ctx, id or ResultSet, trxName). */
	private PO newPO(String tableName, Class<?> source, Object value, String trxName) {
		Class<? extends PO> model = models.get(tableName);
		if (model == null)
			return null;
		try {
			return model.getConstructor(Properties.class, source, String.class)
				.newInstance(Env.getCtx(), value, trxName);
		} catch (ReflectiveOperationException e) {
			throw new AdempiereException(e);
		}
	}   //  newPO
}
