package Y0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in for a shrunk one-argument function reference (Function1): calls the named method. */
public final class o_2 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Returns Unit, dropping the target's result.
     */
    @Override public Object invoke(Object p1) {
        E0.d_2.call(this, p1);
        return Unit.INSTANCE;
    }
}
