// Stands for androidx.camera.core.ImageCapture (n = pending flash mode, D = getFlashMode, H = update).
package C;

import java.util.concurrent.atomic.AtomicReference;

public abstract class V_2 {
    public final AtomicReference n = new AtomicReference();

    public abstract int D();

    public abstract void H();
}
