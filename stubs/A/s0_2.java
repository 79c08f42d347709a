package A;

/** Stand-in for CameraX's shrunk PreviewConfig. */
public final class s0_2 {
    public final r0_2 options;

    public s0_2(r0_2 options) {
        this.options = options;
    }
}
