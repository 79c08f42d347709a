package B2;

import java.util.List;

/** Stand-in for a shrunk lazy-list key lambda: the key of item i is selector(list[i]). */
public final class c_2 implements q2.c_2 {
    public final q2.c_2 selector;
    public final int kind;
    public final List list;

    public c_2(q2.c_2 selector, int kind, List list) {
        this.selector = selector;
        this.kind = kind;
        this.list = list;
    }

    @Override public Object k(Object index) {
        return selector.k(list.get(((Number) index).intValue()));
    }
}
