package storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The "shared_prefs_user" preferences: session token, location permission, analytics and profile
 * flags. Callers reach the same preferences under each of the getter names below.
 */
public final class FileStore {
    public final Context context;
    public final int mode;
    public SharedPreferences preferences;

    public FileStore(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    // Opened on first use.
    public final SharedPreferences getPreferences() {
        if (preferences == null) {
            preferences = context.getSharedPreferences("shared_prefs_user", Context.MODE_PRIVATE);
        }
        return preferences;
    }

    public final SharedPreferences getDefaultPreferences() {
        return getPreferences();
    }

    public final SharedPreferences preferences() {
        return getPreferences();
    }

    public final SharedPreferences sharedPreferences() {
        return getPreferences();
    }
}
