package v0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's shrunk ComposableLambda: runs its block, of any arity, inside a group of
 * its own key.
 */
public final class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public Object block;
    /**
     * Stored but never read; no recompose scope is made for this lambda.
     */
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override public Object invoke(Object composer, Object changed) {
        ((n0.p_2) composer).Q(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((n0.p_2) composer).p(false);
        return result;
    }

    @Override public Object invoke(Object receiver, Object composer, Object changed) {
        ((n0.p_2) composer).Q(key);
        Object result = ((Function3) block).invoke(receiver, composer, changed);
        ((n0.p_2) composer).p(false);
        return result;
    }

    @Override public Object invoke(Object receiver, Object index, Object composer, Object changed) {
        ((n0.p_2) composer).Q(key);
        Object result = ((Function4) block).invoke(receiver, index, composer, changed);
        ((n0.p_2) composer).p(false);
        return result;
    }
}
