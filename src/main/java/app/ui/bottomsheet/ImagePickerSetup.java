/*
 * Handles a boolean permission result using state captured at construction. A grant starts a
 * capture chosen by the camera mode's ordinal, and a refusal calls onPermissionDenied. Ordinal 0
 * creates an image Uri, stores it as a string in the shared state and launches takePhotoLauncher
 * with it; ordinal 1 launches cameraLauncher with an Intent for CameraActivity.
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import w0.X_2;

/**
 * The camera permission result: granted opens the camera as CameraPermissionAction does, refused
 * runs onPermissionDenied.
 */
public final class ImagePickerSetup extends Lambda implements Function1 {
    public final EventStorage $cameraMode;
    public final Context $context;
    public final X_2 $imageUriState;
    public final g_2 $takePhotoLauncher;
    public final g_2 $cameraLauncher;
    public final ga.a_2 $onPermissionDenied;
    public final int kind;

    public ImagePickerSetup(EventStorage eventStorage, Context context, X_2 uiState, g_2 takePhotoLauncher, g_2 cameraLauncher, ga.a_2 onPermissionDenied, int kind) {
        super(1);
        this.$cameraMode = eventStorage;
        this.$context = context;
        this.$imageUriState = uiState;
        this.$takePhotoLauncher = takePhotoLauncher;
        this.$cameraLauncher = cameraLauncher;
        this.$onPermissionDenied = onPermissionDenied;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws NullPointerException if the result is null.
        if (((Boolean) obj).booleanValue()) {
            int ordinalIndex = this.$cameraMode.ordinal();
            // The mode is matched by ordinal, so reordering the enum constants would swap these
            // branches; any other ordinal starts nothing.
            if (ordinalIndex == 0) {
                Uri imageUri = ContextUtilsKt.getImageUri(this.$context);
                // The string is written before the launcher is called, so anything that reads this
                // state after the launch sees the new Uri.
                this.$imageUriState.setValue(imageUri.toString());
                this.$takePhotoLauncher.a(imageUri);
            } else if (ordinalIndex == 1) {
                this.$cameraLauncher.a(new Intent(this.$context, (Class<?>) CameraActivity.class));
            }
        } else {
            this.$onPermissionDenied.a();
        }
        return Unit.INSTANCE;
    }
}
