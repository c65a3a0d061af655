// Stands for androidx.camera.core.impl.LensFacingCameraFilter.
package E;

/**
 * Filters no cameras, unlike CameraX's filter.
 */
public final class O_2 {
    public final int lensFacing;

    public O_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
