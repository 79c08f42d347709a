package k0;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

/** Stand-in for Material3's shrunk TextKt: Text draws a TextView. */
public final class C0_2 {
    private C0_2() {
    }

    /** A set bit of `mask` means "use the default" for that parameter. */
    public static void b(String text, z0.l_2 modifier, long color, long fontSize, Object fontStyle, j1.k_2 fontWeight,
            j1.m_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, f1.B_2 style,
            n0.p_2 composer, int changed, int changed1, int mask) {
        // Most arguments, fontSize among them, are ignored here; Material3's Text applies them
        // all.
        TextView view = new TextView(composer.activity);
        view.setText(text);
        f1.B_2 textStyle = (mask & 0x10000) != 0 || style == null ? G0_2.BODY : style;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textStyle.fontSize);
        j1.k_2 weight = (mask & 0x20) == 0 && fontWeight != null ? fontWeight : textStyle.fontWeight;
        Typeface family = (mask & 0x40) == 0 && fontFamily != null ? fontFamily.typeface : Typeface.DEFAULT;
        view.setTypeface(Typeface.create(family, weight.weight, false));
        if ((mask & 4) == 0 && color != 0) {
            view.setTextColor((int) color);
        }
        if ((mask & 0x2000) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        composer.emit(view, (mask & 2) == 0 ? modifier : null);
    }
}
