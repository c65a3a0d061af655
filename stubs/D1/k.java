// Stands for androidx.compose.ui.unit.LayoutDirection.
package D1;

public enum k {
    Ltr,
    Rtl
}
