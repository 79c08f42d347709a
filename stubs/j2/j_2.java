package j2;

/**
 * Stand-in for Kotlin's shrunk SuspendLambda: `e` creates a copy bound to a continuation, `m` runs
 * the body. Nothing suspends here, so the body runs to its end at once.
 */
public abstract class j_2 implements h2.d_2 {
    public final int arity;
    public final h2.d_2 completion;

    public j_2(int arity, h2.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract h2.d_2 e(h2.d_2 completion, Object value);

    public abstract Object m(Object result);
}
