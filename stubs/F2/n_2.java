package F2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for the shrunk main dispatcher holder: `a.P` is the main context (blocks run at once). */
public final class n_2 {
    public static final n_2 a = new n_2();
    /**
     * Unlike Dispatchers.Main, holds no dispatcher.
     */
    public final CoroutineContext P = EmptyCoroutineContext.INSTANCE;

    private n_2() {
    }
}
