package D;

import java.util.concurrent.Executor;
import java.util.function.Function;

/** Stand-in for CameraX's shrunk Futures helpers. */
public final class i_2 {
    private i_2() {
    }

    /** The input's value mapped by the function, which runs on the executor. */
    public static d_2 f(b_2 input, Function<Object, Object> function, Executor executor) {
        return new d_2(input.future.thenApplyAsync(function, executor));
    }
}
