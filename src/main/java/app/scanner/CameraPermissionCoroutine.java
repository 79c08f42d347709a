/*
 * Coroutine body that runs once per launch, suspends nowhere, and returns Unit right away. When
 * the captured boolean state reads false, it passes the camera permission name to the launcher's Z
 * method. create copies both captured references into a new instance bound to the given
 * continuation, and invoke chains create and invokeSuspend, so each launch runs on its own copy.
 */
package app.scanner;

import android.Manifest;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import n0.X_2;

public final class CameraPermissionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final X_2 $permissionState;
    public final c.f_2 $permissionLauncher;

    public CameraPermissionCoroutine(c.f_2 permissionLauncher, X_2 permissionState, Continuation continuation) {
        super(2, continuation);
        this.$permissionLauncher = permissionLauncher;
        this.$permissionState = permissionState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CameraPermissionCoroutine(this.$permissionLauncher, this.$permissionState, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CameraPermissionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure delivered as the resume value before the check runs; invoke starts
        // the body with Unit, so a first start passes through.
        ResultKt.throwOnFailure(obj);
        // Ask for the camera permission while it is not granted
        if (!((Boolean) this.$permissionState.getValue()).booleanValue()) {
            this.$permissionLauncher.Z(Manifest.permission.CAMERA);
        }
        return Unit.INSTANCE;
    }
}
