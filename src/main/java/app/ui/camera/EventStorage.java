package app.ui.camera;

/**
 * How the image picker's camera entry takes a photo: the system camera into a fresh Uri
 * (ordinal 0), or the app's CameraActivity (ordinal 1).
 */
public enum EventStorage {
    SYSTEM_CAMERA,
    CAMERA_ACTIVITY
}
