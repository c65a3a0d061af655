// Stands for androidx.compose.foundation.layout.PaddingValues; implemented by e0.S_2.
package e0;

public interface Q_2 {

    float a(D1.k layoutDirection);

    float b(D1.k layoutDirection);

    float c();

    float d();
}
