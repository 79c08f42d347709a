/*
 * A no-argument action that hands the text of one SpaydData to SpaydUi.copyWithSnackbar, along
 * with a fixed label and the stored clipboard, coroutine scope and snackbar state. RawSpaydContent
 * creates it and remembers it for its copy button.
 */
package app.scanner;

import Y0.f0_2;

import app.ui.SpaydUi;

import k0.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import spayd.SpaydData;

public final class RawSpaydAction implements Function0 {
    public final SpaydData rawSpayd;
    public final f0_2 clipboard;
    public final F2.d_2 coroutineScope;
    public final m0_2 snackbarState;

    public RawSpaydAction(SpaydData item, f0_2 clipboard, F2.d_2 coroutineScope, m0_2 snackbarState) {
        this.rawSpayd = item;
        this.clipboard = clipboard;
        this.coroutineScope = coroutineScope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke() {
        String text = this.rawSpayd.text;
        F2.d_2 currentCoroutineScope = this.coroutineScope;
        m0_2 currentSnackbarState = this.snackbarState;
        // The label is the fixed string passed first. The SPAYD text passed last is read from
        // rawSpayd each time the action runs, not when it is built.
        SpaydUi.copyWithSnackbar(this.clipboard, currentCoroutineScope, currentSnackbarState, "Surový SPAYD", text);
        return Unit.INSTANCE;
    }
}
