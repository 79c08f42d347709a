/*
 * Composes one row for a SpaydItem. Inside the receiver scope it opens a row and nests a column
 * showing the item's label in upper case above its value, then adds a button that gets the
 * caller's onCopy action and a CopyActionLambda over the same item as content. The row and the
 * column each follow the same node sequence: capture key hash, locals and modifier, call
 * composer.U(), call composer.l or composer.d0, then write policy, locals, key hash and modifier.
 */
package app.scanner;

import A.M0_2;

import Z.N_2;
import Z.O_2;
import Z.P_2;

import app.model.SpaydItem;

import java.util.Locale;

import k0.C0_2;
import k0.G0_2;
import k0.H0_2;
import k0.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.N0_2;
import n0.g0_2;

public final class SpaydCard implements Function3 {
    /**
     * Supplied by the caller; this class never builds it and only passes it to T_2.d.
     */
    public final Function0 onCopy;
    public final SpaydItem spayd;

    public SpaydCard(Function0 action, SpaydItem item) {
        this.onCopy = action;
        this.spayd = item;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Z.v_2 cardScope = (Z.v_2) receiver;
        n0.p_2 composer = (n0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // For example, changed 16 with composer.x() true calls composer.L() and builds nothing,
        // while changed 17 builds the row.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            z0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(z0.i_2.a, 12);
            z0.c_2 verticalAlignment = z0.a_2.U;
            O_2 rowPolicy = N_2.a(Z.l_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            g0_2 rowLocals = composer.m();
            z0.l_2 rowModifier = z0.m_2.c(composer, paddedModifier);
            X0.j_2.I.getClass();
            // nodeFactory is read once and reused for both the row node and the column node.
            X0.n_2 nodeFactory = X0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // The four setters are kept in locals because the column writes below reuse the same
            // setPolicy, setLocals, setKeyHash and setModifier.
            X0.h_2 setPolicy = X0.i_2.e;
            n0.d_2.M(rowPolicy, composer, setPolicy);
            X0.h_2 setLocals = X0.i_2.d;
            n0.d_2.M(rowLocals, composer, setLocals);
            X0.h_2 setKeyHash = X0.i_2.f;
            // The key hash is written only when composer.O is true or Intrinsics.areEqual(composer.G(),
            // rowKeyHash) returns false.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                M0_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            X0.h_2 setModifier = X0.i_2.c;
            n0.d_2.M(rowModifier, composer, setModifier);
            z0.l_2 columnModifier = P_2.a();
            // The column uses Z.l_2.c, z0.a_2.V and flag 0, while the row used Z.l_2.a, z0.a_2.U
            // and flag 48.
            Z.u_2 columnPolicy = Z.s_2.a(Z.l_2.c, z0.a_2.V, composer, 0);
            int columnKeyHash = composer.P;
            g0_2 columnLocals = composer.m();
            z0.l_2 materializedColumn = z0.m_2.c(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            n0.d_2.M(columnPolicy, composer, setPolicy);
            n0.d_2.M(columnLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                M0_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n0.d_2.M(materializedColumn, composer, setModifier);
            SpaydItem item = this.spayd;
            // Locale.ROOT keeps the result independent of the device locale: a label "iban"
            // becomes "IBAN" even under a Turkish default locale, where default upper-casing would
            // give a dotted capital I.
            String upperLabel = item.label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
            N0_2 typographyLocal = H0_2.a;
            f1.B_2 labelStyle = ((G0_2) composer.k(typographyLocal)).o;
            C0_2.b(upperLabel, null, ((k0.v_2) composer.k(k0.x_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65530);
            f1.B_2 valueStyle = ((G0_2) composer.k(typographyLocal)).j;
            j1.m_2 fontFamily = j1.q_2.c;
            j1.k_2 fontWeight = j1.k_2.N;
            // Unlike the label, item.value is shown with no case change.
            C0_2.b(item.value, null, 0L, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 3, false, 0, 0, null, valueStyle, composer, 196608, 48, 63390);
            // This composer.p(true) follows the two texts and the second follows the button,
            // matching the two composer.U() calls above.
            composer.p(true);
            // The button content is a kind-0 CopyActionLambda over this same item, built under the
            // fixed key 1211132489.
            v0.a_2 buttonContent = v0.f_2.b(1211132489, new CopyActionLambda(0, item), composer);
            T_2.d(this.onCopy, null, false, null, null, buttonContent, composer, 196608);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
