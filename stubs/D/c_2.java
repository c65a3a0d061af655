// Stands for androidx.camera.core.imagecapture's processing input (a = packet, b = jpeg quality); Packet stands for its Packet.
package D;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public final class c_2 {
    public Packet a;
    public int b;

    public static final class Packet {
        public Object a;
        public F.f_2 b;
        public int c;
        public Size d;
        public Rect e;
        public int f;
        public Matrix g;
        public Object h;
    }
}
