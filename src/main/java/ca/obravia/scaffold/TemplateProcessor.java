package ca.obravia.scaffold;

import java.util.Map;

/**
 * Processes the use of key/value pairs on text templates to produce text
 * documents.
 */
public interface TemplateProcessor {

    /**
     * Process the given template, substituting keys for any values contained
     * in the model.
     * 
     * @param template
     *            Template to process.
     * @param model
     *            Key-value pairs to substitute into the template.
     * @param strict whether to throw an exception when key values are missing from the model.
     */
    public String process(String template, Map<String, Object> model, boolean strict) throws TemplateParseException;

}
