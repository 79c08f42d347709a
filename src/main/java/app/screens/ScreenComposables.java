/*
 * Top-level decoder screen. DecoderContent reads the view model's result as uiState and keeps a
 * snackbar state and a camera-permission flag. It builds launchers for the permission request and
 * the image picker, starts CameraPermissionCoroutine, and passes everything to
 * ScannerScreenContent inside T_2.e with the top bar and copy action. ScreenChrome then chooses
 * between the camera preview and the permission prompt from the flag.
 */
package app.screens;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.Composer;

import app.decoder.DecoderViewModel;
import app.scanner.CameraPermissionCoroutine;
import app.scanner.CopyActionLambda;
import app.scanner.DecoderStyles;
import app.scanner.ImagePickCallback;
import app.scanner.ScannerComponents;
import app.scanner.ScannerScreenContent;
import app.scanner.ValueCallbackFunction;

import k0.T_2;
import k0.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import n0.X_2;

/**
 * The decoder screen and its scanning view.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * Top bar, snackbar host and the scanner content; asks once for the camera when the screen
     * first shows without it.
     */
    public static void DecoderContent(DecoderViewModel viewModel, Composer composerArg, int changed) {
        n0.p_2 composer = (n0.p_2) composerArg;
        composer.Q(-1342357329);
        Context context = (Context) composer.k(Y0.Q_2.a);
        X_2 uiState = n0.d_2.b(viewModel.result, composer);
        Object snackbarState = composer.G();
        if (snackbarState == n0.l_2.a) {
            snackbarState = new m0_2();
            composer.a0(snackbarState);
        }
        Object permissionGranted = composer.G();
        if (permissionGranted == n0.l_2.a) {
            // The flag is seeded from checkSelfPermission only when first created. Afterwards the
            // permission launcher's callback, ValueCallbackFunction(2, permissionState), holds the
            // same state object.
            boolean granted = context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
            permissionGranted = new X_2(Boolean.valueOf(granted));
            composer.a0(permissionGranted);
        }
        X_2 permissionState = (X_2) permissionGranted;
        c.f_2 permissionLauncher = c.f_2.a(new ValueCallbackFunction(2, permissionState), composer);
        // ImagePickCallback receives the view model and context, the two values DecodeImageTask
        // needs besides the Uri.
        c.f_2 imageLauncher = c.f_2.a(new ImagePickCallback(viewModel, context), composer);
        // Given both the launcher and the flag object; CameraTest's answerPermission expects a
        // CAMERA request right after launch without any tap.
        n0.d_2.e(Unit.INSTANCE, new CameraPermissionCoroutine(permissionLauncher, permissionState, null), composer);
        ScannerScreenContent content = new ScannerScreenContent(permissionLauncher, viewModel, imageLauncher,
                (m0_2) snackbarState, uiState, permissionState);
        T_2.e(DecoderStyles.topBar, v0.f_2.b(-1569893357, new CopyActionLambda(1, snackbarState), composer),
                v0.f_2.b(1306709138, content, composer), composer);
        composer.p(false);
    }

    /** The camera preview when the camera may be used, else the prompt that asks for it. */
    public static void ScreenChrome(boolean permissionGranted, Function0 onRequestPermission, Function1 onScanned,
            Function0 onPickImage, Z.J_2 padding, n0.p_2 composer, int changed) {
        composer.Q(-1924508262);
        z0.l_2 modifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.b, padding);
        // Both branches receive onPickImage, so picking works without the camera; CameraTest's
        // pickedPictureIsDecoded relies on this.
        if (permissionGranted) {
            ScannerComponents.cameraPreview(modifier, onScanned, onPickImage, composer, 0);
        } else {
            ScannerComponents.permissionPrompt(onRequestPermission, onPickImage, composer, 0);
        }
        composer.p(false);
    }
}
