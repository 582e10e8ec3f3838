/*
 * Tests the template builder. A template with two injected values is rendered to a string and
 * written to a file, a builder with no template exports nothing, and a missing template fails at
 * once.
 */
package require.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;

import org.adempiere.exceptions.AdempiereException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileTemplateBuilderTest {

	@Test
	void rendersTemplatesToTextAndFiles(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("require.txt");
		String text = FileTemplateBuilder.builder().file("templates/require.ftl")
			.inject("name", "Büro").inject("qty", 2.5).export(file.toString());
		assertEquals("Require Büro: 2.5\n", text);
		// Files.readString decodes UTF-8, so the ü must have been written as UTF-8.
		assertEquals(text, Files.readString(file));

		Path none = dir.resolve("none.txt");
		// With no template the export gives empty text and creates no file.
		assertEquals("", FileTemplateBuilder.builder().export(none.toString()));
		assertFalse(Files.exists(none));
		assertThrows(AdempiereException.class, () -> FileTemplateBuilder.builder().file("templates/missing.ftl"));
	}
}
