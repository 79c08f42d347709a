package n0;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's shrunk CompositionLocal: `factory` gives its value where none is provided. */
public final class N0_2 {
    public final Function1 factory;

    public N0_2(Function1 factory) {
        this.factory = factory;
    }
}
