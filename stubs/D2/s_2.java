package D2;

import kotlin.jvm.functions.Function1;

/** Stand-in for the shrunk ReadonlyStateFlow: a read-only view of a G_2. */
public final class s_2 {
    public final G_2 flow;

    public s_2(G_2 flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public AutoCloseable a(Function1 collector) {
        return flow.a(collector);
    }
}
