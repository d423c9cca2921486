/*
 * Fills each ${key} in a template from the model and copies the text between matches unchanged.
 */
package ca.obravia.scaffold;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A {@link TemplateProcessor} for keys written as <code>${key}</code>.
 */
public class SimpleTemplateProcessor implements TemplateProcessor {

    /**
     * Group 1 is everything up to the first closing brace, so ${} gives an empty key.
     */
    private static final Pattern KEY = Pattern.compile("\\$\\{([^}]*)\\}");

    public String process(String template, Map<String, Object> model, boolean strict) throws TemplateParseException {
        Matcher matcher = KEY.matcher(template);
        StringBuffer result = new StringBuffer();
        while (matcher.find()) {
            Object value = model.get(matcher.group(1));
            if (value == null && strict) {
                throw new TemplateParseException("Missing value for key: " + matcher.group(1));
            }
            // In lenient mode, a missing or null value keeps the original ${key} text.
            String text = value == null ? matcher.group() : String.valueOf(value);
            // Quoting stops a $ or backslash in the value from being read as a group reference.
            matcher.appendReplacement(result, Matcher.quoteReplacement(text));
        }
        matcher.appendTail(result);
        return result.toString();
    }

}
