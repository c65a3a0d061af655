// Stands for androidx.compose.ui.text.PlatformParagraphStyle: carried (nothing is drawn).
package q1;

public final class t_2 {
}
