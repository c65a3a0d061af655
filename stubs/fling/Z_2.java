// Stands for androidx.compose.foundation.gestures.FlingBehavior (fling.Z_2): carried only, nothing scrolls.
package fling;

public interface Z_2 {
}
