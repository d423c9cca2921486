/*
 * Checks SimpleTemplateProcessor through the TemplateProcessor interface for repeated keys, strict
 * failure on a missing key, and lenient pass-through.
 */
package ca.obravia.scaffold;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Tests {@link SimpleTemplateProcessor}.
 */
public class SimpleTemplateProcessorTest {

    private final TemplateProcessor processor = new SimpleTemplateProcessor();

    @Test
    public void substitutesEachKey() throws Exception {
        Map<String, Object> model = new HashMap<>();
        model.put("name", "Ann");
        // The dollar sign in this value checks that replacement text is quoted rather than read as
        // a group reference.
        model.put("cost", "$5");
        assertEquals("Ann, Ann pays $5.", processor.process("${name}, ${name} pays ${cost}.", model, false));
    }

    @Test(expected = TemplateParseException.class)
    public void strictThrowsOnMissingKey() throws Exception {
        processor.process("Hi ${name}", new HashMap<String, Object>(), true);
    }

    @Test
    public void lenientKeepsMissingKey() throws Exception {
        // Lenient mode leaves the unmatched placeholder in the output as written.
        assertEquals("Hi ${name}", processor.process("Hi ${name}", new HashMap<String, Object>(), false));
    }

}
