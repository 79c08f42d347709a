/*
 * Builds the scanning UI. cameraPreview creates a preview view, a single-thread executor, a
 * BooleanRef and a BarcodeReader once each, and passes them with onResult to CameraProviderSetup.
 * It then lays out the preview above a pick-image button. permissionPrompt shows an allow-access
 * button and the same pick-image action. Both take onPickImage, so an image can be chosen whether
 * or not the camera may be used.
 */
package app.scanner;

import android.content.Context;

import app.decoder.DecoderViewModel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import k0.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import zxingcpp.BarcodeReader;

/**
 * The camera preview with its QR analysis, and the prompt shown without the camera permission.
 */
public final class ScannerComponents {
    private ScannerComponents() {
    }

    public static void cameraPreview(z0.l_2 modifier, Function1 onResult, Function0 onPickImage, n0.p_2 composer, int changed) {
        composer.Q(1668427105);
        Context context = (Context) composer.k(Y0.Q_2.a);
        androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(Y0.Q_2.b);
        Object previewView = composer.G();
        // Each of the four values is built only when composer.G returns n0.l_2.a and is then
        // passed to composer.a0. Otherwise whatever G returned is used, so later passes keep the
        // same view, executor, flag and reader.
        if (previewView == n0.l_2.a) {
            previewView = new O.k_2(context);
            composer.a0(previewView);
        }
        Object executor = composer.G();
        if (executor == n0.l_2.a) {
            executor = Executors.newSingleThreadExecutor();
            composer.a0(executor);
        }
        Object handled = composer.G();
        if (handled == n0.l_2.a) {
            handled = new Ref.BooleanRef();
            composer.a0(handled);
        }
        Object reader = composer.G();
        if (reader == n0.l_2.a) {
            // Built from DecoderViewModel.QR_OPTIONS rather than from a view model instance, since
            // none is passed to this method.
            reader = new BarcodeReader(DecoderViewModel.QR_OPTIONS);
            composer.a0(reader);
        }
        O.k_2 view = (O.k_2) previewView;
        // The analysis executor is shut down when the preview leaves the screen.
        n0.d_2.c(executor, new ValueCallbackFunction(0, executor), composer);
        // CameraProviderSetup receives the same view object that the layout below shows through
        // ValueCallbackFunction(1, view), plus the executor, flag and reader created above.
        n0.d_2.e(view, new CameraProviderSetup(context, lifecycleOwner, view,
                (ExecutorService) executor, (Ref.BooleanRef) handled, (BarcodeReader) reader, onResult, null), composer);
        Z.s_2.b(modifier, (scope, c, flags) -> {
            Y0.Q_2.e(new ValueCallbackFunction(1, view), new z0.l_2(0, 0, 0, 0, true, true, 1f), composer);
            T_2.c(onPickImage, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.a, 0, 8, 0, 0, 13),
                    ScreenButtonStyles.pickImageOutlinedLabel, composer);
            return Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }

    public static void permissionPrompt(Function0 onRequestPermission, Function0 onPickImage, n0.p_2 composer, int changed) {
        composer.Q(-1318063702);
        Z.s_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.a, 16), (scope, c, flags) -> {
            T_2.a(onRequestPermission, androidx.compose.foundation.layout.a_2.a, false, null, null, null, null, null, null,
                    ScreenButtonStyles.allowAccessLabel, composer, 805306416, 508);
            T_2.c(onPickImage, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.a, 0, 8, 0, 0, 13),
                    ScreenButtonStyles.pickImageLabel, composer);
            return Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }
}
