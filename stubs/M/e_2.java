package M;

/** Stand-in for a shrunk CameraX use-case builder (kind 6 preview, 4 image analysis): its settings `b`. */
public final class e_2 {
    public final A.r0_2 b = new A.r0_2();

    public e_2(int kind) {
    }
}
