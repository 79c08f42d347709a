package n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's shrunk runtime helpers: setters, changed flags, effects and state. */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies a value to the current node. */
    public static void M(Object value, p_2 composer, X0.h_2 setter) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags: the flags pass on unchanged. */
    public static int P(int flags) {
        return flags;
    }

    /** CompositionLocalProvider: the content sees these values. */
    public static void a(N0_2[] locals, Object[] values, Function2 content, p_2 composer) {
        composer.provide(locals, values, () -> content.invoke(composer, 0));
    }

    /** collectAsState: a state that follows the flow while this group is on screen. */
    public static X_2 b(D2.s_2 flow, p_2 composer) {
        Object state = composer.G();
        if (state == l_2.a) {
            state = new X_2(flow.getValue());
            composer.a0(state);
        }
        X_2 current = (X_2) state;
        Object collector = composer.G();
        if (collector == l_2.a) {
            collector = flow.a(value -> {
                current.setValue(value);
                return Unit.INSTANCE;
            });
            composer.a0(collector);
        }
        return current;
    }

    /** DisposableEffect: runs when its key changes; its result is closed when it leaves. */
    public static void c(Object key, Function1 effect, p_2 composer) {
        boolean keyChanged = composer.f(key);
        Object result = composer.G();
        if (keyChanged || result == l_2.a) {
            // Runs mid-pass, not after apply as in Compose, and the result is closed only if it is
            // AutoCloseable, not through a DisposableEffectResult.
            composer.a0(effect.invoke(new G_2()));
        }
    }

    /** LaunchedEffect: launches the block after the pass, again only when its key changes. */
    public static void e(Object key, Function2 block, p_2 composer) {
        if (composer.f(key)) {
            // No job is kept, so nothing here cancels it on a key change or on leaving.
            composer.afterPass(() -> A2.y_2.n(new F2.d_2(), null, 0, block, 3));
        }
    }
}
