package app.scanner;

import android.Manifest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionLaunchAction implements Function0 {
    public final int kind;
    public final c.f_2 $launcher;

    public PermissionLaunchAction(c.f_2 launcher, int kind) {
        this.kind = kind;
        this.$launcher = launcher;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$launcher.Z(Manifest.permission.CAMERA);
                return Unit.INSTANCE;
            default:
                this.$launcher.Z("image/*");
                return Unit.INSTANCE;
        }
    }
}
