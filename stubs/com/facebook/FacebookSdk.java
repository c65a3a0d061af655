// Stands for com.facebook.FacebookSdk (getApplicationContext: the context it was initialized with).
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    public static Context applicationContext;

    public static Context getApplicationContext() {
        return applicationContext;
    }
}
