// Stands for maps-compose's attach-state listener of a MapView (mapview.MapAttachListener).
package mapview;

public class MapAttachListener implements android.view.View.OnAttachStateChangeListener {
    public final BeerDetailViewModel lifecycleObserver;

    public MapAttachListener(BeerDetailViewModel lifecycleObserver) {
        this.lifecycleObserver = lifecycleObserver;
    }

    /**
     * Empty here; maps-compose registers the observer on the view's lifecycle.
     */
    @Override
    public void onViewAttachedToWindow(android.view.View v) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
    }
}
