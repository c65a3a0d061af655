// Stands for com.google.android.gms.maps.MapView under the name maps.MapViewContainer; a plain FrameLayout that draws no map.
package maps;

public class MapViewContainer extends android.widget.FrameLayout {
    public final com.google.android.gms.maps.GoogleMapOptions options;

    public MapViewContainer(android.content.Context context, com.google.android.gms.maps.GoogleMapOptions options) {
        super(context);
        this.options = options;
    }
}
