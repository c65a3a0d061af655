// Stands for androidx.compose.foundation.layout.ColumnScopeInstance under the name layout.ColumnScopeInstance; the instance e0.w_2.a is one.
package layout;

public final class ColumnScopeInstance extends e0.ColumnScope implements layouts.ColumnScopeInstance {
}
