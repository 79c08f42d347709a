package t2;

import android.content.Context;

import java.util.concurrent.Executor;

/** Stand-in for a shrunk AndroidX helper: a context's main executor. */
public final class a_2 {
    private a_2() {
    }

    public static Executor H(Context context) {
        return context.getMainExecutor();
    }
}
