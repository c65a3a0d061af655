// Stands for androidx.core.content.ContextCompat (getSystemService) under the name app.system.ServiceLocator; hands on to the context.
package app.system;

import android.content.Context;

public final class ServiceLocator {
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
