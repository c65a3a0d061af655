// Stands for androidx.compose.foundation.layout.PaddingValues under the name layout.ContentPadding; e0.S_2 implements it.
package layout;

public interface ContentPadding extends e0.Q_2 {
}
