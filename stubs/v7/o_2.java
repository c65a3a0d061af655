// Stands for com.google.android.gms.tasks.Task.
package v7;

public abstract class o_2 {
}
