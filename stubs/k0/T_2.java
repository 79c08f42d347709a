package k0;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material3's shrunk composables: a Button, b Card, c OutlinedButton, d IconButton,
 * e Scaffold, f SnackbarHost, g TextButton, h cardColors. A set bit of a trailing mask means "use
 * the default" (a button is enabled).
 */
public final class T_2 {
    private T_2() {
    }

    private static void button(int key, Function0 onClick, z0.l_2 modifier, boolean enabled, int fill, int stroke,
            Object content, boolean rowContent, n0.p_2 composer) {
        composer.Q(key);
        LinearLayout button = new LinearLayout(composer.activity);
        button.setGravity(Gravity.CENTER);
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(40);
        shape.setColor(enabled ? fill : 0xFFE0E0E0);
        shape.setStroke(stroke == 0 ? 0 : 3, stroke);
        button.setBackground(shape);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.invoke());
        composer.push(button, (modifier == null ? z0.i_2.a : modifier).padded(16, 8, 16, 8));
        if (rowContent) {
            ((Function3) content).invoke(Z.P_2.INSTANCE, composer, 6);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
        composer.pop();
        composer.p(false);
    }

    public static void a(Function0 onClick, z0.l_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            n0.p_2 composer, int changed, int mask) {
        // Shape, colours, elevation, border, content padding and interaction source are ignored;
        // fill and stroke are fixed for each kind of button.
        button(-752402481, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, 0xFFD0BCFF, 0, content, true, composer);
    }

    public static void b(z0.l_2 modifier, Object shape, r_2 colors, Object elevation, Object border, Function3 content,
            n0.p_2 composer, int changed, int mask) {
        composer.Q(1179185413);
        LinearLayout card = new LinearLayout(composer.activity);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackgroundColor((int) ((mask & 4) == 0 && colors != null ? colors.containerColor : 0xFFF3EDF7L));
        composer.push(card, (mask & 1) != 0 ? null : modifier);
        content.invoke(Z.v_2.INSTANCE, composer, 6);
        composer.pop();
        composer.p(false);
    }

    public static void c(Function0 onClick, z0.l_2 modifier, Function3 content, n0.p_2 composer) {
        button(-1776134358, onClick, modifier, true, 0x00000000, 0xFF79747E, content, true, composer);
    }

    /** IconButton: its mask was shrunk away, so the null and false arguments are defaults. */
    public static void d(Function0 onClick, z0.l_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, n0.p_2 composer, int changed) {
        // The enabled argument is ignored and the button is always enabled, unlike Material3's
        // IconButton, which honours it.
        button(1142263967, onClick, modifier, true, 0x00000000, 0, content, false, composer);
    }

    public static void e(Function2 topBar, Function2 snackbarHost, Function3 content, n0.p_2 composer) {
        composer.Q(-1219521777);
        LinearLayout scaffold = new LinearLayout(composer.activity);
        scaffold.setOrientation(LinearLayout.VERTICAL);
        composer.push(scaffold, androidx.compose.foundation.layout.a_2.b);
        topBar.invoke(composer, 0);
        LinearLayout body = new LinearLayout(composer.activity);
        body.setOrientation(LinearLayout.VERTICAL);
        composer.push(body, new z0.l_2(0, 0, 0, 0, true, false, 1f));
        // The content always gets zero padding, whereas Material3's Scaffold passes padding that
        // clears the top bar.
        content.invoke(new Z.J_2(0, 0, 0, 0), composer, 0);
        composer.pop();
        snackbarHost.invoke(composer, 0);
        composer.pop();
        composer.p(false);
    }

    public static void f(m0_2 hostState, z0.l_2 modifier, Function3 snackbar, n0.p_2 composer, int changed) {
        String message = (String) hostState.message.getValue();
        if (message != null) {
            LinearLayout bar = new LinearLayout(composer.activity);
            bar.setBackgroundColor(0xFF322F35);
            composer.push(bar, androidx.compose.foundation.layout.a_2.a.padded(16, 14, 16, 14));
            // The snackbar lambda is never called: the message is drawn directly and stays until
            // the host state changes, with no duration or dismissal as in Material3.
            C0_2.b(message, null, 0xFFF5EFF7L, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0x1FFF8);
            composer.pop();
        }
    }

    public static void g(Function0 onClick, z0.l_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            n0.p_2 composer, int changed, int mask) {
        button(-1500183051, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, 0x00000000, 0, content, true, composer);
    }

    public static r_2 h(long containerColor, n0.p_2 composer) {
        return new r_2(containerColor);
    }
}
