package n0;

import java.util.Objects;

/** Stand-in for Compose's shrunk MutableState: a new, unequal value redraws every screen. */
public final class X_2 {
    private volatile Object value;

    public X_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object update) {
        if (!Objects.equals(value, update)) {
            value = update;
            // Redraws whole screens, unlike Compose's per-reader recomposition.
            p_2.invalidateAll();
        }
    }
}
