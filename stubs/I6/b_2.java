// Stands for com.google.android.gms.auth.api.signin.internal.Storage (a = lock, b = preferences; a(Context) = getInstance).
package I6;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * a(Context) makes a new instance on each call over the same preferences file, where the GMS
 * getInstance keeps one.
 */
public class b_2 {
    public final Lock a = new ReentrantLock();
    public final SharedPreferences b;

    public b_2(SharedPreferences preferences) {
        this.b = preferences;
    }

    public static b_2 a(Context context) {
        return new b_2(context.getSharedPreferences("com.google.android.gms.signin", 0));
    }

    public void b() {
    }

    public void c() {
    }
}
