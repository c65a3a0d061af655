// Stands for androidx.compose.runtime.DisposableEffectScope; carried only.
package state;

public class ElevationScope {
}
