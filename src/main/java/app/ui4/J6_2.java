package app.ui4;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/**
 * Encodes a YUV_420_888 image to JPEG: the planes are laid out as NV21 (Y, then V and U) and
 * compressed over the crop rectangle.
 */
public final class J6_2 {
    public static byte[] d(C.Z_2 image, Rect cropRect, int quality, int rotationDegrees) throws L.a_2 {
        C.Z_2.Plane[] planes = image.m();
        ByteBuffer y = planes[0].g0();
        ByteBuffer u = planes[1].g0();
        ByteBuffer v = planes[2].g0();
        y.rewind();
        u.rewind();
        v.rewind();
        byte[] nv21 = new byte[y.remaining() + v.remaining() + u.remaining()];
        int ySize = y.remaining();
        y.get(nv21, 0, ySize);
        int vSize = v.remaining();
        v.get(nv21, ySize, vSize);
        u.get(nv21, ySize + vSize, u.remaining());
        YuvImage yuvImage = new YuvImage(nv21, ImageFormat.NV21, image.getWidth(), image.getHeight(), null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!yuvImage.compressToJpeg(cropRect, quality, out)) {
            throw new L.a_2("YuvImage failed to encode jpeg.");
        }
        return out.toByteArray();
    }
}
