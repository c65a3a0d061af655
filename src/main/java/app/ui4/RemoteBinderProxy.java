/*
 * Passes an IBinder, a string and an int to a7.a_2's constructor.
 */
package app.ui4;

import android.os.IBinder;

public final class RemoteBinderProxy extends a7.a_2 {

    public RemoteBinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
