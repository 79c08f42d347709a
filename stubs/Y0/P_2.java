package Y0;

import java.util.concurrent.ExecutorService;

/**
 * Stand-in for a shrunk Compose UI lambda class; kind 4 is the DisposableEffect result that shuts
 * the camera's analysis executor down when the effect leaves the screen.
 */
public final class P_2 implements AutoCloseable {
    public final int kind;
    public final Object payload;

    public P_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override public void close() {
        ((ExecutorService) payload).shutdown();
    }
}
