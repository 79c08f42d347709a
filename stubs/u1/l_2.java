package u1;

import java.util.concurrent.CompletableFuture;

/** Stand-in for concurrent-futures' shrunk SafeFuture: the future that a completer sets. */
public final class l_2 extends D.b_2 {
    public l_2() {
        super(new CompletableFuture<>());
    }
}
