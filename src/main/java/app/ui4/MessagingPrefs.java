/*
 * Opens the app's private shared preferences file under a fixed name, preferring the application
 * context, and compares two ints through XOR.
 */
package app.ui4;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class MessagingPrefs {
    public static SharedPreferences getMessagingPreferences(Context context) {
        Context appContext = context.getApplicationContext();
        // Falls back to the given context when getApplicationContext returns null, so a
        // preferences object is always obtained from some context.
        if (appContext == null) {
            appContext = context;
        }
        return appContext.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }

    public static final boolean intsEqual(int first, int second) {
        // XOR is zero exactly when every bit matches, so this gives the same result as first ==
        // second. For example, 5 ^ 5 is 0, while 5 ^ 4 is 1.
        return (first ^ second) == 0;
    }
}
