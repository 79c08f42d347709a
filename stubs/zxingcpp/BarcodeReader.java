package zxingcpp;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;

import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in for zxing-cpp's Android BarcodeReader: hands the pixels to the Java zxing core. */
public final class BarcodeReader {
    public enum Format {
        QR_CODE
    }

    /**
     * The reading settings. A bit set in `defaults` means "use the default" for the parameter at
     * that position (0 = formats): any format, and trying harder and inverted. Only formats, tryHarder and tryInvert have a counterpart in the
     * Java zxing core; the others tune zxing-cpp's own detector and are not kept.
     */
    public static final class Options {
        public final Set<Format> formats;
        public final boolean tryHarder;
        public final boolean tryInvert;

        public Options(Set<Format> formats, boolean tryHarder, boolean tryRotate, boolean tryInvert,
                boolean tryDownscale, boolean isPure, Object binarizer, int downscaleFactor,
                int downscaleThreshold, int minLineCount, int maxNumberOfSymbols,
                boolean tryCode39ExtendedMode, boolean validateCode39CheckSum, boolean validateITFCheckSum,
                boolean returnCodabarStartEnd, boolean returnErrors, Object eanAddOnSymbol, Object textMode,
                int defaults, Object marker) {
            this.formats = (defaults & 1) != 0 ? Collections.emptySet() : formats;
            this.tryHarder = (defaults & 2) != 0 || tryHarder;
            this.tryInvert = (defaults & 8) != 0 || tryInvert;
        }
    }

    public static final class Result {
        private final String text;

        Result(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }

    private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);

    /** Empty formats mean any format the Java core knows. */
    public BarcodeReader(Options options) {
        if (!options.formats.isEmpty()) {
            List<BarcodeFormat> formats = options.formats.stream().map(f -> BarcodeFormat.valueOf(f.name())).toList();
            hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        }
        if (options.tryHarder) {
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        }
        if (options.tryInvert) {
            hints.put(DecodeHintType.ALSO_INVERTED, Boolean.TRUE);
        }
    }

    /** Reads the frame's luminance plane inside its crop rect (an empty crop rect holds nothing). */
    public List<Result> read(y.Z_2 frame) {
        Rect crop;
        synchronized (frame.N) {
            crop = frame.P == null ? new Rect(0, 0, frame.Q, frame.R) : frame.P;
        }
        if (crop.isEmpty()) {
            return Collections.emptyList();
        }
        return read(new PlanarYUVLuminanceSource(frame.plane(), frame.Q, frame.R, crop.left, crop.top,
                crop.width(), crop.height(), false));
    }

    public List<Result> read(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        return read(new RGBLuminanceSource(width, height, pixels));
    }

    private List<Result> read(LuminanceSource source) {
        try {
            String text = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)), hints).getText();
            // At most one result, unlike zxing-cpp, which can return several symbols from one
            // image.
            return List.of(new Result(text));
        } catch (ReaderException e) {
            return Collections.emptyList();
        }
    }
}
