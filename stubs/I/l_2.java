package I;

import java.util.function.Function;

/** Stand-in for a shrunk CameraX lambda class wrapping one object `L`: a function (kind 3) or the analyzer (kind 12). */
public class l_2 implements Function<Object, Object> {
    public final Object L;

    public l_2(int kind, Object wrapped) {
        L = wrapped;
    }

    /** Applies the wrapped function. */
    @Override public Object apply(Object value) {
        return ((Function<Object, Object>) L).apply(value);
    }
}
