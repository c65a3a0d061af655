// Stands for androidx.compose.runtime.RecomposeScopeImpl as the composer holds it; carried only.
package w0;

public class z0_2 {
}
