package I;

/** Stand-in for a shrunk CameraX lambda class; kind 1 completes the camera start with the camera system. */
public final class b_2 {
    private final y.r_2 cameraSystem;

    public b_2(N.d_2 provider, int kind, y.r_2 cameraSystem) {
        this.cameraSystem = cameraSystem;
    }

    /** The resolver step: the stand-in camera is ready at once. */
    public void a(u1.i_2 completer) {
        completer.a(cameraSystem);
    }
}
