// Stands for OneSignal's debug logger.
package com.onesignal;

public final class k {
    public static void e(String message) {
        j1.a(6, message, null);
    }
}
