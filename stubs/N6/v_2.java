// Stands for com.google.android.gms.common.api.internal.RemoteCall (Z = accept).
package N6;

public interface v_2 {
    void Z(Object client, Object taskSource) throws android.os.RemoteException;
}
