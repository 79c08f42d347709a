package q2;

/** Stand-in for Kotlin's shrunk Function3. */
public interface f_2 {
    Object i(Object p1, Object p2, Object p3);
}
