package A;

/** Stand-in for a shrunk CameraX function adapter: applies the wrapped function. */
public final class v0_2 extends I.l_2 {
    public v0_2(int kind, Object function) {
        super(kind, function);
    }
}
