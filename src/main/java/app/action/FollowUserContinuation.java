package app.action;

/**
 * Where an image is picked from; value is logged as the "source" of the image events.
 */
public enum FollowUserContinuation {
    CAMERA("camera"),
    PHOTO_LIBRARY("photoLibrary");

    public final String value;

    FollowUserContinuation(String value) {
        this.value = value;
    }
}
