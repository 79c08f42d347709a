package q2;

/** Stand-in for Kotlin's shrunk Function1. */
public interface c_2 {
    Object k(Object p1);
}
