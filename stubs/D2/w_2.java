package D2;

/** Stand-in for the shrunk StateFlowKt: `a` is MutableStateFlow(value). */
public final class w_2 {
    private w_2() {
    }

    public static G_2 a(Object value) {
        return new G_2(value);
    }
}
