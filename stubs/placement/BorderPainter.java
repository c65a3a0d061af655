// Stands for androidx.compose.ui.layout.Placeable.PlacementScope under the name placement.BorderPainter; its members are in placement.PlaceScope.
package placement;

public class BorderPainter extends PlaceScope {
}
