package app.ui4;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/**
 * Encodes a YUV_420_888 image to JPEG: the planes are laid out as NV21 (the Y rows without their
 * padding, then V and U interleaved, one pair per 2x2 block, read by each plane's row and pixel
 * stride) and compressed over the crop rectangle.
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
        int width = image.getWidth();
        int height = image.getHeight();
        byte[] nv21 = new byte[width * height * 3 / 2];
        for (int row = 0; row < height; row++) {
            y.position(row * planes[0].getRowStride());
            y.get(nv21, row * width, width);
        }
        int position = width * height;
        for (int row = 0; row < height / 2; row++) {
            for (int col = 0; col < width / 2; col++) {
                nv21[position++] = v.get(row * planes[2].getRowStride() + col * planes[2].getPixelStride());
                nv21[position++] = u.get(row * planes[1].getRowStride() + col * planes[1].getPixelStride());
            }
        }
        YuvImage yuvImage = new YuvImage(nv21, ImageFormat.NV21, image.getWidth(), image.getHeight(), null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!yuvImage.compressToJpeg(cropRect, quality, out)) {
            throw new L.a_2("YuvImage failed to encode jpeg.");
        }
        return out.toByteArray();
    }
}
