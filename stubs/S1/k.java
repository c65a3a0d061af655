// Stands for androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry (a = value, b = configuration, c = theme hash, 0 for none).
package S1;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class k {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public k(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
