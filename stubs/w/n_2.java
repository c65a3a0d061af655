// Stands for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat (a = get(key), b = the camera id): hands on to the platform CameraCharacteristics.
package w;

import android.hardware.camera2.CameraCharacteristics;

public final class n_2 {
    public final CameraCharacteristics characteristics;
    public final String cameraId;

    public n_2(CameraCharacteristics characteristics, String cameraId) {
        this.characteristics = characteristics;
        this.cameraId = cameraId;
    }

    public Object a(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }

    public String b() {
        return cameraId;
    }
}
