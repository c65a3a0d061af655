// Stands for an R8 outline holder (no library): a = the pooling container listener holder of a view.
package app.ui4;

public final class t6_2 {
    public static Holder a(android.view.View view) {
        Object holder = view.getTag(2131296745);
        if (holder == null) {
            holder = new Holder();
            view.setTag(2131296745, holder);
        }
        return (Holder) holder;
    }

    /** Stands for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (a = listeners). */
    public static final class Holder {
        public final java.util.ArrayList a = new java.util.ArrayList();
    }
}
