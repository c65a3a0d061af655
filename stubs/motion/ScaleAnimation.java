// Stands for androidx.compose.animation.core.Animatable of a scale (scaleState = its value state).
package motion;

public class ScaleAnimation {
    public w0.R0_2 scaleState;
}
