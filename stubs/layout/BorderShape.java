// Stands for androidx.compose.foundation.layout.PaddingValues under the name layout.BorderShape; in the chain e0.Q_2 <- layout.BorderShape <- e0.S_2.
package layout;

public interface BorderShape extends e0.Q_2 {
}
