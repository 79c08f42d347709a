/*
 * Composables for the result and error states, plus two helpers. resultList keeps an F2.d_2 object
 * and a boolean X_2 across passes. It hands them, with the parsed data, clipboard, snackbar state
 * and reset callback, to PhotoListContent. errorView puts the message in a card through CardLambda
 * and adds a back button bound to onReset.
 */
package app.screens;

import android.os.Looper;

import app.scanner.CardLambda;
import app.scanner.ItemStyles;
import app.scanner.PhotoListContent;

import cz.jancejka.spayddecoder.R;

import k0.T_2;
import k0.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import n0.X_2;

import spayd.SpaydData;

/**
 * The result list, the error view, the copy icon and the main-thread check.
 */
public final class ResultComposables {
    private ResultComposables() {
    }

    /** The copy icon. */
    public static int copyIcon() {
        return R.drawable.ic_copy;
    }

    /** Throws unless called on the main thread. */
    public static void checkMainThread() {
        // Looper.myLooper is null on a thread without a looper, and that case fails this check as
        // well.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /** The parsed payment as a list; the raw SPAYD is shown only after its toggle. */
    public static void resultList(SpaydData parsed, m0_2 snackbarState, Function0 onReset, n0.p_2 composer, int changed) {
        composer.Q(-1048921765);
        Y0.f0_2 clipboard = (Y0.f0_2) composer.k(Y0.Q_2.c);
        Object scope = composer.G();
        // Built only when G returns the n0.l_2.a marker, so the same scope object and toggle
        // survive later passes.
        if (scope == n0.l_2.a) {
            scope = new F2.d_2();
            composer.a0(scope);
        }
        Object showRaw = composer.G();
        if (showRaw == n0.l_2.a) {
            showRaw = new X_2(Boolean.FALSE);
            composer.a0(showRaw);
        }
        z0.l_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.b, 16);
        // The clipboard is read here from composer.k(Y0.Q_2.c) and passed on, so the list content
        // does not look it up itself.
        a0.g_2.c(modifier, new PhotoListContent(parsed, clipboard, (F2.d_2) scope, snackbarState, (X_2) showRaw, onReset), composer);
        composer.p(false);
    }

    /** The error message in a card, and a button back to scanning. */
    public static void errorView(String message, Function0 onReset, n0.p_2 composer, int changed) {
        composer.Q(1551433216);
        Z.s_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.a, 16), (scope, c, flags) -> {
            // The message reaches the card only through CardLambda(0, message).
            T_2.b(androidx.compose.foundation.layout.a_2.a, null, null, null, null,
                    v0.f_2.b(-1430282434, new CardLambda(0, message), composer), composer, 196614, 30);
            T_2.a(onReset, androidx.compose.foundation.layout.a_2.f(z0.i_2.a, 0, 16, 0, 0, 13), false, null, null, null, null, null,
                    null, ItemStyles.backLabel, composer, 805306416, 508);
            return Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }
}
