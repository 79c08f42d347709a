package e;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/** Stand-in for a shrunk activity-compose helper: `L` makes a fresh launcher key. */
public final class c_2 {
    public static final Function0 L = () -> UUID.randomUUID().toString();

    private c_2() {
    }
}
