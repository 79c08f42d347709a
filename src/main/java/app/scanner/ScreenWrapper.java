package app.scanner;

import Z.J_2;

import app.screens.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Passes its held arguments to ScreenChrome unchanged; only flags is adjusted.
 */
public final class ScreenWrapper implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final Function0 trailing;
    public final J_2 shape;
    public final int flags;

    public ScreenWrapper(boolean enabled, Function0 onClick, Function1 onValueChange, Function0 trailing, J_2 shape, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.trailing = trailing;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.p_2 composer = (n0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming value is only checked through getClass(), which throws on null. Bit 1 is
        // forced on, so flags 0 becomes 1 and flags 5 stays 5.
        int updatedFlags = n0.d_2.P(this.flags | 1);
        J_2 currentShape = this.shape;
        ScreenComposables.ScreenChrome(this.enabled, this.onClick, this.onValueChange, this.trailing, currentShape, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
