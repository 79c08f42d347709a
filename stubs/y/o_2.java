package y;

/** Stand-in for CameraX's shrunk CameraSelector: the stand-in has only the back camera. */
public final class o_2 {
    public static final o_2 c = new o_2();

    private o_2() {
    }
}
