package Z;

import android.widget.LinearLayout;

/** Stand-in for Compose's shrunk RowMeasurePolicy. */
public final class O_2 extends V0.z_2 {
    public O_2(int gravity) {
        super(LinearLayout.HORIZONTAL, gravity);
    }
}
