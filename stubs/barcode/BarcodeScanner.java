// Stands for ML Kit's barcode scanner (com.google.mlkit.vision.barcode): reads the code off a camera frame's luminance plane (null for a frame without one).
package barcode;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class BarcodeScanner {
    public static String read(C.Z_2 image) {
        ByteBuffer plane = image.m()[0].g0();
        byte[] luminance = new byte[plane.remaining()];
        plane.get(luminance);
        String code = new String(luminance, StandardCharsets.US_ASCII);
        return code.isEmpty() ? null : code;
    }
}
