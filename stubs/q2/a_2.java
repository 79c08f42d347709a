package q2;

/** Stand-in for Kotlin's shrunk Function0: a function of no arguments. */
public interface a_2 {
    Object b();
}
