// Stands for com.google.android.gms.tasks.TaskCompletionSource (b = setResult).
package v7;

public class h_2 {
    public Object a;

    public void b(Object result) {
        this.a = result;
    }
}
