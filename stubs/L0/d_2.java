// Stands for androidx.compose.ui.input.pointer.PointerInputModifierNode: a Modifier.Node that takes pointer input (none comes under the stand-in).
package L0;

public interface d_2 {
}
