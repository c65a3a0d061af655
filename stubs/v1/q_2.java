// Stands for androidx.compose.ui.text.font.FontListFontFamily (a FontFamily of font files): carried and ignored (nothing is drawn).
package v1;

public abstract class q_2 extends n_2 {
}
