// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (placement.PlaceScope; place/placeRelative as static outlines): nothing is drawn, so placing does nothing.
package placement;

public class PlaceScope {
    public static void place(PlaceScope scope, PlaceableItem placeable, int x, int y) {
    }

    public static void placeRelative(PlaceScope scope, PlaceableItem placeable, int x, int y) {
    }

    public static void placeRelativeAt(PlaceScope scope, PlaceableItem placeable, int x, int y) {
    }

    public static void placeAt(PlaceScope scope, PlaceableItem placeable, int x, int y, Object layerBlock, int defaults) {
    }
}
