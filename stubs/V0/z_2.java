package V0;

import android.widget.LinearLayout;

/** Stand-in for Compose's shrunk MeasurePolicy: how a node lays out its children. */
public class z_2 {
    public final int orientation;
    public final int gravity;

    public z_2(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }

    public void applyTo(LinearLayout layout) {
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
    }
}
