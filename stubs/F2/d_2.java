package F2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for the shrunk scope that rememberCoroutineScope gives a composable. */
public final class d_2 implements A2.w_2 {
    @Override public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
