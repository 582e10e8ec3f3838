/*
 * Fills FreeMarker templates loaded from the classpath with named values and renders them to a
 * string or a file. A static builder creates a configured engine, inject adds values to a map,
 * file selects the template, and build or export renders it. file must be called before rendering,
 * or the result is empty.
 */
package require.util;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;
import freemarker.template.TemplateExceptionHandler;

import java.io.FileWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.adempiere.exceptions.AdempiereException;

public class FileTemplateBuilder {
	
	//Template configuration
    private Configuration engine;
    //The Template
    private Template template;
    //The template data
    private Map<String, Object> context;
    private FileTemplateBuilder(Class<?> clazz) {
        // The engine follows the behaviour of FreeMarker 2.3.29 for incompatible improvements.
        engine = new Configuration(Configuration.VERSION_2_3_29);

        engine.setDefaultEncoding(StandardCharsets.UTF_8.displayName());
        // Template errors are rethrown rather than printed into the output, and with logging off
        // they surface only as the AdempiereException from build or export.
        engine.setTemplateExceptionHandler(TemplateExceptionHandler.RETHROW_HANDLER);
        engine.setLogTemplateExceptions(false);
        engine.setWrapUncheckedExceptions(true);
        engine.setFallbackOnNullLoopVariable(false);

        // Template names resolve from the root of the given class's class loader, so a name such
        // as a/b.ftl is looked up as /a/b.ftl.
        engine.setClassLoaderForTemplateLoading(clazz.getClassLoader(), "/");

        context = new HashMap<>();
    }

    public static FileTemplateBuilder builder() {
        return new FileTemplateBuilder(FileTemplateBuilder.class);
    }

    public static FileTemplateBuilder builder(final Class<?> clazz) {
        return new FileTemplateBuilder(clazz);
    }

    public FileTemplateBuilder inject(final String name, final Object object) {
        // A repeated name replaces the earlier value.
        context.put(name, object);
        return this;
    }

    public FileTemplateBuilder file(final String template) {
        try {
            // A missing template or a parse error arrives as an IOException subtype and is
            // rethrown as an unchecked AdempiereException.
            this.template = engine.getTemplate(template);
            return this;
        }
        catch(IOException e) {
            throw new AdempiereException(e);
        }
    }

    /**
     * Builds the template (i.e. interpolate the template) as String
     */
    public String build() {
        // Returns an empty string, not null, when no template was chosen.
        if(template == null)
            return "";
        var writer = new StringWriter();
        try {
            template.process(context, writer);
        } catch (TemplateException | IOException e) {
            throw new AdempiereException(e);
        }
        return writer.toString();
    }

    public String export(String file) {
        if(template != null) {
            // The file is written as UTF-8, replaces any existing content and is closed by
            // try-with-resources.
            try (var writer = new FileWriter(file, StandardCharsets.UTF_8)) {
                template.process(context, writer);
            } catch (TemplateException | IOException e) {
                throw new AdempiereException(e);
            }
        }
        // After the file is written, the template is rendered again with the same data so the
        // caller also gets the text. With no template, nothing is written and an empty string is
        // returned.
        return this.build();
    }
}
