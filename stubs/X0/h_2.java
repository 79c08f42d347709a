package X0;

import android.view.View;
import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's shrunk node setters: the kind names what is set on the node. */
public final class h_2 implements Function2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke(Object node, Object value) {
        if (kind == 0) {
            ((z0.l_2) value).applyTo((View) node);
        } else if (kind == 2) {
            ((V0.z_2) value).applyTo((LinearLayout) node);
        }
        return Unit.INSTANCE;
    }
}
