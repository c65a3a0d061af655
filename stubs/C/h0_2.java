// Stands for androidx.camera.core.Preview (D = setSurfaceProvider): keeps the provider, shows nothing.
package C;

public class h0_2 extends capture.CaptureState {
    public Object surfaceProvider;

    public void D(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public h0_2() {
        super(1, new java.util.LinkedHashMap());
    }
}
