package Z;

import android.widget.LinearLayout;

/** Stand-in for Compose's shrunk ColumnMeasurePolicy. */
public final class u_2 extends V0.z_2 {
    public u_2(int gravity) {
        super(LinearLayout.VERTICAL, gravity);
    }
}
