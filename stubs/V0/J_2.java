package V0;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for a shrunk lazy-list content-type lambda: the items have no content type. */
public final class J_2 implements Function1 {
    public final int kind;
    public final List list;

    public J_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override public Object invoke(Object index) {
        return null;
    }
}
