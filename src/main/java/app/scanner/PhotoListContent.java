/*
 * Fills the payment result list when invoked with the list's scope. It adds, in order, a header
 * item, one item per parsed SPAYD field, a toggle item, a raw-data preview item only while
 * showPreview holds true, and a final item whose button runs onNext. The same clipboard, coroutine
 * scope and snackbar state are handed to both the per-field content and the preview content. Each
 * invocation builds fresh content objects from the fields captured at construction.
 */
package app.scanner;

import V0.J_2;

import Y0.f0_2;

import java.util.ArrayList;

import k0.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n0.X_2;

import spayd.SpaydData;

import v0.a_2;

public final class PhotoListContent implements Function1 {
    public final SpaydData parsed;
    public final f0_2 clipboard;
    public final F2.d_2 coroutineScope;
    public final m0_2 snackbarState;
    /**
     * Its value is read during invoke, so the preview item is added only by invocations made while
     * it holds true.
     */
    public final X_2 showPreview;
    public final Function0 onNext;

    public PhotoListContent(SpaydData parsed, f0_2 clipboard, F2.d_2 coroutineScope, m0_2 snackbarState, X_2 showPreview, Function0 onNext) {
        this.parsed = parsed;
        this.clipboard = clipboard;
        this.coroutineScope = coroutineScope;
        this.snackbarState = snackbarState;
        this.showPreview = showPreview;
        this.onNext = onNext;
    }

    @Override
    public Object invoke(Object p1) {
        a0.g_2 scope = (a0.g_2) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        a_2 paymentHeader = ItemStyles.paymentHeader;
        a0.g_2.a(scope, paymentHeader);

        SpaydData items = this.parsed;
        ArrayList listItems = items.fields;
        ItemSelector keySelector = new ItemSelector(0);

        // The count, the key provider, the content type provider and the item content all take the
        // same listItems list.
        int itemCount = listItems.size();
        // Item keys come from ItemSelector kind 0, which returns each SpaydItem's key.
        B2.c_2 keyProvider = new B2.c_2(keySelector, 16, listItems);

        J_2 contentTypeProvider = new J_2(1, listItems);
        F2.d_2 coroutineScope = this.coroutineScope;
        f0_2 clipboard = this.clipboard;
        m0_2 snackbarState = this.snackbarState;
        SpaydListItem itemContent = new SpaydListItem(listItems, clipboard, coroutineScope, snackbarState);

        // Lambdas built here pass true, while the static ones in the *Styles classes pass false.
        a_2 itemContentLambda = new a_2(-632812321, itemContent, true);
        C.e_2 itemsHolder = new C.e_2(keyProvider, contentTypeProvider, itemContentLambda);
        scope.a.a(itemCount, itemsHolder);

        X_2 preview = this.showPreview;

        // The toggle content gets the same showPreview state that decides below whether the
        // preview item is added.
        SpaydToggleContent toggleContent = new SpaydToggleContent(preview, 1);
        a_2 toggleLambda = new a_2(-1298189256, toggleContent, true);
        a0.g_2.a(scope, toggleLambda);

        // conditionally add preview
        if ((Boolean) preview.getValue()) {
            RawSpaydContent previewContent = new RawSpaydContent(items, clipboard, coroutineScope, snackbarState, 1);
            a_2 previewLambda = new a_2(1580663444, previewContent, true);
            a0.g_2.a(scope, previewLambda);
        }

        Function0 onNext = this.onNext;
        // Kind 1 selects CardLambda's button branch, which casts its captured value to Function0.
        CardLambda cardContent = new CardLambda(1, onNext);
        a_2 cardLambda = new a_2(-2049738409, cardContent, true);
        a0.g_2.a(scope, cardLambda);

        return Unit.INSTANCE;
    }
}
