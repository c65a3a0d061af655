// Stands for androidx.compose.ui.text.style.ResolvedTextDirection under the name style.TextRange.
package style;

public enum TextRange {
    Ltr,
    Rtl
}
