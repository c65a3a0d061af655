// Stands for androidx.compose.foundation.layout.BoxScopeInstance under its own name (INSTANCE.align); hands on to androidx.compose.foundation.layout.b_2.a.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public androidx.compose.ui.Modifier align(I0.p_2 modifier, I0.e_2 alignment) { return b_2.a.a(modifier, alignment); }
}
