// Stands for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeImpl; the same object as e0.Y_2.a.
package layout;

public final class RowScopeImpl {
    public static final e0.Y_2 instance = e0.Y_2.a;
}
