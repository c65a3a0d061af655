// Stands for androidx.compose.foundation.layout.ColumnScopeInstance (a = the instance; b = weight).
package e0;

public class w_2 {
    public static final w_2 a = new layout.ColumnScopeInstance();

    public static androidx.compose.ui.Modifier b(I0.p_2 modifier, float weight) {
        return modifier.k(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
