// Stands for androidx.compose.ui.text.style.ResolvedTextDirection (Ltr, Rtl).
package B1;

public enum h_2 {
    Ltr,
    Rtl
}
