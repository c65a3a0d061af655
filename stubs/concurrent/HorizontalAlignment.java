// Stands for androidx.compose.ui.Alignment.Horizontal under the name concurrent.HorizontalAlignment; one type with I0.e_2 (chain I0.e_2 <- I0.f_2 <- concurrent.HorizontalAlignment <- ... <- uicore.HorizontalAlignment).
package concurrent;

public interface HorizontalAlignment extends I0.f_2 {
}
