// Stands for androidx.compose.ui.text.font.FontFamily under the name font.FontFamily: carried and ignored (nothing is drawn).
package font;

public class FontFamily {
}
