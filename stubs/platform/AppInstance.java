// Stands for com.google.firebase.FirebaseApp (platform.AppInstance): its context and persistence key as given.
package platform;

import android.content.Context;

public class AppInstance {
    public final Context context;
    private final String persistenceKey;

    public AppInstance(Context context, String persistenceKey) {
        this.context = context;
        this.persistenceKey = persistenceKey;
    }

    public void ensureActive() {
    }

    public String getPersistenceKey() {
        return persistenceKey;
    }
}
