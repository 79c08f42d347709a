/*
 * Value type returned by SpaydParser.parse: the list of items and the trimmed source text.
 * Equality covers both, so equal input gives equal results.
 */
package spayd;

import app.model.SpaydItem;

import java.util.ArrayList;
import java.util.Objects;

/** A parsed SPAYD code: its pairs in input order and the trimmed raw text. */
public final class SpaydData {
    /**
     * Stored as given, without a copy; ArrayList equality compares the items in order via
     * SpaydItem.equals.
     */
    public final ArrayList<SpaydItem> fields;
    public final String text;

    public SpaydData(ArrayList<SpaydItem> fields, String text) {
        this.fields = fields;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpaydData)) {
            return false;
        }
        SpaydData data = (SpaydData) other;
        return Objects.equals(fields, data.fields) && Objects.equals(text, data.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fields, text);
    }

    @Override
    public String toString() {
        return "SpaydData(fields=" + fields + ", text=" + text + ")";
    }
}
