// Stands for androidx.camera.core.impl.CameraCaptureResult under the name cameraimpl.CameraCaptureResult (getCaptureResult).
package cameraimpl;

public interface CameraCaptureResult {
    android.hardware.camera2.CaptureResult getCaptureResult();
}
