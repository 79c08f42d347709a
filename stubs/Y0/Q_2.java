package Y0;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's shrunk Android locals and AndroidView: `a` LocalContext, `b`
 * LocalLifecycleOwner (the activity), `c` LocalClipboardManager; `e` shows an Android view.
 */
public final class Q_2 {
    public static final n0.N0_2 a = new n0.N0_2(composer -> ((n0.p_2) composer).activity);
    public static final n0.N0_2 b = new n0.N0_2(composer -> ((n0.p_2) composer).activity);
    public static final n0.N0_2 c = new n0.N0_2(composer -> new f0_2(((n0.p_2) composer).activity));

    private Q_2() {
    }

    public static void e(Function1 factory, z0.l_2 modifier, n0.p_2 composer) {
        composer.emit((View) factory.invoke(composer.activity), modifier);
    }
}
