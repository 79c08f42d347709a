package t2;

import android.content.Context;

import java.util.concurrent.Executor;

/** Stand-in for shrunk Kotlin/AndroidX helpers: result check and a context's main executor. */
public final class a_2 {
    private a_2() {
    }

    /** Throws the failure that a coroutine was resumed with; a plain value passes. */
    public static void S(Object result) {
        if (result instanceof Throwable) {
            throw new IllegalStateException((Throwable) result);
        }
    }

    public static Executor H(Context context) {
        return context.getMainExecutor();
    }
}
