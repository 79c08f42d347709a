package r2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for Kotlin's shrunk FunctionReferenceImpl: a bound reference to the method `name` of
 * `owner`; invoking it calls that method on the receiver.
 */
public abstract class g_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    protected final Object call(Object... args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                try {
                    return method.invoke(receiver, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + signature + " in " + owner.getName());
    }

    @Override public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).receiver == receiver && ((g_2) o).signature.equals(signature);
    }

    @Override public int hashCode() {
        return System.identityHashCode(receiver) * 31 + signature.hashCode();
    }
}
