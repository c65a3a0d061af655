// Stands for androidx.appcompat.widget.ResourceManagerInternal: c = get(), e = getDrawable(context, id), asking the context.
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class m0_2 {
    private static m0_2 instance;

    public static synchronized m0_2 c() {
        if (instance == null) {
            instance = new m0_2();
        }
        return instance;
    }

    public synchronized Drawable e(Context context, int id) {
        return context.getDrawable(id);
    }
}
