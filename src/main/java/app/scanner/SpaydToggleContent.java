/*
 * Supplies two composable bodies for the control that shows or hides the raw SPAYD. Both are
 * chosen by kind and share one X_2 state holding a Boolean. Kind 0 is the $this$TextButton
 * content, a text whose string depends on that Boolean. Any other kind remembers a kind-0
 * ToggleRawAction over the state as onClick, then passes it to T_2.g with a kind-0
 * SpaydToggleContent as content.
 */
package app.scanner;

import Z.P_2;

import k0.C0_2;
import k0.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.S_2;
import n0.X_2;

public final class SpaydToggleContent implements Function3 {
    /**
     * 0 selects the label body; any other value selects the body that wires the handler and label
     * together.
     */
    public final int kind;
    public final X_2 showRaw;

    public SpaydToggleContent(X_2 state, int kind) {
        this.kind = kind;
        this.showRaw = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    P_2 buttonScope = (P_2) receiver;
                    n0.p_2 composer = (n0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The state must hold a Boolean, since a null or non-Boolean value throws
                        // on the cast or unboxing. True picks the first string and false the
                        // second.
                        C0_2.b(((Boolean) this.showRaw.getValue()).booleanValue() ? "Skrýt surový SPAYD"
                                : "Zobrazit surový SPAYD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a0.b_2 itemScope = (a0.b_2) receiver;
                    n0.p_2 composer = (n0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The handler is stored only when composer.G() returns n0.l_2.a, and no
                        // input change is checked. A later call with a different showRaw therefore
                        // keeps the first ToggleRawAction.
                        composer.Q(1794036934);
                        Object remembered = composer.G();
                        S_2 empty = n0.l_2.a;
                        X_2 state = this.showRaw;
                        if (remembered == empty) {
                            remembered = new ToggleRawAction(0, state);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The label is keyed 1744620443 and built from the same state, so the
                        // handler writes the same X_2 that the label reads.
                        T_2.g(onClick, null, false, null, null, null, null, null, null,
                                v0.f_2.b(1744620443, new SpaydToggleContent(state, 0), composer), composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
