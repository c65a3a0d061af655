// Stands for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeInstance, in the chain e0.Y_2 <- layout.RowScopeInstance.
package layout;

public final class RowScopeInstance extends e0.Y_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public androidx.compose.ui.Modifier weight(I0.p_2 modifier, float weight, boolean fill) { return e0.Y_2.a.b(modifier, weight, fill); }

    public androidx.compose.ui.Modifier align(I0.p_2 modifier, I0.e_2 alignment) { return e0.Y_2.a.a(modifier, alignment); }
}
