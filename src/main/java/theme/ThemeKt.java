/*
 * Wraps content in the app's colour scheme and typography. AppTheme picks darkColorScheme or
 * x_2.LIGHT and provides it, with a new G0_2, through n0.d_2.a.
 */
package theme;

import androidx.compose.runtime.Composer;

import k0.G0_2;
import k0.H0_2;
import k0.v_2;
import k0.x_2;

import kotlin.jvm.functions.Function2;

import n0.N0_2;

public final class ThemeKt {
    private static final v_2 darkColorScheme = new v_2(0xFF49454FL, 0xFFD0BCFFL, 0xFFF9DEDCL);

    private ThemeKt() {
    }

    /**
     * Provides the colour scheme and typography to the content. Dynamic colours are not available
     * here, so the flag has no effect.
     */
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composerArg, int changed) {
        n0.p_2 composer = (n0.p_2) composerArg;
        composer.Q(-1391862397);
        v_2 colorScheme = darkTheme ? darkColorScheme : x_2.LIGHT;
        // The two arrays pair by index: x_2.a with the scheme, and H0_2.a with the G0_2. They must
        // keep the same length and order.
        n0.d_2.a(new N0_2[] {x_2.a, H0_2.a}, new Object[] {colorScheme, new G0_2()}, content, composer);
        composer.p(false);
    }
}
