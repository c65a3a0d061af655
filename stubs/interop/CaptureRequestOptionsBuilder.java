// Stands for androidx.camera.camera2.interop.CaptureRequestOptions.Builder (from) under the name interop.CaptureRequestOptionsBuilder: the options copied into mutableOptionsBundle.
package interop;

public final class CaptureRequestOptionsBuilder {
    public final cameraimpl.OptionsBundle mutableOptionsBundle;

    CaptureRequestOptionsBuilder(cameraimpl.OptionsBundle bundle) {
        this.mutableOptionsBundle = bundle;
    }

    public static CaptureRequestOptionsBuilder from(cameraimpl.Config config) {
        return new CaptureRequestOptionsBuilder(cameraimpl.OptionsBundle.from(config));
    }
}
