package viewcallbacks;

/**
 * The hosted map view's callbacks: kind 3 is onReset (nothing to reset), kind 4 onRelease, which
 * unregisters the component callbacks the factory registered and kept in the view's tag.
 */
public final class FormCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public FormCallback(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        if (this.kind == 4) {
            android.view.View mapView = (android.view.View) view;
            mapView.getContext().unregisterComponentCallbacks(((mapview.MapTagData) mapView.getTag()).componentCallbacks);
            mapView.setTag(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
