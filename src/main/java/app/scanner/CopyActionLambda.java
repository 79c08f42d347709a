/*
 * A Function2 carrying a per-instance payload. Kind 0 passes the copy icon, with a description
 * built from the item's label, to N_2.a. Any other kind passes its m0_2 state to T_2.f. When p2's
 * low two bits equal 2 and x() on p1 is true, neither call runs and L() is called on p1 instead.
 */
package app.scanner;

import k0.N_2;
import k0.T_2;
import k0.m0_2;

import app.model.SpaydItem;
import app.screens.ResultComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * payload must be a SpaydItem for kind 0 and an m0_2 for any other kind. A mismatch throws
 * ClassCastException.
 */
public final class CopyActionLambda implements Function2 {
    public final int kind;
    public final Object payload;

    public CopyActionLambda(int actionType, Object actionPayload) {
        this.kind = actionType;
        this.payload = actionPayload;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                if ((((Number) p2).intValue() & 3) != 2 || !((n0.p_2) p1).x()) {
                    SpaydItem item = (SpaydItem) payload;
                    N_2.a(ResultComposables.copyIcon(),
                            "Kopírovat " + item.label,
                            null,
                            0,
                            (n0.p_2) p1,
                            0);
                    return Unit.INSTANCE;
                }
                break;
            default:
                if ((((Number) p2).intValue() & 3) != 2 || !((n0.p_2) p1).x()) {
                    m0_2 state = (m0_2) payload;
                    T_2.f(state, null, null, (n0.p_2) p1, 6);
                    return Unit.INSTANCE;
                }
                break;
        }
        ((n0.p_2) p1).L();
        return Unit.INSTANCE;
    }
}
