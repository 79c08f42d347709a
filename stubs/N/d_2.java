package N;

/** Stand-in for CameraX's shrunk ProcessCameraProvider: one shared provider for the stand-in camera. */
public final class d_2 {
    public static final d_2 g = new d_2();
    public final Object a = new Object();
    public u1.l_2 b;
    public final Registry c = new Registry();

    /** Sets the camera operating mode; the stand-in camera has only one. */
    public static void b(d_2 provider, int mode) {
    }

    /** Binds the use cases to the camera: a bound image analysis gets frames. */
    public void c(androidx.lifecycle.u_2 owner, y.o_2 selector, Object... useCases) {
        // Ignores owner and selector; bindToLifecycle would return a Camera.
        for (Object useCase : useCases) {
            if (useCase instanceof y.A_2) {
                y.r_2.bind(((y.A_2) useCase).o);
            }
        }
    }

    /** The bound use cases. */
    public static final class Registry {
        /** Unbinds all use cases. */
        public void q() {
            y.r_2.unbindAll();
        }
    }
}
