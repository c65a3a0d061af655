// Stands for androidx.compose.ui.layout.Placeable under the name measure.Placeable; last of the chain placement.PlaceableItem <- f1.W_2 (width = X, height = Y): nothing is measured here.
package measure;

public class Placeable extends f1.W_2 {
    public int width;
    public int height;
}
