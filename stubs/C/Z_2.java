// Stands for androidx.camera.core.ImageProxy (m = getPlanes, Plane.g0 = getBuffer, with the plane's row and pixel stride).
package C;

import java.nio.ByteBuffer;

public interface Z_2 extends AutoCloseable {
    Plane[] m();

    int getWidth();

    int getHeight();

    @Override
    void close();

    interface Plane {
        ByteBuffer g0();

        int getRowStride();

        int getPixelStride();
    }
}
