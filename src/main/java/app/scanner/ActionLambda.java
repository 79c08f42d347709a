/*
 * Three shared, stateless Function2 instances, one per kind, each passing fixed content to a
 * library call. Kind 0 passes the copy icon and the text "Kopírovat" to N_2.a. Kind 1 passes
 * "SPAYD dekodér" to C0_2.b. Any other kind passes DecoderStyles.decoderTitle, which wraps the
 * kind 1 instance, to k0.h_2.b. ItemStyles and DecoderStyles wrap these instances in a_2 objects.
 */
package app.scanner;

import app.screens.ResultComposables;

import k0.C0_2;
import k0.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int kind;

    public ActionLambda(int index) {
        this.kind = index;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                // p2 carries integer flags and p1 is handed on to the call. With p2 = 6, 6 & 3 is
                // 2, so the call runs only if x() on p1 returns false. With p2 = 1 it always runs.
                if ((((Number) p2).intValue() & 3) != 2 || !((n0.p_2) p1).x()) {
                    N_2.a(ResultComposables.copyIcon(), "Kopírovat", null, 0, (n0.p_2) p1, 48);
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                if ((((Number) p2).intValue() & 3) != 2 || !((n0.p_2) p1).x()) {
                    C0_2.b("SPAYD dekodér", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (n0.p_2) p1, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                break;
            default:
                if ((((Number) p2).intValue() & 3) != 2 || !((n0.p_2) p1).x()) {
                    // The top bar's title is the decoder title text.
                    v0.a_2 title = DecoderStyles.decoderTitle;
                    k0.h_2.b(title, null, null, 0, null, null, (n0.p_2) p1, 6);
                    return Unit.INSTANCE;
                }
                break;
        }
        ((n0.p_2) p1).L();
        return Unit.INSTANCE;
    }

    static {
        // DecoderStyles builds its lambdas from these fields. The default branch touches
        // DecoderStyles only when invoked, after this class is initialized.
        copyIcon = new ActionLambda(0);
        decoderTitle = new ActionLambda(1);
        topBar = new ActionLambda(2);
    }

    public static final ActionLambda copyIcon;
    public static final ActionLambda decoderTitle;
    public static final ActionLambda topBar;
}
