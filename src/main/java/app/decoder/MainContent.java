/*
 * Supplies the activity's composable content in one of two forms, chosen by variant. Variant 0
 * draws the decoder screen from the activity's DecoderViewModel. Any other variant draws AppTheme
 * with a fresh variant-0 instance as its body, so the themed form needs no screen code of its own.
 */
package app.decoder;

import androidx.compose.runtime.Composer;

import cz.jancejka.spayddecoder.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.ThemeKt;

import app.screens.ScreenComposables;

public final class MainContent implements Function2 {
    public final int variant;
    public final MainActivity activity;

    public MainContent(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    // Variant 0 shows the decoder screen, any other variant wraps variant 0 in the app theme.
    @Override public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        Number number = (Number) o2;

        switch (variant) {
            case 0:
                // Skips only when the low two bits of the flags equal 2 and the composer allows
                // skipping: flags of 2 can skip, while flags of 3 or 0 always draw.
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComposables.DecoderContent((DecoderViewModel) activity.viewModelLazy.getValue(), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ThemeKt.AppTheme(false, false, v0.f_2.b(2025723620, new MainContent(activity, 0), composer), composer, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
