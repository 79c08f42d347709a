package y;

import android.graphics.Rect;

/** Stand-in for CameraX's shrunk SettableImageProxy: the frame an analyzer reads. */
public final class Z_2 {
    public final int Q;
    public final int R;
    public final Object N = new Object();
    /** The crop rect; null means the whole frame. */
    public Rect P;
    private final N_2 image;
    private boolean closed;

    /** The stand-in's frames keep their image's size, so no resolution is taken. */
    public Z_2(N_2 image, Object resolution, f_2 info) {
        this.image = image;
        Q = image.width;
        R = image.height;
    }

    /** The luminance plane, Q by R bytes, row by row. */
    public byte[] plane() {
        synchronized (N) {
            if (closed) {
                throw new IllegalStateException("Image is already closed");
            }
            return image.luminance;
        }
    }

    /**
     * Unlike CameraX, the wrapped image is not closed and no close listeners are told.
     */
    public void close() {
        synchronized (N) {
            closed = true;
        }
    }
}
