/*
 * A Function1 with three behaviours chosen by kind. Kind 0 maps a SpaydItem to its key. Kind 1
 * rejects a null argument and otherwise returns whatever e.c_2.L.invoke() returns. Every other
 * kind returns whether the argument is null.
 */
package app.scanner;

import app.model.SpaydItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSelector implements Function1 {
    public final int kind;

    public ItemSelector(int idx) {
        this.kind = idx;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                SpaydItem item = (SpaydItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.key;
            case 1:
                Intrinsics.checkNotNullParameter(obj, "it");
                return e.c_2.L.invoke();
            default:
                return obj == null;
        }
    }
}
