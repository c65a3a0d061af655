// Stands for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeInstance; hands on to e0.Y_2.a.
package layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public androidx.compose.ui.Modifier weight(I0.p_2 modifier, float weight, boolean fill) { return e0.Y_2.a.b(modifier, weight, fill); }

    public androidx.compose.ui.Modifier align(I0.p_2 modifier, I0.e_2 alignment) { return e0.Y_2.a.a(modifier, alignment); }
}
