package D;

import java.util.concurrent.CompletableFuture;

/** Stand-in for CameraX's shrunk transformed future (Futures.transform's result). */
public final class d_2 extends b_2 {
    public d_2(CompletableFuture<Object> future) {
        super(future);
    }
}
