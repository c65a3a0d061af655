// Stands for androidx.compose.foundation.layout.PaddingValues; implemented by e0.S_2.
package e0;

public interface Q_2 {
}
