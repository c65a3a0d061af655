// Stands for androidx.compose.ui.window.DialogLayout (m0 = window); the stand-in dialog shows no view, so none is made.
package H1;

public class u_2 implements w_2 {
    public android.view.Window m0;

    /** The parent composition (h0), the content (n0) and shouldCreateCompositionOnAttachedToWindow (p0). */
    public w0.q_2 h0;
    public final w0.X_2 n0 = w0.e_2.P(null, w0.S_2.g0);
    public boolean p0;

    public void setParentCompositionContext(w0.q_2 parent) {
        this.h0 = parent;
    }

    /** No view is made, so it is never in a window. */
    public boolean isAttachedToWindow() {
        return false;
    }

    /** createComposition: the content is composed under the parent composition, as the stand-in dialogs show theirs. */
    public void c() {
        ((kotlin.jvm.functions.Function2) this.n0.getValue()).invoke(this.h0.composer, Integer.valueOf(0));
    }
}
