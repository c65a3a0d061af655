// Stands for maps-compose's ComponentCallbacks of a MapView (mapview.MapComponentCallbacks); the plain MapView has no memory to trim.
package mapview;

public class MapComponentCallbacks implements android.content.ComponentCallbacks {
    public final maps.MapViewContainer mapView;

    public MapComponentCallbacks(maps.MapViewContainer mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
