package k0;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's shrunk AppBarKt: TopAppBar draws its title in a bar. */
public final class h_2 {
    private h_2() {
    }

    public static void b(Function2 title, z0.l_2 modifier, Function2 navigationIcon, float expandedHeight, Object colors,
            Object scrollBehavior, n0.p_2 composer, int changed) {
        composer.Q(-1906353009);
        LinearLayout bar = new LinearLayout(composer.activity);
        bar.setBackgroundColor(0xFFEADDFF);
        // Unlike Material3, the modifier, navigation icon, height, colours and scroll behaviour
        // are all ignored.
        composer.push(bar, z0.i_2.a.padded(16, 16, 16, 16));
        title.invoke(composer, 0);
        composer.pop();
        composer.p(false);
    }
}
