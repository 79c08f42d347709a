package A;

/** Stand-in for a shrunk CameraX/app lambda class; kind 6 is the analyzer: handled flag `L`, reader `M`, result callback `N`. */
public final class V_2 {
    public final Object L;
    public final Object M;
    public final Object N;

    public V_2(Object handled, Object reader, Object onResult, int kind) {
        L = handled;
        M = reader;
        N = onResult;
    }
}
