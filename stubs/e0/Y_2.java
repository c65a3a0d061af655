// Stands for androidx.compose.foundation.layout.RowScopeInstance (a = the instance; b = weight, a = align; c = weight for Kotlin callers).
package e0;

public class Y_2 {
    public static final Y_2 a = new Y_2();

    public androidx.compose.ui.Modifier b(I0.p_2 modifier, float weight, boolean fill) {
        return modifier.k(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    public androidx.compose.ui.Modifier a(I0.p_2 modifier, I0.e_2 alignment) {
        return modifier.k(new androidx.compose.foundation.layout.VerticalAlignElement(alignment));
    }

    public static androidx.compose.ui.Modifier c(Y_2 scope, I0.p_2 modifier, float weight) {
        return scope.b(modifier, weight, true);
    }
}
