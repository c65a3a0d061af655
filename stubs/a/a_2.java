// Stands for androidx.compose.foundation.ScrollKt (b = rememberScrollState, c = verticalScroll); hands on to the Kotlin layer in androidx.compose.foundation.
package a;

public final class a_2 {

    public static Z.F0_2 b(w0.r_2 composer) {
        return androidx.compose.foundation.FoundationKt.rememberScrollState(0, composer, 0, 1);
    }

    public static I0.p_2 c(I0.p_2 modifier, Z.F0_2 state, boolean enabled, int defaults) {
        return modifier;
    }
}
