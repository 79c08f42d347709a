package d2;

import kotlin.Unit;

/** Stand-in for Kotlin's shrunk Unit holder: hands on to the real kotlin.Unit. */
public final class n_2 {
    public static final Unit a = Unit.INSTANCE;

    private n_2() {
    }
}
