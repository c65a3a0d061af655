// Stands for androidx.compose.foundation.gestures.UpdatableAnimationState; carried only.
package b0;

public class e_2 {
}
