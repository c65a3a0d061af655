// Stands for a CameraX use case (the one builders.OptionsBuilder builds) under the name capture.CaptureState: its kind and options; the camera is a device, so it is bound to nothing here.
package capture;

public class CaptureState extends app.tasks.TaskData {
    public final int kind;
    public final java.util.Map options;

    public CaptureState(int kind, java.util.Map options) {
        this.kind = kind;
        this.options = options;
    }

    /** ImageCapture.takePicture into file: the camera this use case is bound to saves its photo there, then onSaved runs on executor. */
    public void takePicture(java.io.File file, java.util.concurrent.Executor executor, Runnable onSaved) throws C.W_2 {
        P.d_2.instance.photo(this, file, executor, onSaved);
    }
}
