package E0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for a shrunk no-argument function reference (Function0): calls the named method. */
public final class d_2 extends r2.g_2 implements Function0 {
    public final int kind;

    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override public Object invoke() {
        call();
        return Unit.INSTANCE;
    }
}
