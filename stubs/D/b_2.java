package D;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** Stand-in for a shrunk CameraX ListenableFuture: a future that tells listeners when done. */
public class b_2 {
    public final CompletableFuture<Object> future;

    public b_2(CompletableFuture<Object> future) {
        this.future = future;
    }

    /** Waits for the value; a failure is thrown as a CompletionException. */
    public Object get() {
        // Unlike ListenableFuture.get, join ignores interrupts and throws no ExecutionException.
        return future.join();
    }

    /** Runs the listener on the executor once done (handed to it at once if already done). */
    public void a(Runnable listener, Executor executor) {
        future.whenCompleteAsync((value, failure) -> listener.run(), executor);
    }
}
