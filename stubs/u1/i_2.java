package u1;

/** Stand-in for concurrent-futures' shrunk Completer: sets or fails its future once. */
public final class i_2 {
    private final l_2 future;

    public i_2(l_2 future) {
        this.future = future;
    }

    public boolean a(Object value) {
        return future.future.complete(value);
    }

    public boolean b(Throwable failure) {
        return future.future.completeExceptionally(failure);
    }
}
