package q2;

/** Stand-in for Kotlin's shrunk Function4. */
public interface g_2 {
    Object h(Object p1, Comparable p2, Object p3, Object p4);
}
