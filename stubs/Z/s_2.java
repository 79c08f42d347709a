package Z;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's shrunk ColumnKt: the column's measure policy, and a Column. */
public final class s_2 {
    private s_2() {
    }

    /**
     * Ignores the arrangement, unlike Compose, whose column spaces its children by it.
     */
    public static u_2 a(l_2 arrangement, z0.c_2 alignment, n0.p_2 composer, int changed) {
        return new u_2(alignment.gravity);
    }

    /** Column(modifier) { content }. */
    public static void b(z0.l_2 modifier, Function3 content, n0.p_2 composer) {
        composer.Q(-384784025);
        LinearLayout column = new LinearLayout(composer.activity);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.push(column, modifier);
        content.invoke(v_2.INSTANCE, composer, 6);
        composer.pop();
        composer.p(false);
    }
}
