package y;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.SystemClock;

/** Stand-in for CameraX's shrunk ImageProxy: a camera image holding only its luminance (Y) plane. */
public final class N_2 {
    final int width;
    final int height;
    final byte[] luminance;
    private final f_2 info;

    N_2(Bitmap picture) {
        width = picture.getWidth();
        height = picture.getHeight();
        int[] pixels = new int[width * height];
        picture.getPixels(pixels, 0, width, 0, 0, width, height);
        luminance = new byte[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            luminance[i] = (byte) ((77 * Color.red(p) + 150 * Color.green(p) + 29 * Color.blue(p)) >> 8);
        }
        // Unlike CameraX, every frame has rotation 0 and an identity matrix.
        info = new f_2(new A.N0_2(), SystemClock.elapsedRealtimeNanos(), 0, new Matrix());
    }

    public f_2 j() {
        return info;
    }
}
