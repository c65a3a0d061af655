/*
 * Coroutine body that, once launched, checks whether the camera permission is held for the stored
 * context. Only when it is not held does it start the stored permission launcher with the camera
 * permission string. The launcher's outcome is not returned to this coroutine, which finishes as
 * soon as the request starts. create copies the context and launcher into a new instance per
 * continuation, and invoke runs that copy immediately.
 */
package app.scan.state;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CameraPermissionRequester extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context context;
    public final ManagedActivityResultLauncher permissionLauncher;

    public CameraPermissionRequester(Context context, ManagedActivityResultLauncher activityResultLauncher, Continuation continuation) {
        super(2, continuation);
        this.context = context;this.permissionLauncher = activityResultLauncher;
    }

    public final kotlin.coroutines.Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        CameraPermissionRequester cameraPermissionRequester = new CameraPermissionRequester(this.context, this.permissionLauncher, continuation);
        return (Continuation) cameraPermissionRequester;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((CameraPermissionRequester) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any permission check is made.
        kotlin.ResultKt.throwOnFailure(obj);
        // When the permission is already granted, nothing is requested and only a debug line is
        // logged.
        if (ContextCompat.checkSelfPermission(this.context, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
            Log.d("ExampleScreen", "Code requires permission");
        } else {
            ManagedActivityResultLauncher managedActivityResultLauncher = this.permissionLauncher;
            // launch only starts the system request; the user's answer reaches whatever callback
            // the launcher was registered with, so this method never waits for it.
            managedActivityResultLauncher.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
