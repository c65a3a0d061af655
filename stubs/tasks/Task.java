// Stands for Play services' Task (tasks.Task).
package tasks;

public class Task<TResult> extends com.google.android.gms.tasks.Task<TResult> {
}
