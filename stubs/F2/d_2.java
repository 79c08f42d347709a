package F2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the shrunk scope that rememberCoroutineScope gives a composable. */
public final class d_2 implements CoroutineScope {
    /**
     * Unlike rememberCoroutineScope's, has no Job.
     */
    @Override public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
