// Stands for androidx.compose.foundation.layout.ColumnScopeInstance under the name layouts.ColumnScopeInstance; implemented by layout.ColumnScopeInstance, whose instance is e0.w_2.a.
package layouts;

public interface ColumnScopeInstance {
}
