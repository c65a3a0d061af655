// Stands for maps-compose's MarkerNode: the map node of one marker.
package mapview;

public class MarkerNode {
    public final Object marker;

    public MarkerNode(Object marker) {
        this.marker = marker;
    }

    public Object getMarker() {
        return marker;
    }
}
