package A;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for CameraX's shrunk (Mutable)OptionsBundle: use-case settings by option. */
public final class r0_2 {
    private final Map<Object, Object> options = new HashMap<>();

    public void n(Object option, Object value) {
        options.put(option, value);
    }

    /** A copy of the bundle. */
    public static r0_2 a(r0_2 bundle) {
        r0_2 copy = new r0_2();
        copy.options.putAll(bundle.options);
        return copy;
    }
}
