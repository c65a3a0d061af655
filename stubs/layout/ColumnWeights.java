// Stands for androidx.compose.foundation.layout.ColumnScope.weight under the name layout.ColumnWeights (fill true).
package layout;

public final class ColumnWeights {
    public static androidx.compose.ui.Modifier weight(I0.p_2 modifier, float weight) { return modifier.k(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true)); }
}
