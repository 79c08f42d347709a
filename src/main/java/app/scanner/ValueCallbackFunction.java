/*
 * One-argument function that does one of five small jobs chosen by kind, each using the single
 * captured object. Kind 0 returns a new P_2 wrapping the captured executor for a DisposableEffect
 * scope. Kind 1 returns the captured view. Kind 2 writes a boolean result into a captured state
 * holder. Kind 3 and the default render collection elements and map entries as text. For those
 * two, a placeholder is printed instead of the element, key or value when that item is the
 * container itself.
 */
package app.scanner;

import Y0.P_2;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n0.G_2;
import n0.X_2;

public final class ValueCallbackFunction implements Function1 {
    public final int kind;
    public final Object $captured;

    public ValueCallbackFunction(int kind, Object obj) {
        this.kind = kind;
        this.$captured = obj;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((G_2) obj, "$this$DisposableEffect");
                return new P_2(4, (ExecutorService) this.$captured);
            case 1:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // The context is only null-checked; the same captured view is returned whatever
                // context is passed.
                return (O.k_2) this.$captured;
            case 2:
                Boolean granted = (Boolean) obj;
                granted.booleanValue();
                ((X_2) this.$captured).setValue(granted);
                return Unit.INSTANCE;
            case 3:
                AbstractCollection collection = (AbstractCollection) this.$captured;
                // Items are compared by identity, not equals, so only the container itself is
                // replaced. For example, an element that is the collection prints as (this
                // Collection), while an equal but distinct collection prints normally.
                return obj == collection ? "(this Collection)" : String.valueOf(obj);
            default:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) this.$captured;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are checked separately; for example, an entry whose key is k and
                // whose value is the map itself gives k=(this Map).
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
        }
    }
}
