// Stands for androidx.camera.core.ImageCaptureException.
package C;

/**
 * Holds no error code, unlike CameraX's ImageCaptureException.
 */
public class W_2 extends Exception {
    public W_2(String message, Throwable cause) {
        super(message, cause);
    }
}
