// Stands for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under the name layout.InsetsModifiers (windowPadding = statusBarsPadding); hands on to e0.e_2.h.
package layout;

public final class InsetsModifiers {
    public static concurrent.Modifier windowPadding(I0.p_2 modifier) {
        return e0.e_2.h(modifier);
    }
}
