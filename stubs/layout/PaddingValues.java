// Stands for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues; chain e0.Q_2 <- ... <- layout.BorderShape <- layout.PaddingValues, which e0.S_2 implements.
package layout;

public interface PaddingValues extends BorderShape {
}
