// Stands for a CameraX use case (the one builders.OptionsBuilder builds) under the name capture.CaptureState: its kind and options; the camera is a device, so it is bound to nothing here.
package capture;

public class CaptureState extends app.tasks.TaskData {
    public final int kind;
    public final java.util.Map options;

    public CaptureState(int kind, java.util.Map options) {
        this.kind = kind;
        this.options = options;
    }
}
