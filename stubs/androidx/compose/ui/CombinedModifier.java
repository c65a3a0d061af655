// Stands for androidx.compose.ui.CombinedModifier: two modifiers chained by then.
package androidx.compose.ui;

public final class CombinedModifier implements Modifier {

    public final I0.p_2 outer;
    public final I0.p_2 inner;

    public CombinedModifier(I0.p_2 outer, I0.p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
