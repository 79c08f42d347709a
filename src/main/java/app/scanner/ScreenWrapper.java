/*
 * Stores the arguments for ScreenComposables.ScreenChrome: the permission flag, the
 * permission-request, scan-result and pick-image callbacks, and a padding value. It can then be
 * invoked with only a composer and a changed value. Each call passes the same stored values, so
 * changing any of them needs a new instance.
 */
package app.scanner;

import Z.J_2;

import app.screens.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {
    public final boolean permissionGranted;
    public final Function0 onRequestPermission;
    public final Function1 onScanned;
    public final Function0 onPickImage;
    public final J_2 padding;
    public final int flags;

    public ScreenWrapper(boolean permissionGranted, Function0 onRequestPermission, Function1 onScanned, Function0 onPickImage, J_2 padding, int flags) {
        this.permissionGranted = permissionGranted;
        this.onRequestPermission = onRequestPermission;
        this.onScanned = onScanned;
        this.onPickImage = onPickImage;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.p_2 composer = (n0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // As in ScreenContent, bit 1 is set on the stored flags before n0.d_2.P; for example,
        // flags 6 becomes 7.
        int updatedFlags = n0.d_2.P(this.flags | 1);
        J_2 currentPadding = this.padding;
        ScreenComposables.ScreenChrome(this.permissionGranted, this.onRequestPermission, this.onScanned, this.onPickImage, currentPadding, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
