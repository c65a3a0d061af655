// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name o1.j_2; one chain with uisemantics.SemanticsReceiver.
package o1;

public interface j_2 extends uisemantics.SemanticsReceiver {
}
