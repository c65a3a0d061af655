// Stands for androidx.camera.core.ImageAnalysis: its config, the analyzer slot m (n = lock, o = subscribed analyzer); frames reach it from the bound camera (P.d_2).
package C;

public class J_2 {
    public final E.I_2 config;
    public final Object n = new Object();
    public final M_2 m = new M_2();
    public E_2 o;

    public J_2(E.I_2 config) {
        this.config = config;
    }

    // notifyActive: the camera delivers frames to the slot from now on.
    public void m() {
    }

    /** A frame of the camera: the slot's analyzer gets it on the slot's executor. */
    public void frame(Z_2 image) {
        E_2 analyzer;
        java.util.concurrent.Executor executor;
        synchronized (m.s0) {
            analyzer = m.X;
            executor = m.h0;
        }
        if (analyzer != null) {
            executor.execute(() -> analyzer.analyze(image));
        }
    }
}
