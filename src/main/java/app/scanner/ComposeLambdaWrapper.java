/*
 * Restart lambda for two composables, chosen by kind. Kind 0 calls ScannerComponents.cameraPreview
 * again with the captured modifier, content function and action. Any other kind calls
 * ResultComposables.resultList with the captured parsed data, snackbar state and action. In both
 * cases the captured changed flags get bit 1 forced on and pass through n0.d_2.P before the call.
 */
package app.scanner;

import app.screens.ResultComposables;

import k0.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import spayd.SpaydData;

public final class ComposeLambdaWrapper implements Function2 {
    public final int kind;
    public final Object $modifier;
    public final Object $content;
    public final Function0 $action;
    public final int $changed;

    public ComposeLambdaWrapper(Object modifier, Object content, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.$modifier = modifier;
        this.$content = content;
        this.$action = action;
        this.$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        n0.p_2 composer = (n0.p_2) obj;
        Integer num = (Integer) obj2;
        // Forces a null check on the integer argument; its value is not used otherwise.
        num.getClass();
        switch (kind) {
            case 0:
                int changed0 = n0.d_2.P(this.$changed | 1);
                ScannerComponents.cameraPreview((z0.l_2) this.$modifier, (Function1) this.$content, this.$action, composer, changed0);
                return Unit.INSTANCE;
            default:
                int changed1 = n0.d_2.P(this.$changed | 1);
                ResultComposables.resultList((SpaydData) this.$modifier, (m0_2) this.$content, this.$action, composer, changed1);
                return Unit.INSTANCE;
        }
    }
}
