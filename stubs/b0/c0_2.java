// Stands for androidx.compose.foundation.gestures.Orientation (b0.c0_2).
package b0;

public enum c0_2 {
    Vertical,
    Horizontal
}
