// Stands for androidx.core-ktx's bundleOf under the name app.ui5.BundleUtils; hands on to app.ui5.Y3_2.c.
package app.ui5;

import android.os.Bundle;

public final class BundleUtils {
    public static Bundle bundleOf(T9.j_2... pairs) {
        return Y3_2.c(pairs);
    }
}
