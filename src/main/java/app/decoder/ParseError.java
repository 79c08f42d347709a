/*
 * Failure state holding a message; equality and hashing follow the message, so two errors with the
 * same text compare equal.
 */
package app.decoder;

import java.util.Objects;

public final class ParseError implements DecodeState {
    public final String message;

    public ParseError(String message) {
        this.message = message;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParseError)) {
            return false;
        }
        return Objects.equals(message, ((ParseError) o).message);
    }

    @Override public final int hashCode() {
        return message.hashCode();
    }

    @Override public final String toString() {
        // Printed with an Error label, not the class name.
        return "Error(message=" + message + ")";
    }
}
