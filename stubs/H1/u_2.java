// Stands for androidx.compose.ui.window.DialogLayout (m0 = window); the stand-in dialog shows no view, so none is made: its content is a subcomposition whose nodes the screen shows.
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

    /** The content's composition, made under the parent by createComposition. */
    public w0.r_2 composition;

    /** createComposition: the content is composed under the parent composition, after it and each time it recomposes, until disposed. */
    public void c() {
        if (this.composition == null) {
            this.composition = w0.r_2.subcompose(this.h0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                    ((kotlin.jvm.functions.Function2) this.n0.getValue()).invoke(composer, Integer.valueOf(0)));
        }
    }

    /** disposeComposition: the content leaves the screen and forgets what it remembered. */
    public void disposeComposition() {
        if (this.composition != null) {
            this.composition.dispose();
            this.composition = null;
        }
    }
}
