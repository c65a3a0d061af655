// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal; first of the chain e0.d_2 <- e0.f_2 <- e0.g_2 <- e0.i_2, implemented by e0.h_2.
package e0;

public interface d_2 {
}
