// Stands for Play services' Task (tasks.Task).
package tasks;

public class Task<TResult> extends com.google.android.gms.tasks.Task<TResult> {

    /** Completes the task with the result unless it is already complete; false then. */
    public boolean trySetResult(TResult result) {
        if (isComplete()) {
            return false;
        }
        setResult(result);
        return true;
    }
}
