package Z;

import android.widget.LinearLayout;

/** Stand-in for Compose's shrunk BoxKt: the box's measure policy. */
public final class o_2 {
    private o_2() {
    }

    public static V0.z_2 d(z0.c_2 alignment, boolean propagateMinConstraints) {
        return new V0.z_2(LinearLayout.VERTICAL, alignment.gravity);
    }
}
