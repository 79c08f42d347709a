package c;

import android.app.Activity;
import android.content.Intent;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the activity library's shrunk ActivityResultLauncher: `Z` asks Android for a
 * permission ("android.permission.…") or starts the system picker for a MIME type; the activity
 * hands the answer back through `b(requestCode, result)` to the launcher's callback.
 */
public final class f_2 implements AutoCloseable {
    private static final Map<Integer, f_2> REGISTRY = new ConcurrentHashMap<>();
    private static int nextCode = 1;

    public final Activity activity;
    public final int requestCode;
    public Function1 callback;

    private f_2(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    /** rememberLauncherForActivityResult: one launcher per place on screen, its callback kept current. */
    public static f_2 a(Function1 callback, n0.p_2 composer) {
        Object remembered = composer.G();
        if (remembered == n0.l_2.a) {
            f_2 launcher = new f_2(composer.activity, nextCode++);
            REGISTRY.put(launcher.requestCode, launcher);
            remembered = launcher;
            composer.a0(remembered);
        }
        ((f_2) remembered).callback = callback;
        return (f_2) remembered;
    }

    public void Z(Object input) {
        String request = (String) input;
        // A real launcher's contract fixes what launch does; this one chooses by the input: a
        // permission name asks for that permission, and anything else opens a picker for that MIME
        // type.
        if (request.startsWith("android.permission.")) {
            activity.requestPermissions(new String[] {request}, requestCode);
        } else {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(request);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Delivers an answer to the launcher that asked for it. */
    public static void b(int requestCode, Object result) {
        f_2 launcher = REGISTRY.get(requestCode);
        if (launcher != null) {
            launcher.callback.invoke(result);
        }
    }

    @Override public void close() {
        REGISTRY.remove(requestCode);
    }
}
