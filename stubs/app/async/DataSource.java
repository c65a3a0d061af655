// Stands for androidx.compose.animation.EnterTransition (data = its TransitionData).
package app.async;

public class DataSource {
    public TimedValue.Data data;
}
