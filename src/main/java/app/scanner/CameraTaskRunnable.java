/*
 * One Runnable class that does two jobs chosen by kind, reading its seven untyped slots
 * differently for each. Kind 0 takes the provider from the future with get(). It builds a preview
 * use case that feeds the preview view's surface provider and an image-analysis use case whose
 * analyzer holds the handled flag, reader and result callback. It installs that analyzer with the
 * given executor, unbinds through the provider and binds both use cases to the back camera for the
 * lifecycle owner. Any other kind handles one frame: it rebuilds image info, clips an optional
 * crop rect, runs the reader unless a result was already handled, closes the frame and settles a
 * completer. The shared Ref.BooleanRef links the two paths: the analyzer built in kind 0 is the
 * V_2 read back in the frame path.
 */
package app.scanner;

import A.N0_2;
import A.V_2;
import A.Z_2;
import A.c0_2;
import A.r0_2;
import A.s0_2;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Trace;
import android.util.Log;

import app.screens.ResultComposables;

import java.util.concurrent.ExecutorService;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import y.N_2;
import y.W_2;

import zxingcpp.BarcodeReader;

public final class CameraTaskRunnable implements Runnable {
    /**
     * 0 selects binding, and every other value selects frame analysis. The slot names fit only
     * kind 0; the default branch reads them as analysis, image, matrix, source image, crop rect,
     * analyzer wrapper and completer.
     */
    public final int kind;
    public final Object $lifecycleOwner;
    public final Object $previewView;
    public final Object $cameraProviderFuture;
    public final Object $executor;
    public final Object $handled;
    public final Object $reader;
    public final Object $onResult;

    public CameraTaskRunnable(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int kind) {
        this.kind = kind;
        this.$cameraProviderFuture = obj;
        this.$lifecycleOwner = obj2;
        this.$previewView = obj3;
        this.$executor = obj4;
        this.$handled = obj5;
        this.$reader = obj6;
        this.$onResult = obj7;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // Binds the preview and the barcode analysis to the lifecycle
                D.b_2 cameraProviderFuture = (D.b_2) this.$cameraProviderFuture;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.$lifecycleOwner;
                O.k_2 previewView = (O.k_2) this.$previewView;
                ExecutorService executorService = (ExecutorService) this.$executor;
                Ref.BooleanRef handledFlag = (Ref.BooleanRef) this.$handled;
                BarcodeReader barcodeReader = (BarcodeReader) this.$reader;
                Function1 onResult = (Function1) this.$onResult;
                // This call sits outside the try below, so anything it throws leaves run instead
                // of reaching the logging handler.
                N.d_2 cameraProvider = (N.d_2) cameraProviderFuture.get();
                s0_2 previewConfig = new s0_2(r0_2.a(new M.e_2(6).b));
                c0_2.s(previewConfig);
                W_2 preview = new W_2(previewConfig);
                preview.p = W_2.w;
                preview.C(previewView.getSurfaceProvider());
                M.e_2 analysisBuilder = new M.e_2(4);
                analysisBuilder.b.n(Z_2.L, Integer.valueOf(0));
                Z_2 analysisConfig = new Z_2(r0_2.a(analysisBuilder.b));
                c0_2.s(analysisConfig);
                y.A_2 imageAnalysis = new y.A_2(analysisConfig);
                // V_2 keeps the handled flag, reader and callback in its fields L, M and N, which
                // the default branch reads back for each frame.
                V_2 analyzer = new V_2(handledFlag, barcodeReader, onResult, 6);
                // The wrapped analyzer and the executor are written together under the operation's
                // own lock b0. m() runs only on the first install, while q is still null; q then
                // records the analyzer.
                synchronized (imageAnalysis.p) {
                    y.C_2 analysisOperation = imageAnalysis.o;
                    I.l_2 wrappedAnalyzer = new I.l_2(12, analyzer);
                    synchronized (analysisOperation.b0) {
                        analysisOperation.K = wrappedAnalyzer;
                        analysisOperation.Q = executorService;
                    }
                    if (imageAnalysis.q == null) {
                        imageAnalysis.m();
                    }
                    imageAnalysis.q = analyzer;
                }
                try {
                    Trace.beginSection(e2.w_2.V("CX:unbindAll"));
                    try {
                        ResultComposables.checkMainThread();
                        // The main-thread check comes first. The unbind steps run inside a trace
                        // section that the finally block ends even if they throw.
                        N.d_2.b(cameraProvider, 0);
                        cameraProvider.c.q();
                    } finally {
                        Trace.endSection();
                    }
                    y.o_2 backCamera = y.o_2.c;
                    Intrinsics.checkNotNullExpressionValue(backCamera, "DEFAULT_BACK_CAMERA");
                    // An exception from unbinding or binding, e.g. no back camera or a camera in
                    // use, is logged; the preview then stays empty.
                    cameraProvider.c(lifecycleOwner, backCamera, preview, imageAnalysis);
                } catch (Exception e) {
                    Log.e("CameraPreview", "Binding the camera use cases failed", e);
                }
                return;
            default:
                // Wraps the frame, applies the crop rect and hands it to the barcode reader
                y.C_2 analysis = (y.C_2) this.$cameraProviderFuture;
                N_2 image = (N_2) this.$lifecycleOwner;
                Matrix matrix = (Matrix) this.$previewView;
                N_2 sourceImage = (N_2) this.$executor;
                Rect rect = (Rect) this.$handled;
                I.l_2 analyzerWrapper = (I.l_2) this.$reader;
                u1.i_2 completer = (u1.i_2) this.$onResult;
                // When c0 is false, nothing is decoded and the completer is failed with an
                // exception instead of completed.
                if (analysis.c0) {
                    N0_2 tagBundle = image.j().a();
                    long timestamp = image.j().b();
                    // Rotation is 0 whenever O is set, otherwise L. For example, O false and L 90
                    // gives 90.
                    int rotation = analysis.O ? 0 : analysis.L;
                    y.f_2 imageInfo = new y.f_2(tagBundle, timestamp, rotation, matrix);
                    y.Z_2 frame = new y.Z_2(sourceImage, null, imageInfo);
                    // An empty rect means no crop. Otherwise a copy is clipped to 0,0 to
                    // frame.Q,frame.R, which leaves the caller's rect unchanged. For example, rect
                    // 100,100,900,900 with Q 640 and R 480 becomes 100,100,640,480, and a rect
                    // wholly outside those bounds becomes empty.
                    if (!rect.isEmpty()) {
                        Rect cropRect = new Rect(rect);
                        if (!cropRect.intersect(0, 0, frame.Q, frame.R)) {
                            cropRect.setEmpty();
                        }
                        synchronized (frame.N) {
                            frame.P = cropRect;
                        }
                    }
                    V_2 callback = (V_2) analyzerWrapper.L;
                    BarcodeReader reader = (BarcodeReader) callback.M;
                    Function1 onScanned = (Function1) callback.N;
                    Ref.BooleanRef handled = (Ref.BooleanRef) callback.L;
                    // Once a result has been handled, every later frame is closed here without
                    // reaching the reader.
                    if (handled.element) {
                        frame.close();
                    } else {
                        try {
                            // Only the first entry of the reader's list is used, and an empty list
                            // gives null, so nothing is reported. Any exception from decoding is
                            // dropped, and the finally block still closes the frame.
                            BarcodeReader.Result result = (BarcodeReader.Result) CollectionsKt.firstOrNull(reader.read(frame));
                            if (result != null) {
                                String text = result.getText();
                                // Only the first decoded text is reported
                                if (text != null && !handled.element) {
                                    handled.element = true;
                                    onScanned.invoke(text);
                                }
                            }
                        } catch (Exception ignored) {
                        } finally {
                            frame.close();
                        }
                    }
                    // Reached for every frame taken while c0 is set, whether it was decoded,
                    // skipped as handled, or failed in the reader.
                    completer.a(null);
                } else {
                    completer.b(new A2.o_2("ImageAnalysis is detached"));
                }
                break;
        }
    }
}
