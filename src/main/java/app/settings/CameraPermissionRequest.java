/*
 * Runs once as a coroutine body and asks the launcher for the camera permission only when the
 * shared state does not already hold true. invoke builds a fresh copy bound to the given
 * continuation through create and then runs its body at once, so each call checks the state anew
 * and returns Unit.
 */
package app.settings;

import activity.PermissionLauncher;
import app.util.ComposeContentFn;
import continuation.ContinuationCallback;
import core.Unit;
import coroutines.SuspendLambda;
import runtime.MutableState;
import scopes.CoroutineScopeHolder;
import support.CoroutineIntrinsics;
import suspension.CoroutineSingletons;

public final class CameraPermissionRequest extends SuspendLambda implements ComposeContentFn {
    public final PermissionLauncher permissionLauncher;
    public final MutableState permissionGranted;

    public CameraPermissionRequest(PermissionLauncher permissionLauncher, MutableState permissionGranted, ContinuationCallback continuation) {
        // The 2 is the arity, matching the two arguments that invoke receives.
        super(2, continuation);
        this.permissionLauncher = permissionLauncher;
        this.permissionGranted = permissionGranted;
    }

    @Override // app.util.ComposeContentFn
    public final Object invoke(Object obj, Object obj2) {
        CameraPermissionRequest request = (CameraPermissionRequest) create((CoroutineScopeHolder) obj, (ContinuationCallback) obj2);
        Unit unit = Unit.INSTANCE;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationCallback create(Object obj, ContinuationCallback continuation) {
        return new CameraPermissionRequest(this.permissionLauncher, this.permissionGranted, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the state is read.
        CoroutineIntrinsics.throwOnFailure(obj);
        if (!((Boolean) this.permissionGranted.getValue()).booleanValue()) {
            this.permissionLauncher.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
