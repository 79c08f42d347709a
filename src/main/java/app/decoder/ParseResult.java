/*
 * Success state holding parsed SPAYD data; equality and hashing delegate to SpaydData, so two
 * results compare equal exactly when their parsed data does.
 */
package app.decoder;

import java.util.Objects;

import spayd.SpaydData;

public final class ParseResult implements DecodeState {
    public final SpaydData parsed;

    public ParseResult(SpaydData parsed) {
        this.parsed = parsed;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParseResult)) {
            return false;
        }
        return Objects.equals(parsed, ((ParseResult) o).parsed);
    }

    @Override public final int hashCode() {
        return parsed.hashCode();
    }

    @Override public final String toString() {
        // Printed with a Result label, matching the Error label that ParseError uses.
        return "Result(parsed=" + parsed + ")";
    }
}
