package V0;

import java.util.List;

/** Stand-in for a shrunk lazy-list content-type lambda: the items have no content type. */
public final class J_2 implements q2.c_2 {
    public final int kind;
    public final List list;

    public J_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override public Object k(Object index) {
        return null;
    }
}
