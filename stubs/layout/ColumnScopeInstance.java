// Stands for androidx.compose.foundation.layout.ColumnScopeInstance under the name layout.ColumnScopeInstance; the instance e0.w_2.a is one.
package layout;

public final class ColumnScopeInstance extends e0.ColumnScope implements layouts.ColumnScopeInstance {

    /** weight(modifier, weight); hands on to e0.w_2.b */
    public static androidx.compose.ui.Modifier weight(I0.p_2 modifier, float weight) {
        return e0.w_2.b(modifier, weight);
    }
}
