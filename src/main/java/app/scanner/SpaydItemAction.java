/*
 * A no-argument action that passes one SpaydItem's label and copyDescription, with the stored
 * clipboard, coroutine scope and snackbar state, to SpaydUi.copyWithSnackbar. SpaydListItem
 * creates one per list entry and remembers it in the composer.
 */
package app.scanner;

import Y0.f0_2;

import app.model.SpaydItem;
import app.ui.SpaydUi;

import k0.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SpaydItemAction implements Function0 {
    public final SpaydItem spayd;
    public final f0_2 clipboard;
    public final F2.d_2 coroutineScope;
    public final m0_2 snackbarState;

    public SpaydItemAction(SpaydItem item, f0_2 clipboard, F2.d_2 coroutineScope, m0_2 snackbarState) {
        this.spayd = item;
        this.clipboard = clipboard;
        this.coroutineScope = coroutineScope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke() {
        SpaydItem item = this.spayd;
        // Both strings are read from the item on each call, not captured at construction.
        SpaydUi.copyWithSnackbar(this.clipboard, this.coroutineScope, this.snackbarState, item.label, item.copyDescription);
        return Unit.INSTANCE;
    }
}
