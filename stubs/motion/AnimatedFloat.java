// Stands for androidx.compose.runtime.State<Float> of an animation (animateFloatAsState); its value is read through state.AnimatedValue.
package motion;

public interface AnimatedFloat extends state.AnimatedValue {
}
