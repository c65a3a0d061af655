// Stands for androidx.core.content.res.ResourcesCompat.Api23Impl: b = getColorStateList(resources, id, theme).
package S1;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class j_2 {
    public static ColorStateList b(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
