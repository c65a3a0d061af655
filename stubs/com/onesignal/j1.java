// Stands for the OneSignal SDK facade (push messaging): keeps the user id it was given and whether permission was asked.
package com.onesignal;

import android.util.Log;

public class j1 {
    // set once the SDK is initialised
    public static boolean l;
    public static volatile String externalUserId;
    public static volatile boolean permissionPrompted;

    // login(userId)
    public static void Q(String userId) {
        externalUserId = userId;
    }

    // promptForPushNotifications(fallbackToSettings, callback)
    public static void H(boolean fallbackToSettings, Object callback) {
        permissionPrompted = true;
    }

    // log at level (1 = fatal .. 6 = verbose)
    public static void a(int level, String message, Throwable throwable) {
        Log.println(level <= 2 ? Log.ERROR : level == 3 ? Log.WARN : level == 4 ? Log.INFO : Log.DEBUG, "OneSignal", message);
    }
}
