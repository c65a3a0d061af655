// Stands for androidx.camera.core.Preview (D = setSurfaceProvider): keeps the provider, shows nothing.
package C;

public class h0_2 {
    public Object surfaceProvider;

    public void D(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
