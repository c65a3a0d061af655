// Stands for maps-compose's MapApplier under the name mapview.MapNodeOwner: the map nodes composed so far.
package mapview;

public class MapNodeOwner {
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    public java.util.List<Object> getNodes() {
        return nodes;
    }
}
