/*
 * Checks the camera and picker paths end to end under Robolectric. picture draws a QR code into a
 * bitmap, and start launches MainActivity. answerPermission replies to the CAMERA request, and
 * pick delivers a PNG through the GET_CONTENT picker. The camera path receives pictures through
 * y.r_2.putBeforeCamera, which takePictureAway resets after every test; assertions read the screen
 * through Screen.
 */
package cz.jancejka.spayddecoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraTest {
    /**
     * A minimal valid code: ACC is present, so parsing succeeds, and 450.00 is the AM value the
     * tests look for.
     */
    private static final String CODE = "SPD*1.0*ACC:CZ2806000000000168540115*AM:450.00";

    private static Bitmap picture(String qrText) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFFFFFFF);
        // With null the bitmap stays plain white, a picture with no QR code.
        if (qrText != null) {
            // The matrix is requested at 240 by 240, so it maps pixel for pixel onto the bitmap.
            BitMatrix matrix = new QRCodeWriter().encode(qrText, BarcodeFormat.QR_CODE, 240, 240);
            for (int y = 0; y < 240; y++) {
                for (int x = 0; x < 240; x++) {
                    bitmap.setPixel(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
                }
            }
        }
        return bitmap;
    }

    private static Activity start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        Screen.settle();
        return activity;
    }

    private static void answerPermission(Activity activity, boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // start() alone is expected to have triggered this request, with no tap.
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        if (grant) {
            shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        Screen.settle();
    }

    private static void pick(Activity activity, Bitmap bitmap) throws Exception {
        Screen.tap(activity, "Vybrat obrázek ze zařízení");
        // DecodeImageTask later opens this file's Uri through the content resolver.
        File file = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShadowActivity shadow = shadowOf(activity);
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Screen.settle();
    }

    @After
    public void takePictureAway() {
        y.r_2.putBeforeCamera(null);
    }

    @Test
    public void grantedCameraScansTheCodeBeforeIt() throws Exception {
        Activity activity = start();
        // The first answer denies, so the prompt must show its allow button.
        answerPermission(activity, false);
        assertTrue(Screen.lines(activity).contains("[Povolit přístup ke kameře]"));

        Screen.tap(activity, "Povolit přístup ke kameře");
        answerPermission(activity, true);
        // The exact line list shows the preview and the pick button, with no prompt left.
        assertEquals(List.of("SPAYD dekodér", "(camera preview)", "[Vybrat obrázek ze zařízení]"), Screen.lines(activity));

        y.r_2.putBeforeCamera(picture(CODE));
        assertTrue(Screen.showsSoon(activity, "450.00"));

        // The picture is removed before going back, so the check below sees the preview rather
        // than an instant rescan.
        y.r_2.putBeforeCamera(null);
        Screen.tap(activity, "Skenovat další");
        assertTrue(Screen.lines(activity).contains("(camera preview)"));
        // Putting the picture back checks that scanning works again after reset, not just once.
        y.r_2.putBeforeCamera(picture(CODE));
        assertTrue(Screen.showsSoon(activity, "450.00"));
    }

    @Test
    public void pickedPictureIsDecoded() throws Exception {
        Activity activity = start();
        pick(activity, picture(CODE));
        assertTrue(Screen.lines(activity).toString(), Screen.lines(activity).contains("450.00"));

        Screen.tap(activity, "Skenovat další");
        // A white picture reaches DecodeImageTask's no-QR branch, whose message is asserted below.
        pick(activity, picture(null));
        List<String> lines = Screen.lines(activity);
        assertTrue(lines.toString(), lines.contains("Na obrázku nebyl nalezen QR kód."));
        // Ensures the earlier result was replaced rather than kept alongside the error.
        assertFalse(lines.contains("450.00"));
    }
}
