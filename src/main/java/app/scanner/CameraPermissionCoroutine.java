package app.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n0.X_2;

/**
 * Coroutine that asks for the camera permission when it starts. It does nothing if the permission
 * is already granted.
 */
public final class CameraPermissionCoroutine extends j2.j_2 implements Function2 {
    public final X_2 $permissionState;
    public final c.f_2 $permissionLauncher;

    public CameraPermissionCoroutine(c.f_2 permissionLauncher, X_2 permissionState, h2.d_2 continuation) {
        super(2, continuation);
        this.$permissionLauncher = permissionLauncher;
        this.$permissionState = permissionState;
    }

    @Override
    public final h2.d_2 e(h2.d_2 continuation, Object obj) {
        return new CameraPermissionCoroutine(this.$permissionLauncher, this.$permissionState, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Makes a fresh instance bound to the given continuation, then runs it at once with the
        // unit value.
        return ((CameraPermissionCoroutine) e((h2.d_2) obj2, (A2.w_2) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        i2.a_2 suspended = i2.a_2.COROUTINE_SUSPENDED;
        t2.a_2.S(obj);
        // Ask for the camera permission while it is not granted
        if (!((Boolean) this.$permissionState.getValue()).booleanValue()) {
            this.$permissionLauncher.Z("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
