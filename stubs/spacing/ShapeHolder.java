// Stands for androidx.compose.foundation.layout.PaddingValuesModifier node (insets = its padding).
package spacing;

public class ShapeHolder {
    public EdgeInsets insets;
}
