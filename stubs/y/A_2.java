package y;

/** Stand-in for CameraX's shrunk ImageAnalysis use case. */
public final class A_2 {
    public final Object p = new Object();
    public final C_2 o = new C_2();
    public A.V_2 q;

    /**
     * Config is ignored, unlike CameraX.
     */
    public A_2(A.Z_2 config) {
    }

    /** Makes the use case active; the stand-in camera feeds any bound analysis, so it needs nothing. */
    public void m() {
    }
}
