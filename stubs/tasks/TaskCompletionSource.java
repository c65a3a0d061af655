// Stands for Play services' TaskCompletionSource (tasks.TaskCompletionSource): completes its task with a result or an exception.
package tasks;

public class TaskCompletionSource {
    public final Task task = new Task();

    public void setResult(Object result) {
        this.task.setResult(result);
    }

    public void setException(Exception exception) {
        this.task.setException(exception);
    }

    public boolean trySetException(Exception exception) {
        if (this.task.isComplete()) {
            return false;
        }
        this.task.setException(exception);
        return true;
    }
}
