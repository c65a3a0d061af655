// Stands for androidx.compose.ui.layout.Placeable (placement.PlaceableItem): nothing is measured here.
package placement;

public class PlaceableItem {
}
