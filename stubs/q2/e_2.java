package q2;

/** Stand-in for Kotlin's shrunk Function2. */
public interface e_2 {
    Object j(Object p1, Object p2);
}
