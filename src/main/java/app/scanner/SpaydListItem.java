/*
 * Builds the composable for one list entry. The index picks a SpaydItem from spaydList, a
 * SpaydItemAction for it is remembered in the composer, and the item and action go to
 * SpaydUi.spaydEntry. Every entry built from one instance shares the same clipboard, coroutine
 * scope and snackbar state.
 */
package app.scanner;

import Y0.f0_2;

import app.model.SpaydItem;
import app.ui.SpaydUi;

import java.util.ArrayList;

import k0.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SpaydListItem extends Lambda implements Function4 {
    public final ArrayList spaydList;
    public final f0_2 clipboard;
    public final F2.d_2 coroutineScope;
    public final m0_2 snackbarState;

    public SpaydListItem(ArrayList list, f0_2 clipboard, F2.d_2 coroutineScope, m0_2 snackbarState) {
        super(4);
        this.spaydList = list;
        this.clipboard = clipboard;
        this.coroutineScope = coroutineScope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        a0.b_2 itemScope = (a0.b_2) receiver;
        int index = ((Number) indexArg).intValue();
        n0.p_2 composer = (n0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope and index bits are filled in only when the caller left them 0:
        // composer.f(itemScope) adds 4 or else 2, and composer.d(index) adds 32 or else 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // For example, changed 146 (128 + 16 + 2) gives changed & 147 = 146, so with composer.x()
        // true, composer.L() is called. If 4 replaces 2 the result is 144, and if 32 replaces 16
        // it is 130, so the entry is built.
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // get(index) throws IndexOutOfBoundsException for an index outside spaydList, and the
            // element is cast to SpaydItem.
            SpaydItem item = (SpaydItem) this.spaydList.get(index);
            // Two groups open here. They are closed by the two composer.p(false) calls, one after
            // the remembered action is read and one after spaydEntry.
            composer.Q(-219551566);
            composer.Q(1794033814);
            f0_2 currentClipboard = this.clipboard;
            boolean clipboardChanged = composer.h(currentClipboard);
            F2.d_2 currentCoroutineScope = this.coroutineScope;
            boolean coroutineScopeChanged = clipboardChanged | composer.h(currentCoroutineScope);
            m0_2 currentSnackbarState = this.snackbarState;
            // Unlike RawSpaydContent, the item here is checked with composer.f rather than
            // composer.h.
            boolean anyChanged = coroutineScopeChanged | composer.f(currentSnackbarState) | composer.f(item);
            Object remembered = composer.G();
            if (anyChanged || remembered == n0.l_2.a) {
                remembered = new SpaydItemAction(item, currentClipboard, currentCoroutineScope, currentSnackbarState);
                composer.a0(remembered);
            }
            Function0 onCopy = (Function0) remembered;
            composer.p(false);
            SpaydUi.spaydEntry(item, onCopy, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
