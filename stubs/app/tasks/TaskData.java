// Stands for the camera use case that CameraSetup hands out (capture.CaptureState) under the name app.tasks.TaskData.
package app.tasks;

public class TaskData {
}
