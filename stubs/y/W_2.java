package y;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's shrunk Preview use case: the stand-in camera shows nothing. */
public final class W_2 {
    /** The default executor of the surface provider: the main thread. */
    public static final Executor w = e2.w_2.s();
    public Executor p;

    /**
     * Config is ignored here, unlike CameraX.
     */
    public W_2(A.s0_2 config) {
    }

    public void C(Object surfaceProvider) {
    }
}
