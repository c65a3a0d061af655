// Stands for me.onebone.toolbar's pin modifier element (Modifier.pin()); nothing is laid out, so it is carried and ignored.
package toolbar;

public final class ToolbarElement implements androidx.compose.ui.Modifier {
}
