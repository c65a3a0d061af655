// Stands for androidx.compose.ui.text.PlatformSpanStyle: carried (nothing is drawn).
package q1;

public final class u_2 {
}
