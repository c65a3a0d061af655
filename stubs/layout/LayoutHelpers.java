// Stands for androidx.compose.foundation.layout's size and window-insets modifiers under the name layout.LayoutHelpers; hands on to the same code as layout.SpacerContent.
package layout;

public final class LayoutHelpers {
    public static androidx.compose.ui.Modifier fillMaxSize(I0.p_2 modifier) { return SpacerContent.fillMaxSize(modifier); }
    public static androidx.compose.ui.Modifier insetsPadding(I0.p_2 modifier) { return SpacerContent.insetsPadding(modifier); }
}
