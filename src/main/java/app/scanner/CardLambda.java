/*
 * A Function3 whose behaviour is fixed by kind and one captured value. Kind 0 takes p1 as a Card
 * receiver and passes the captured String to C0_2.b, with a colour read from field z of the k0.v_2
 * that k(k0.x_2.a) returns. Any other kind takes p1 as a lazy-list item receiver and passes the
 * captured Function0 to T_2.a as its click action, with ItemStyles.scanNextLabel as content.
 * PhotoListContent builds kind 1 with its onNext callback.
 */
package app.scanner;

import k0.C0_2;
import k0.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * What the captured value holds depends on kind. Kind 0 casts it to String and every other kind
 * casts it to Function0, so the constructor argument must match.
 */
public final class CardLambda implements Function3 {
    public final int kind;
    public final Object captured;

    public CardLambda(int index, Object captured) {
        this.kind = index;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
            {
                Z.v_2 it = (Z.v_2) p1;
                // A null receiver makes this check throw before anything is passed on.
                Intrinsics.checkNotNullParameter(it, "$this$Card");
                // The flags in p3 are masked with 17. A value of 16 leaves 16, so output then
                // depends on x() returning false. A value of 0 or 17 gives a result other than 16,
                // so the call always runs.
                if ((((Number) p3).intValue() & 17) != 16 || !((n0.p_2) p2).x()) {
                    z0.l_2 modifier = androidx.compose.foundation.layout.a_2.d(z0.i_2.a, 16);
                    k0.v_2 colors = (k0.v_2) ((n0.p_2) p2).k(k0.x_2.a);
                    long textColor = colors.z;
                    C0_2.b((String) this.captured, modifier, textColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (n0.p_2) p2, 48, 0, 131064);
                    return Unit.INSTANCE;
                }
                break;
            }
            default:
            {
                a0.b_2 it = (a0.b_2) p1;
                Intrinsics.checkNotNullParameter(it, "$this$item");
                if ((((Number) p3).intValue() & 17) != 16 || !((n0.p_2) p2).x()) {
                    z0.l_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.a, 0, 8, 0, 0, 13);
                    // The button's content is ItemStyles.scanNextLabel, which renders "Skenovat
                    // další".
                    v0.a_2 content = ItemStyles.scanNextLabel;
                    // The cast happens here rather than in the constructor, so a captured value of
                    // the wrong type fails only when this branch first runs.
                    Function0 onClick = (Function0) this.captured;
                    T_2.a(onClick, modifier, false, null, null, null, null, null, null, content, (n0.p_2) p2, 805306416, 508);
                    return Unit.INSTANCE;
                }
                break;
            }
        }
        ((n0.p_2) p2).L();
        return Unit.INSTANCE;
    }
}
