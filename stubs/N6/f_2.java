// Stands for com.google.android.gms.common.internal.BaseGmsClient (w = getService).
package N6;

public abstract class f_2 {
    public abstract Object w();
}
