package k0;

import android.widget.ImageView;

/** Stand-in for Material3's shrunk IconKt: Icon shows the image with its description. */
public final class N_2 {
    private N_2() {
    }

    public static void a(int icon, String contentDescription, z0.l_2 modifier, long tint, n0.p_2 composer, int changed) {
        ImageView view = new ImageView(composer.activity);
        view.setImageResource(icon);
        view.setContentDescription(contentDescription);
        // The tint is ignored, unlike Material3's Icon.
        composer.emit(view, modifier);
    }
}
