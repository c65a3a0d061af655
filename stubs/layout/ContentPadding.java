// Stands for androidx.compose.foundation.layout.PaddingValues under the name layout.ContentPadding; in the chain e0.Q_2 <- layout.ContentPadding <- layout.BorderShape.
package layout;

public interface ContentPadding extends e0.Q_2 {
}
