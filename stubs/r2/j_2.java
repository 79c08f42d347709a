package r2;

import kotlin.jvm.internal.Lambda;

/** Stand-in for Kotlin's shrunk Lambda base: hands on to the real kotlin.jvm.internal.Lambda. */
public abstract class j_2 extends Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
