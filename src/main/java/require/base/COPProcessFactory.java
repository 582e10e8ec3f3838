package require.base;

import java.util.HashMap;
import java.util.Map;

import org.adempiere.base.IProcessFactory;
import org.adempiere.exceptions.AdempiereException;
import org.compiere.process.ProcessCall;

/**
 * Process factory of the plug-in: creates the processes that initialize() registered, by their
 * class name; null for any other name.
 */
public abstract class COPProcessFactory implements IProcessFactory {

	private final Map<String, Class<? extends COPProcess>> processes = new HashMap<>();

	public COPProcessFactory() {
		initialize();
	}

	/** Registers the plug-in's processes through registerProcess. */
	protected abstract void initialize();

	protected void registerProcess(Class<? extends COPProcess> process) {
		processes.put(process.getName(), process);
	}

	@Override
	public ProcessCall newProcessInstance(String className) {
		Class<? extends COPProcess> process = processes.get(className);
		if (process == null)
			return null;
		try {
			return process.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new AdempiereException(e);
		}
	}   //  newProcessInstance
}
