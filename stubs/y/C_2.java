package y;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's shrunk ImageAnalysisAbstractAnalyzer: the analyzer and its executor. */
public final class C_2 {
    public final Object b0 = new Object();
    public I.l_2 K;
    public Executor Q;
    /** Attached: set while the analysis is bound. */
    public volatile boolean c0;
    /** Whether output images are already turned upright. */
    public boolean O;
    /** Rotation of the frames in degrees. */
    public int L;
}
