// Stands for maps-compose's MapLifecycleEventObserver under the name mapview.BeerDetailViewModel: follows the lifecycle of a MapView.
package mapview;

public class BeerDetailViewModel {
    public final maps.MapViewContainer mapView;

    public BeerDetailViewModel(maps.MapViewContainer mapView) {
        this.mapView = mapView;
    }
}
