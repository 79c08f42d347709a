package E0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in for a shrunk no-argument function reference (Function0): calls the named method. */
public final class d_2 extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Returns Unit, not the target's result as a Kotlin reference would.
     */
    @Override public Object invoke() {
        call(this);
        return Unit.INSTANCE;
    }

    /** Calls the method that the reference names on its bound receiver. */
    public static Object call(FunctionReference reference, Object... args) {
        // Only public methods are found, matched by name and arity, not signature.
        for (Method method : reference.getBoundReceiver().getClass().getMethods()) {
            if (method.getName().equals(reference.getName()) && method.getParameterCount() == reference.getArity()) {
                try {
                    return method.invoke(reference.getBoundReceiver(), args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + reference.getSignature());
    }
}
