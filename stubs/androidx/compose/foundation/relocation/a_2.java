// Stands for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (a = bringIntoViewRequester): nothing is laid out or scrolled, so the modifier is handed back.
package androidx.compose.foundation.relocation;

public final class a_2 {
    public static I0.p_2 a(I0.p_2 modifier, j0.c_2 bringIntoViewRequester) {
        return modifier;
    }
}
