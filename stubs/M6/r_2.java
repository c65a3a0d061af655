// Stands for a media session state holder (s = lock, p = state, o = options, r/q/k = mode round trip; k(), j() apply).
package M6;

import android.os.Bundle;
import java.util.concurrent.locks.ReentrantLock;

public abstract class r_2 {
    public final ReentrantLock s = new ReentrantLock();
    public K6.b_2 p;
    public Bundle o;
    public boolean r;
    public D_2 q;
    public D_2 k;

    public abstract void apply();

    public abstract void applyMode(int mode, boolean retainPrevious);

    public static void k(r_2 state) {
        state.apply();
    }

    public static void j(r_2 state, int mode, boolean retainPrevious) {
        state.applyMode(mode, retainPrevious);
    }
}
