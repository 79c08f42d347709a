package y;

/** Stand-in for the shrunk CallbackToFutureAdapter: a future that a resolver completes. */
public final class c_2 {
    private c_2() {
    }

    public static u1.l_2 t(I.b_2 resolver) {
        u1.l_2 future = new u1.l_2();
        u1.i_2 completer = new u1.i_2(future);
        try {
            resolver.a(completer);
        } catch (RuntimeException e) {
            completer.b(e);
        }
        return future;
    }
}
