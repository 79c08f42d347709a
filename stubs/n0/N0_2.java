package n0;

/** Stand-in for Compose's shrunk CompositionLocal: `factory` gives its value where none is provided. */
public final class N0_2 {
    public final q2.c_2 factory;

    public N0_2(q2.c_2 factory) {
        this.factory = factory;
    }
}
