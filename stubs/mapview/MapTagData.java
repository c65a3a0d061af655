// Stands for maps-compose's MapTagData: the component callbacks and lifecycle observer kept in a MapView's tag.
package mapview;

public class MapTagData {
    public final android.content.ComponentCallbacks componentCallbacks;
    public final BeerDetailViewModel lifecycleObserver;

    public MapTagData(android.content.ComponentCallbacks componentCallbacks, BeerDetailViewModel lifecycleObserver) {
        this.componentCallbacks = componentCallbacks;
        this.lifecycleObserver = lifecycleObserver;
    }
}
