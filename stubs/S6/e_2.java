// Stands for a GMS service proxy (com.google.android.gms.internal).
package S6;

public class e_2 extends a7.a_2 {
    public e_2(android.os.IBinder remote) {
        super(remote);
    }
}
