/*
 * Checked exception carrying only a message; SpaydParser throws it for every rule a text breaks.
 */
package spayd;

/** Thrown when a text is not a valid SPAYD code; the message is in Czech, for the user. */
public final class SpaydParseException extends Exception {
    private static final long serialVersionUID = 1L;

    public SpaydParseException(String message) {
        super(message);
    }
}
