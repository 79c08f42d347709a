package e;

import java.util.UUID;

/** Stand-in for a shrunk activity-compose helper: `L` makes a fresh launcher key. */
public final class c_2 {
    public static final q2.a_2 L = () -> UUID.randomUUID().toString();

    private c_2() {
    }
}
