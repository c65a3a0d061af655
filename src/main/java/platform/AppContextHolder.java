package platform;

import android.content.Context;

/**
 * Singleton id 1: holds the application Context it was built with.
 */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
