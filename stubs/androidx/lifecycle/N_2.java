package androidx.lifecycle;

/** Stand-in for the shrunk lock that guards a view model's coroutine scope. */
public final class N_2 {
    public static final Object d = new Object();

    private N_2() {
    }
}
