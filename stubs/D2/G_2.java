package D2;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the shrunk MutableStateFlow: keeps one value; `g` sets it (an equal value is
 * ignored) and tells each collector.
 */
public final class G_2 {
    private volatile Object value;
    private final List<Function1> collectors = new CopyOnWriteArrayList<>();

    public G_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Unlike MutableStateFlow.compareAndSet, expect is ignored and true is always returned;
     * collectors run synchronously on this thread.
     */
    public boolean g(Object expect, Object update) {
        synchronized (this) {
            if (Objects.equals(value, update)) {
                return true;
            }
            value = update;
        }
        for (Function1 collector : collectors) {
            collector.invoke(update);
        }
        return true;
    }

    /** Adds a collector; closing the result removes it. */
    public AutoCloseable a(Function1 collector) {
        collectors.add(collector);
        return () -> collectors.remove(collector);
    }
}
