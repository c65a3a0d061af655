// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name uisemantics.SemanticsReceiver.
package uisemantics;

public interface SemanticsReceiver {
}
