// Stands for androidx.compose.animation.core.Easing (M5.m_2; a = transform of a fraction).
package M5;

public interface m_2 {
    float a(float fraction);
}
