/*
 * Holds two composable bodies for showing raw SPAYD text, selected by kind. Kind 0 lays out a row
 * with the SpaydData text and a button whose action is a RawSpaydAction. Any other kind builds an
 * outer body whose content is a kind-0 instance over the same item, clipboard, coroutine scope and
 * snackbar state. The action is kept in the composer's slot and rebuilt only when an input is
 * reported changed or the slot is empty. Both branches take a receiver, a composer and a changed
 * bit mask, and return Unit.
 */
package app.scanner;

import A.M0_2;

import Y0.f0_2;

import Z.N_2;
import Z.O_2;
import Z.P_2;


import k0.C0_2;
import k0.G0_2;
import k0.H0_2;
import k0.T_2;
import k0.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.g0_2;

import spayd.SpaydData;

public final class RawSpaydContent implements Function3 {
    /**
     * 0 selects the inner row body; any other value selects the outer body that wraps a kind-0
     * instance.
     */
    public final int kind;
    public final SpaydData rawSpayd;
    public final f0_2 clipboard;
    public final F2.d_2 coroutineScope;
    public final m0_2 snackbarState;

    public RawSpaydContent(SpaydData item, f0_2 clipboard, F2.d_2 coroutineScope, m0_2 snackbarState, int kind) {
        this.kind = kind;
        this.rawSpayd = item;
        this.clipboard = clipboard;
        this.coroutineScope = coroutineScope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Z.v_2 cardScope = (Z.v_2) receiver;
                    n0.p_2 composer = (n0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // With changed 16, changed & 0x11 is 16, so if composer.x() also returns true,
                    // composer.L() is called and nothing is built. With changed 17 or 0 the result
                    // is not 16 and the row is built.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        z0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(z0.i_2.a, 12);
                        z0.c_2 verticalAlignment = z0.a_2.U;
                        O_2 rowPolicy = N_2.a(Z.l_2.a, verticalAlignment, composer, 48);
                        // keyHash, locals and rowModifier are captured before composer.U(). They
                        // are then written in the order policy, locals, key hash, modifier, the
                        // same order SpaydCard uses.
                        int keyHash = composer.P;
                        g0_2 locals = composer.m();
                        z0.l_2 rowModifier = z0.m_2.c(composer, paddedModifier);
                        X0.j_2.I.getClass();
                        X0.n_2 nodeFactory = X0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        n0.d_2.M(rowPolicy, composer, X0.i_2.e);
                        n0.d_2.M(locals, composer, X0.i_2.d);
                        X0.h_2 setKeyHash = X0.i_2.f;
                        // For example, if composer.G() already holds the same keyHash and
                        // composer.O is false, no write happens. A differing value or composer.O
                        // true triggers M0_2.i.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            M0_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        n0.d_2.M(rowModifier, composer, X0.i_2.c);
                        SpaydData item = this.rawSpayd;
                        C0_2.b(item.text, P_2.a(), 0L, 0L, null, null, j1.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((G0_2) composer.k(H0_2.a)).l, composer, 0, 0, 65468);
                        // The group opened with key -258485390 is closed by the composer.p(false)
                        // after the remembered action is read, so these two calls must stay paired
                        // around the remember step.
                        composer.Q(-258485390);
                        f0_2 currentClipboard = this.clipboard;
                        boolean clipboardChanged = composer.h(currentClipboard);
                        F2.d_2 currentCoroutineScope = this.coroutineScope;
                        boolean coroutineScopeChanged = clipboardChanged | composer.h(currentCoroutineScope);
                        m0_2 currentSnackbarState = this.snackbarState;
                        // The non-short-circuit | means every input is checked even after one
                        // reports a change. snackbarState is checked with composer.f, while the
                        // clipboard, scope and item use composer.h.
                        boolean anyChanged = coroutineScopeChanged | composer.f(currentSnackbarState) | composer.h(item);
                        Object remembered = composer.G();
                        // The action is rebuilt when clipboard, coroutineScope, snackbarState or
                        // item is reported changed, or when the slot is still empty. Otherwise the
                        // stored RawSpaydAction is reused.
                        if (anyChanged || remembered == n0.l_2.a) {
                            remembered = new RawSpaydAction(item, currentClipboard, currentCoroutineScope, currentSnackbarState);
                            composer.a0(remembered);
                        }
                        Function0 onCopy = (Function0) remembered;
                        composer.p(false);
                        T_2.d(onCopy, null, false, null, null, ItemStyles.copyIcon, composer, 196608);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind other than 0 runs this outer body. The receiver must be an a0.b_2,
                    // which is checked non-null under the name $this$item; otherwise the cast or
                    // the check throws.
                    a0.b_2 itemScope = (a0.b_2) receiver;
                    n0.p_2 composer = (n0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        k0.r_2 cardColors = T_2.h(((k0.v_2) composer.k(k0.x_2.a)).r, composer);
                        SpaydData item = this.rawSpayd;
                        F2.d_2 currentCoroutineScope = this.coroutineScope;
                        m0_2 currentSnackbarState = this.snackbarState;
                        // The inner body is built with kind 0 and this item, clipboard,
                        // coroutineScope and snackbarState, so both kinds must be given matching
                        // arguments.
                        v0.a_2 cardContent = v0.f_2.b(-465930142, new RawSpaydContent(item, this.clipboard, currentCoroutineScope, currentSnackbarState, 0), composer);
                        // The content lambda's key, -465930142, is a constant, so v0.f_2.b gets
                        // the same key on every recomposition of this body. The flag 196614 and
                        // mask 26 go with it to T_2.b.
                        T_2.b(androidx.compose.foundation.layout.a_2.a, null, cardColors, null, null, cardContent, composer, 196614, 26);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
