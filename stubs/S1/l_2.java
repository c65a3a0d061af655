// Stands for androidx.core.content.res.ResourcesCompat.ColorStateListCacheKey (a = resources, b = theme).
package S1;

import android.content.res.Resources;

public final class l_2 {
    public final Resources a;
    public final Resources.Theme b;

    public l_2(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 key = (l_2) other;
        return a.equals(key.a) && java.util.Objects.equals(b, key.b);
    }

    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
