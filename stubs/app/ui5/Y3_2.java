// Stands for androidx.core-ktx's bundleOf (app.ui5.Y3_2; c); hands on to androidx.core.os.bundleOf.
package app.ui5;

import android.os.Bundle;

public final class Y3_2 {
    public static Bundle c(T9.j_2... pairs) {
        kotlin.Pair[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new kotlin.Pair(pairs[i].X, pairs[i].Y);
        }
        return androidx.core.os.BundleKt.bundleOf(kotlinPairs);
    }
}
