// Stands for androidx.compose.ui.text.PlatformTextStyle: carried (nothing is drawn).
package q1;

public final class v_2 {
}
