// Stands for androidx.camera.camera2.impl.Camera2ImplConfig (createCaptureRequestOption) under the name camera2impl.CaptureOptions: the option whose token is the key.
package camera2impl;

public final class CaptureOptions {
    public static cameraimpl.ConfigOption createCaptureRequestOption(android.hardware.camera2.CaptureRequest.Key key) {
        return new cameraimpl.ConfigOption("camera2.captureRequest.option." + key.getName(), key);
    }
}
