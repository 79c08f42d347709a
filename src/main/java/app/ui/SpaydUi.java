/*
 * UI helpers for the result list. spaydEntry places one SpaydItem in a card via SpaydCard together
 * with its copy callback. copyWithSnackbar writes text to the clipboard and then reports it with a
 * snackbar named by label.
 */
package app.ui;

import app.model.SpaydItem;
import app.scanner.SpaydCard;

import k0.T_2;
import k0.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One field's card, and the copy action that all copy buttons share.
 */
public final class SpaydUi {
    private SpaydUi() {
    }

    public static void spaydEntry(SpaydItem item, Function0 onCopy, n0.p_2 composer, int changed) {
        composer.Q(-1705563925);
        z0.l_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.a, 0, 0, 0, 8, 7);
        T_2.b(modifier, null, null, null, null, v0.f_2.b(-86233434, new SpaydCard(onCopy, item), composer), composer, 196608, 30);
        composer.p(false);
    }

    /** Puts the text on the clipboard and shows a snackbar that names what was copied. */
    public static void copyWithSnackbar(Y0.f0_2 clipboard, F2.d_2 scope, m0_2 snackbarState, String label, String text) {
        // The clipboard write runs before, and outside, the lambda handed to A2.y_2.n, so it does
        // not depend on that lambda running.
        clipboard.a(text);
        A2.y_2.n(scope, null, 0, (coroutineScope, continuation) -> {
            snackbarState.a("Zkopírováno: " + label);
            return Unit.INSTANCE;
        }, 3);
    }
}
