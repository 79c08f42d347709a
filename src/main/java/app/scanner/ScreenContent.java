/*
 * Wraps a call to ScreenComposables.DecoderContent as a two-argument function that takes a
 * composer and a changed value and forwards the stored DecoderViewModel.
 */
package app.scanner;

import app.decoder.DecoderViewModel;
import app.screens.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final DecoderViewModel viewModel;
    public final int flags;

    public ScreenContent(DecoderViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.p_2 composer = (n0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags are ORed with 1 before n0.d_2.P, so flags 0 passes 1 into it, and odd
        // flags pass unchanged.
        int updatedFlags = n0.d_2.P(this.flags | 1);
        ScreenComposables.DecoderContent(this.viewModel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
