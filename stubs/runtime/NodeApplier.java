// Stands for androidx.compose.runtime.Applier under the name runtime.NodeApplier; chain w0.f_2 <- runtime.ComposeNodeTarget <- runtime.NodeApplier.
package runtime;

public interface NodeApplier extends ComposeNodeTarget {
}
