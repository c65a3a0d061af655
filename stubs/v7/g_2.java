// Stands for com.google.android.gms.tasks.SuccessContinuation (L = then).
package v7;

public interface g_2 {
    o_2 L(Object result) throws Exception;
}
