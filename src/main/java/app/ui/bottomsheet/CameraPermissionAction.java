/*
 * Runs a completion callback and then, depending on a permission check and the camera mode, hands
 * a new image Uri or a CameraActivity intent to one of the captured launchers, or passes the
 * CAMERA permission to the permission launcher. All state comes from the constructor and is read
 * again on each invoke.
 */
package app.ui.bottomsheet;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.camera.EventStorage;

import app.ui5.ContextUtilsKt;

import at.co.quavoro.lansatix.ui.shared.components.camera.CameraActivity;

import f.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.X_2;

/**
 * Runs onComplete, then either opens the camera (when the permission is granted)
 * or asks for the camera permission.
 */
public final class CameraPermissionAction extends Lambda implements Function0 {
    public final Function0 $onComplete;
    public final Context $context;
    public final X_2 $imageUriState;
    public final g_2 $cameraLauncher;
    public final EventStorage $cameraMode;
    public final g_2 $takePhotoLauncher;

    public final g_2 $permissionLauncher;

    /**
     * Argument order differs from field order: retryEvent becomes $takePhotoLauncher, retryEvent2
     * $cameraLauncher and retryEvent3 $permissionLauncher, so swapping arguments at a call site
     * changes which launcher each path uses.
     */
    public CameraPermissionAction(Function0 function0, Context context, EventStorage eventStorage, X_2 uiState, g_2 retryEvent, g_2 retryEvent2, g_2 retryEvent3) {
        super(0);
        this.$onComplete = function0;
        this.$context = context;
        this.$cameraMode = eventStorage;
        this.$imageUriState = uiState;
        this.$takePhotoLauncher = retryEvent;
        this.$cameraLauncher = retryEvent2;
        this.$permissionLauncher = retryEvent3;
    }

    @Override
    public final Object invoke() {
        Function0 function0 = this.$onComplete;
        function0.invoke();
        Context context = this.$context;
        // Only a result of 0 takes the camera path; any other value goes to the permission
        // request.
        if (R1.g_2.a(context, "android.permission.CAMERA") == 0) {
            // Ordinal 0 uses the Uri path below and ordinal 1 the CameraActivity intent; any
            // higher ordinal does nothing beyond the completion callback already run.
            int ordinalIndex = this.$cameraMode.ordinal();
            if (ordinalIndex != 0) {
                if (ordinalIndex == 1) {
                    Intent intent = new Intent(context, (Class<?>) CameraActivity.class);
                    this.$cameraLauncher.a(intent);
                }
            } else {
                Uri imageUri = ContextUtilsKt.getImageUri(context);
                String string = imageUri.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // The string form of the Uri is stored in $imageUriState before the Uri goes to
                // $takePhotoLauncher, so the state already holds it when that call runs.
                this.$imageUriState.setValue(string);
                this.$takePhotoLauncher.a(imageUri);
            }
        } else {
            this.$permissionLauncher.a("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
