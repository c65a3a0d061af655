// Stands for androidx.compose.foundation.layout.RowScopeInstance under the name layout.WeightScope; hands on to e0.Y_2.a.
package layout;

public final class WeightScope {
    public static final WeightScope INSTANCE = new WeightScope();

    public androidx.compose.ui.Modifier weight(I0.p_2 modifier, float weight, boolean fill) { return e0.Y_2.a.b(modifier, weight, fill); }
}
