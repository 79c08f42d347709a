package A2;

import java.util.concurrent.CancellationException;

/** Stand-in for the shrunk CancellationException that a detached image analysis fails with. */
public final class o_2 extends CancellationException {
    public o_2(String message) {
        super(message);
    }
}
