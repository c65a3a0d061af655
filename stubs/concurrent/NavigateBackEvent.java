// Stands for androidx.compose.ui.Alignment.Vertical under the name concurrent.NavigateBackEvent; implemented by I0.g_2.
package concurrent;

public interface NavigateBackEvent extends androidx.compose.ui.Alignment.Vertical {
}
