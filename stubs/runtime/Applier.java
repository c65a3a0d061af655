// Stands for androidx.compose.runtime.Applier under the name runtime.Applier; chain ... <- composition.ComposeNodeTarget <- runtime.Applier, which the host's applier implements.
package runtime;

public interface Applier extends composition.ComposeNodeTarget {
}
