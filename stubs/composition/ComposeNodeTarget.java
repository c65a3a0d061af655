// Stands for androidx.compose.runtime.Applier under the name composition.ComposeNodeTarget; chain w0.f_2 <- runtime.ComposeNodeTarget <- runtime.NodeApplier <- composition.ComposeNodeTarget <- runtime.Applier.
package composition;

public interface ComposeNodeTarget extends runtime.NodeApplier {
}
