// Stands for androidx.compose.ui.layout.Placeable under the name placement.PaintTarget; chain placement.PlaceableItem <- placement.PaintTarget.
package placement;

public class PaintTarget extends PlaceableItem {
}
