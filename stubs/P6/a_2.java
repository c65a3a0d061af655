// Stands for a GMS service proxy (com.google.android.gms.internal.base).
package P6;

public class a_2 extends a7.a_2 {
    public a_2(android.os.IBinder remote) {
        super(remote);
    }
}
