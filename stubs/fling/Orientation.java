// Stands for androidx.compose.foundation.gestures.Orientation.
package fling;

public enum Orientation {
    Vertical,
    Horizontal
}
