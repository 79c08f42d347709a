package y;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import app.scanner.CameraTaskRunnable;

/**
 * Stand-in for CameraX's shrunk CameraX (camera system): a camera that films the picture a run
 * puts before it and hands a frame of it about every 100 ms to each bound image analysis.
 */
public final class r_2 {
    private static volatile Bitmap picture;
    private static final List<C_2> bound = new CopyOnWriteArrayList<>();
    /** Each analysis's frame still being analysed: a new frame waits for it (keep only latest). */
    private static final Map<C_2, u1.l_2> analysing = new ConcurrentHashMap<>();
    private static Thread frames;

    /**
     * The context is ignored here.
     */
    public r_2(Context context) {
    }

    /** Puts a picture before the camera; null takes it away. */
    public static void putBeforeCamera(Bitmap picture) {
        r_2.picture = picture;
    }

    public static synchronized void bind(C_2 analysis) {
        analysis.c0 = true;
        bound.add(analysis);
        if (frames == null) {
            frames = new Thread(r_2::film, "stand-in camera");
            frames.setDaemon(true);
            frames.start();
        }
    }

    public static synchronized void unbindAll() {
        for (C_2 analysis : bound) {
            analysis.c0 = false;
        }
        bound.clear();
        analysing.clear();
    }

    /** The camera's thread: runs while anything is bound. */
    private static void film() {
        while (true) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
            synchronized (r_2.class) {
                if (bound.isEmpty()) {
                    frames = null;
                    return;
                }
            }
            Bitmap shown = picture;
            if (shown == null) {
                continue;
            }
            for (C_2 analysis : bound) {
                u1.l_2 last = analysing.get(analysis);
                // Unlike CameraX's keep-only-latest analysis, which holds the newest frame and
                // hands it over once the analyzer finishes, a frame that comes while one is still
                // being analysed is dropped, so the next one arrives on a later 100 ms tick.
                if (last == null || last.future.isDone()) {
                    deliver(analysis, shown);
                }
            }
        }
    }

    /** CameraX's analyse step: one frame to the analyzer on its executor. */
    private static void deliver(C_2 analysis, Bitmap shown) {
        I.l_2 analyzer;
        Executor executor;
        synchronized (analysis.b0) {
            analyzer = analysis.K;
            executor = analysis.Q;
        }
        if (analyzer == null || executor == null) {
            return;
        }
        N_2 image = new N_2(shown);
        u1.l_2 done = new u1.l_2();
        analysing.put(analysis, done);
        try {
            executor.execute(new CameraTaskRunnable(analysis, image, new Matrix(), image, new Rect(),
                    analyzer, new u1.i_2(done), 1));
        } catch (RejectedExecutionException e) {
            bound.remove(analysis);
            analysing.remove(analysis);
        }
    }
}
