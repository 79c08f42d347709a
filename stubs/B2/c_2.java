package B2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for a shrunk lazy-list key lambda: the key of item i is selector(list[i]). */
public final class c_2 implements Function1 {
    public final Function1 selector;
    public final int kind;
    public final List list;

    public c_2(Function1 selector, int kind, List list) {
        this.selector = selector;
        this.kind = kind;
        this.list = list;
    }

    @Override public Object invoke(Object index) {
        return selector.invoke(list.get(((Number) index).intValue()));
    }
}
