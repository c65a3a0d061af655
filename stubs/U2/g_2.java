// Stands for the lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner (U2.g_2): Z = a view's parent view, e0 = the owner kept in a view's tag.
package U2;

import android.view.View;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final g_2 Z = new g_2(0);
    public static final g_2 e0 = new g_2(1);

    private final int kind;

    private g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (this.kind == 0) {
            Object parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        Object tag = ((View) view).getTag(2131296535);
        return tag instanceof f_2 ? tag : null;
    }
}
