// Stands for androidx.core.content.res.ResourcesCompat: getFont hands on to the platform's Resources.getFont.
package androidx.core.content.res;

import android.content.Context;
import android.graphics.Typeface;

public final class ResourcesCompat {
    public static Typeface getFont(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
