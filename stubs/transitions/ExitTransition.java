// Stands for androidx.compose.animation.ExitTransition under the name transitions.ExitTransition (NONE = None); holds its TransitionData, carried and ignored like X.K_2.
package transitions;

public class ExitTransition extends X.K_2 {
    public static final ExitTransition NONE = new ExitTransition(new TransitionData(null, null, null, null, false, null, 63));

    public ExitTransition(TransitionData data) {
        super(data);
    }
}
