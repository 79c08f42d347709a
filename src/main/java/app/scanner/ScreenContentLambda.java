/*
 * Restart lambda for three composables, chosen by kind. Kind 0 calls
 * ScannerComponents.permissionPrompt. Kind 1 calls ResultComposables.errorView with $action as the
 * message string. Any other kind calls SpaydUi.spaydEntry with $action as the item. In each case
 * the captured changed flags get bit 1 forced on and pass through n0.d_2.P before the call.
 */
package app.scanner;

import app.model.SpaydItem;
import app.screens.ResultComposables;
import app.ui.SpaydUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object $action;
    public final Function0 $content;
    public final int $changed;

    public ScreenContentLambda(Object action, Function0 content, int changed, int kind) {
        this.kind = kind;
        this.$action = action;
        this.$content = content;
        this.$changed = changed;
    }

    /**
     * Always gives kind 0, so only permissionPrompt uses it. Unlike the first constructor, it
     * takes the content function first and the action second.
     */
    public ScreenContentLambda(Function0 content, Function0 action, int changed) {
        this.kind = 0;
        this.$content = content;
        this.$action = action;
        this.$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        n0.p_2 composer = (n0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                int changed0 = n0.d_2.P(this.$changed | 1);
                ScannerComponents.permissionPrompt(this.$content, (Function0) this.$action, composer, changed0);
                return Unit.INSTANCE;
            case 1:
                int changed1 = n0.d_2.P(this.$changed | 1);
                ResultComposables.errorView((String) this.$action, this.$content, composer, changed1);
                return Unit.INSTANCE;
            default:
                int changed2 = n0.d_2.P(this.$changed | 1);
                SpaydUi.spaydEntry((SpaydItem) this.$action, this.$content, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
