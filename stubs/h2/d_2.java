package h2;

/** Stand-in for Kotlin's shrunk Continuation: here coroutines never suspend, so it carries nothing. */
public interface d_2 {
}
