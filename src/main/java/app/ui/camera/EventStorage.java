package app.ui.camera;

/**
 * How the image picker's camera option takes a photo: DEFAULT (ordinal 0) captures to a fresh
 * Uri, CUSTOM (ordinal 1) opens CameraActivity.
 */
public enum EventStorage {
    DEFAULT,
    CUSTOM
}
