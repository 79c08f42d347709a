package A2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for the shrunk SupervisorJob: a context element whose children fail on their own. */
public final class m0_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<m0_2> KEY = new CoroutineContext.Key<m0_2>() {
    };
    public final Object parent;

    public m0_2(Object parent) {
        super(KEY);
        this.parent = parent;
    }
}
