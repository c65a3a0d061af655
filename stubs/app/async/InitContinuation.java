// Stands for androidx.compose.animation.ExitTransition (data = its TransitionData).
package app.async;

public class InitContinuation {
    public TimedValue.Data data;
}
