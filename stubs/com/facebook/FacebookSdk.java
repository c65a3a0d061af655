// Stands for com.facebook.FacebookSdk (getApplicationContext: the context it was initialized with).
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    public static Context applicationContext;

    public static Context getApplicationContext() {
        return applicationContext;
    }

    /** The executor the SDK runs its background work on. */
    public static java.util.concurrent.Executor getExecutor() {
        return android.os.AsyncTask.THREAD_POOL_EXECUTOR;
    }
}
