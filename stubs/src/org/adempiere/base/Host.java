package org.adempiere.base;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.Manifest;

import javax.xml.parsers.DocumentBuilderFactory;

import org.compiere.process.ProcessCall;
import org.compiere.process.ProcessInfo;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.util.Env;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the iDempiere host, not part of the plug-in. It starts the components that the
 * bundle's META-INF/MANIFEST.MF names in Service-Component, keeps each under the interfaces that
 * its OSGI-INF descriptor provides, and runs a process by its class name:
 * <pre>Host &lt;process class&gt; &lt;Record_ID&gt; [NAME=value ...]</pre>
 */
public class Host
{
	private static final Map<String, List<Object>> services = new ConcurrentHashMap<>();

	/** Starts the components of the bundle in that folder, once */
	public static synchronized void start (Path bundle) throws Exception
	{
		if (!services.isEmpty())
			return;
		Manifest manifest;
		try (InputStream in = Files.newInputStream(bundle.resolve("META-INF/MANIFEST.MF")))
		{
			manifest = new Manifest(in);
		}
		for (String descriptor : manifest.getMainAttributes().getValue("Service-Component").split(","))
		{
			Document component = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(bundle.resolve(descriptor.trim()).toFile());
			String className = ((Element)component.getElementsByTagName("implementation").item(0)).getAttribute("class");
			Object instance = Class.forName(className).getDeclaredConstructor().newInstance();
			NodeList provides = component.getElementsByTagName("provide");
			for (int i = 0; i < provides.getLength(); i++)
				services.computeIfAbsent(((Element)provides.item(i)).getAttribute("interface"), k -> new ArrayList<>())
					.add(instance);
		}
	}

	/** The started components that provide that interface */
	public static <T> List<T> list (Class<T> type)
	{
		return services.getOrDefault(type.getName(), List.of()).stream().map(type::cast).toList();
	}

	/** Runs the process of that class name on that record with NAME=value parameters (NAME= for none) */
	public static ProcessInfo run (String className, int Record_ID, String... parameters)
	{
		ProcessInfoParameter[] para = Arrays.stream(parameters).map(p -> p.split("=", 2))
			.map(p -> new ProcessInfoParameter(p[0], p.length < 2 || p[1].isEmpty() ? null : p[1]))
			.toArray(ProcessInfoParameter[]::new);
		ProcessInfo pi = new ProcessInfo(Record_ID, para);
		ProcessCall process = list(IProcessFactory.class).stream().map(f -> f.newProcessInstance(className))
			.filter(p -> p != null).findFirst().orElse(null);
		if (process == null)
			pi.setSummary("No process factory holds " + className, true);
		else
			process.startProcess(Env.getCtx(), pi);
		return pi;
	}

	public static void main (String[] args) throws Exception
	{
		if (args.length < 2)
		{
			System.err.println("usage: Host <process class> <Record_ID> [NAME=value ...]");
			System.exit(2);
		}
		start(Path.of("."));
		ProcessInfo pi = run(args[0], Integer.parseInt(args[1]), Arrays.copyOfRange(args, 2, args.length));
		System.out.println((pi.isError() ? "Error: " : "Done: ") + pi.getSummary());
		System.exit(pi.isError() ? 1 : 0);
	}
}
