// Stands for androidx.camera.camera2.internal.compat (createReprocessCaptureRequest) under the name camera2internal.ReprocessRequests; hands on to the CameraDevice.
package camera2internal;

public final class ReprocessRequests {
    public static android.hardware.camera2.CaptureRequest.Builder createReprocessCaptureRequest(android.hardware.camera2.CameraDevice device, android.hardware.camera2.TotalCaptureResult result) throws android.hardware.camera2.CameraAccessException {
        return device.createReprocessCaptureRequest(result);
    }
}
