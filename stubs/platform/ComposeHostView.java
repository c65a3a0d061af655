// Stands for androidx.compose.ui.platform.ComposeView under the name platform.ComposeHostView; one chain with i1.a_2 (a plain frame keeping its parent composition).
package platform;

public class ComposeHostView extends i1.a_2 {
    public w0.q_2 parentContext;

    public ComposeHostView(android.content.Context context) {
        super(context);
    }

    public void setParentCompositionContext(w0.q_2 parent) {
        this.parentContext = parent;
    }
}
