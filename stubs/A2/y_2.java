package A2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the shrunk BuildersKt: `n` is launch; here the block runs at once, on this thread. */
public final class y_2 {
    private y_2() {
    }

    /**
     * start is ignored; launch would return a Job.
     */
    public static Object n(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineScope child = () -> context == null ? scope.getCoroutineContext() : scope.getCoroutineContext().plus(context);
        return block.invoke(child, null);
    }
}
