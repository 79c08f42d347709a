package i2;

/** Stand-in for Kotlin's shrunk CoroutineSingletons. */
public enum a_2 {
    COROUTINE_SUSPENDED
}
