// Stands for androidx.compose.foundation.layout.ColumnScope under the name e0.ColumnScope; its members are in e0.w_2.
package e0;

public class ColumnScope extends w_2 {
}
