package z0;

import android.view.Gravity;

/** Stand-in for Compose's shrunk Alignment companion. */
public final class a_2 {
    public static final c_2 K = new c_2(Gravity.TOP | Gravity.START);
    public static final c_2 U = new c_2(Gravity.CENTER_VERTICAL);
    public static final c_2 V = new c_2(Gravity.START);

    private a_2() {
    }
}
