// Stands for androidx.compose.runtime.CompositionLocalMap.
package w0;

public interface i0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
