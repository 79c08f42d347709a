/*
 * Immutable value holder for one parsed SPAYD pair. Equality, hash and text form cover all four
 * fields, so two parses of the same text give equal items.
 */
package app.model;

import java.util.Objects;

/** One decoded SPAYD pair: its key, Czech label, shown value and the text a copy button copies. */
public final class SpaydItem {
    public final String key;
    public final String label;
    public final String value;
    /**
     * SpaydParser fills this with the same string as value.
     */
    public final String copyDescription;

    public SpaydItem(String key, String label, String value, String copyDescription) {
        this.key = key;
        this.label = label;
        this.value = value;
        this.copyDescription = copyDescription;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpaydItem)) {
            return false;
        }
        SpaydItem item = (SpaydItem) other;
        // Objects.equals lets any field be null without throwing.
        return Objects.equals(key, item.key)
                && Objects.equals(label, item.label)
                && Objects.equals(value, item.value)
                && Objects.equals(copyDescription, item.copyDescription);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, label, value, copyDescription);
    }

    @Override
    public String toString() {
        return "SpaydItem(key=" + key + ", label=" + label + ", value=" + value
                + ", copyDescription=" + copyDescription + ")";
    }
}
