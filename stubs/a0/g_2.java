package a0;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's shrunk LazyListScope, and LazyColumn (`c`), which draws every item. */
public final class g_2 {
    public final C.c_2 a = new C.c_2();

    /** item { content }. */
    public static void a(g_2 scope, v0.a_2 content) {
        scope.a.a(1, new C.e_2(null, null, content));
    }

    public static void c(z0.l_2 modifier, Function1 content, n0.p_2 composer) {
        composer.Q(-1186592817);
        // Builds every item at once and does not scroll, unlike LazyColumn.
        LinearLayout list = new LinearLayout(composer.activity);
        list.setOrientation(LinearLayout.VERTICAL);
        composer.push(list, modifier);
        g_2 scope = new g_2();
        content.invoke(scope);
        for (int i = 0; i < scope.a.intervals.size(); i++) {
            C.e_2 interval = scope.a.intervals.get(i);
            for (int index = 0; index < scope.a.counts.get(i); index++) {
                composer.Q(interval.key == null ? i : interval.key.invoke(index).hashCode());
                if (interval.key == null) {
                    interval.content.invoke(b_2.INSTANCE, composer, 0);
                } else {
                    interval.content.invoke(b_2.INSTANCE, index, composer, 0);
                }
                composer.p(false);
            }
        }
        composer.pop();
        composer.p(false);
    }
}
