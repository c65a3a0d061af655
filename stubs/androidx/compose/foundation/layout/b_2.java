// Stands for androidx.compose.foundation.layout.BoxScopeInstance (a = the instance; a(modifier, alignment) = align).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public androidx.compose.ui.Modifier a(I0.p_2 modifier, I0.e_2 alignment) {
        return modifier.k(new HorizontalAlignElement(alignment));
    }
}
