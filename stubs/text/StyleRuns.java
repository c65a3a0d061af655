// Stands for androidx.compose.ui.text.TextLinkStyles (style, focusedStyle, hoveredStyle, pressedStyle).
package text;

public class StyleRuns {
    public StyleSpan style;
    public StyleSpan focusedStyle;
    public StyleSpan hoveredStyle;
    public StyleSpan pressedStyle;
}
