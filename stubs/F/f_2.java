// Stands for androidx.camera.core.impl.utils.Exif: wraps the ExifInterface it is given.
package F;

public final class f_2 {
    public final s2.g_2 a;

    public f_2(s2.g_2 exifInterface) {
        this.a = exifInterface;
    }
}
