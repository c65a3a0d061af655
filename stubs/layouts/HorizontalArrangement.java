// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under the name layouts.HorizontalArrangement; chain e0.d_2 <- ... <- e0.i_2 <- layouts.HorizontalArrangement <- layouts.VerticalArrangement, implemented by e0.h_2.
package layouts;

public interface HorizontalArrangement extends e0.i_2 {
}
