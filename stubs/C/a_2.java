package C;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** Stand-in for CameraX's shrunk main-thread executor: posts to the main Looper. */
public final class a_2 implements Executor {
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override public void execute(Runnable command) {
        if (!main.post(command)) {
            throw new RejectedExecutionException("The main Looper has quit");
        }
    }
}
