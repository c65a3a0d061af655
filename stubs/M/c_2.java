// Stands for androidx.camera.core.imagecapture's Packet of JPEG bytes (data, exif, format, size, crop, rotation, transform, camera result).
package M;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public final class c_2 {
    public final byte[] a;
    public final F.f_2 b;
    public final int c;
    public final Size d;
    public final Rect e;
    public final int f;
    public final Matrix g;
    public final Object h;

    public c_2(byte[] data, F.f_2 exif, int format, Size size, Rect cropRect, int rotationDegrees, Matrix transform, Object cameraResult) {
        this.a = data;
        this.b = exif;
        this.c = format;
        this.d = size;
        this.e = cropRect;
        this.f = rotationDegrees;
        this.g = transform;
        this.h = cameraResult;
    }
}
