/*
 * Coroutine body that gets a camera provider future and hangs the use-case binding on it. One
 * initialization future is stored on the static provider instance g and shared by every caller,
 * guarded by that object's lock a. A second future is derived from it through a transform built on
 * the context. A CameraTaskRunnable of kind 0 is then handed to the derived future's a method,
 * together with the value of t2.a_2.H for the context. The runnable carries the captured lifecycle
 * owner, preview view, executor, handled flag, reader and result callback, and it does the
 * binding; the coroutine itself returns Unit without waiting.
 */
package app.scanner;

import A.v0_2;

import android.content.Context;

import java.util.concurrent.ExecutorService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import zxingcpp.BarcodeReader;

public final class CameraProviderSetup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final androidx.lifecycle.u_2 $lifecycleOwner;
    public final O.k_2 $previewView;
    public final Function1 $onResult;
    public final Ref.BooleanRef $handled;
    public final ExecutorService $executor;
    public final BarcodeReader $reader;

    public CameraProviderSetup(Context context, androidx.lifecycle.u_2 lifecycleOwner, O.k_2 previewView, ExecutorService executorService, Ref.BooleanRef handled, BarcodeReader barcodeReader, Function1 onResult, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$lifecycleOwner = lifecycleOwner;
        this.$previewView = previewView;
        this.$executor = executorService;
        this.$handled = handled;
        this.$reader = barcodeReader;
        this.$onResult = onResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CameraProviderSetup(this.$context, this.$lifecycleOwner, this.$previewView, this.$executor, this.$handled,
                this.$reader, this.$onResult, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CameraProviderSetup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        N.d_2 provider = N.d_2.g;
        u1.l_2 initFuture;
        // Create the camera initialization future only once
        synchronized (provider.a) {
            initFuture = provider.b;
            if (initFuture == null) {
                y.r_2 cameraInstance = new y.r_2(context);
                initFuture = y.c_2.t(new I.b_2(provider, 1, cameraInstance));
                provider.b = initFuture;
            }
        }
        C0.c_2 contextFunction = new C0.c_2(5, context);
        I.l_2 transform = new I.l_2(3, contextFunction);
        C.a_2 executor = e2.w_2.s();
        // The bind task casts this future and calls get() on it. It is therefore attached to the
        // future below rather than run directly.
        D.d_2 cameraProviderFuture = D.i_2.f(initFuture, new v0_2(3, transform), executor);
        // Kind 0 selects the binding branch of CameraTaskRunnable. The argument order follows that
        // class's constructor, whose first slot takes the future and whose next six take the
        // captured objects.
        CameraTaskRunnable bindTask = new CameraTaskRunnable(cameraProviderFuture, this.$lifecycleOwner, this.$previewView, this.$executor, this.$handled, this.$reader, this.$onResult, 0);
        cameraProviderFuture.a(bindTask, t2.a_2.H(this.$context));
        return Unit.INSTANCE;
    }
}
