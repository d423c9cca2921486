/*
 * A checked exception that carries only a message and is raised when template processing fails.
 */
package ca.obravia.scaffold;

/**
 * Thrown when a template cannot be processed, such as for a key missing from
 * the model in strict mode.
 */
public class TemplateParseException extends Exception {

    public TemplateParseException(String message) {
        super(message);
    }

}
