package O;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for CameraX's shrunk PreviewView: an empty view, since the stand-in camera shows nothing. */
public final class k_2 extends FrameLayout {
    public k_2(Context context) {
        super(context);
    }

    /** The view is its own surface provider. */
    public Object getSurfaceProvider() {
        return this;
    }
}
