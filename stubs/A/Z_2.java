package A;

/** Stand-in for CameraX's shrunk ImageAnalysisConfig; `L` is the back-pressure strategy option. */
public final class Z_2 {
    public static final Object L = "backpressureStrategy";
    public final r0_2 options;

    public Z_2(r0_2 options) {
        this.options = options;
    }
}
