// Stands for androidx.compose.foundation.layout.PaddingValues under the name layout.BorderShape; the last of the chain e0.Q_2 <- layout.ContentPadding <- layout.BorderShape, which e0.S_2 implements.
package layout;

public interface BorderShape extends ContentPadding {
}
