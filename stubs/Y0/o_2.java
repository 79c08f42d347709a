package Y0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a shrunk one-argument function reference (Function1): calls the named method. */
public final class o_2 extends r2.g_2 implements Function1 {
    public final int kind;

    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override public Object invoke(Object p1) {
        call(p1);
        return Unit.INSTANCE;
    }
}
