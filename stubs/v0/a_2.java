package v0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's shrunk ComposableLambda: runs its block, of any arity, inside a group of
 * its own key.
 */
public final class a_2 implements q2.e_2, q2.f_2, q2.g_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override public Object j(Object composer, Object changed) {
        ((n0.p_2) composer).Q(key);
        Object result = block instanceof Function2
                ? ((Function2) block).invoke(composer, changed) : ((q2.e_2) block).j(composer, changed);
        ((n0.p_2) composer).p(false);
        return result;
    }

    @Override public Object i(Object receiver, Object composer, Object changed) {
        ((n0.p_2) composer).Q(key);
        Object result = ((q2.f_2) block).i(receiver, composer, changed);
        ((n0.p_2) composer).p(false);
        return result;
    }

    @Override public Object h(Object receiver, Comparable index, Object composer, Object changed) {
        ((n0.p_2) composer).Q(key);
        Object result = ((q2.g_2) block).h(receiver, index, composer, changed);
        ((n0.p_2) composer).p(false);
        return result;
    }
}
