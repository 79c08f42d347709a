/*
 * Runs MainActivity under Robolectric as an interactive driver, not a check. It launches with a
 * launcher or share intent. After the start and after each tap it answers any pending permission
 * request and picker, settles the screen via Screen and prints its lines. All inputs come from
 * system properties. The static answered field keeps the same permission request from being
 * answered twice.
 */
package cz.jancejka.spayddecoder;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start, not a test: runs the app under Robolectric as a phone's launcher would and prints the
 * screen after each step. Options (system properties): share (a text shared to the app), camera
 * (grant or deny, the answer to the permission request), picture (an image file put before the
 * camera), pick (an image file that answers the picker), tap (button labels, separated by |).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private static ShadowActivity.PermissionsRequest answered;

    @Test
    public void start() throws IOException {
        String share = System.getProperty("share");
        String picture = System.getProperty("picture");
        if (picture != null) {
            try (FileInputStream in = new FileInputStream(picture)) {
                y.r_2.putBeforeCamera(BitmapFactory.decodeStream(in));
            }
        }
        Intent intent = share == null ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, share);
        // setup() runs creation through resume, so a permission request made at first composition
        // is already recorded when answer runs.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        answer(activity);
        print("start", activity);
        String taps = System.getProperty("tap", "");
        // split takes a regex, so the bar is escaped. An empty property gives no taps instead of
        // one empty label.
        for (String label : taps.isEmpty() ? new String[0] : taps.split("\\|")) {
            Screen.tap(activity, label);
            answer(activity);
            print("tap " + label, activity);
        }
        y.r_2.putBeforeCamera(null);
    }

    /** The host's part: answers a pending permission request and a started picker. */
    private static void answer(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        String camera = System.getProperty("camera");
        // Answers only when the camera property is set and the request is new; answered remembers
        // the last one across calls.
        if (request != null && request != answered && camera != null) {
            boolean grant = camera.equals("grant");
            if (grant) {
                // Granting at the application level too makes later checkSelfPermission calls,
                // such as the one in DecoderContent, see the camera as allowed.
                shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            }
            answered = request;
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[] {grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        }
        String pick = System.getProperty("pick");
        // Drains every activity started for a result, answering only GET_CONTENT ones. Without
        // pick the picker is cancelled, which MainActivity turns into a null Uri.
        for (ShadowActivity.IntentForResult started; (started = shadow.getNextStartedActivityForResult()) != null; ) {
            if (Intent.ACTION_GET_CONTENT.equals(started.intent.getAction())) {
                shadow.receiveResult(started.intent, pick == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                        pick == null ? null : new Intent().setData(Uri.fromFile(new File(pick))));
            }
        }
        Screen.settle();
    }

    private static void print(String step, Activity activity) {
        System.out.println("== " + step);
        Screen.lines(activity).forEach(line -> System.out.println("  " + line));
    }
}
