// Stands for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap; chain w0.i0_2 <- runtime.CompositionLocalMap <- runtime.LocalMap.
package runtime;

public interface CompositionLocalMap extends w0.i0_2 {
}
