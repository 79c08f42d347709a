package y;

import android.graphics.Matrix;

/** Stand-in for CameraX's shrunk ImmutableImageInfo: a frame's tags and time. */
public final class f_2 {
    private final A.N0_2 tags;
    private final long timestamp;

    /** The stand-in's frames are never turned, so rotation and matrix are not kept. */
    public f_2(A.N0_2 tags, long timestamp, int rotationDegrees, Matrix sensorToBuffer) {
        this.tags = tags;
        this.timestamp = timestamp;
    }

    public A.N0_2 a() {
        return tags;
    }

    public long b() {
        return timestamp;
    }
}
