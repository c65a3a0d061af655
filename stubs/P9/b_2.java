// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory (a = provideApplication).
package P9;

import android.app.Application;
import android.content.Context;

public final class b_2 {

    public static Application a(a_2 module) {
        Context context = module.X;
        while (!(context instanceof Application)) {
            // With no Application among the base contexts this cast throws ClassCastException,
            // where Hilt throws IllegalStateException.
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (Application) context;
    }
}
