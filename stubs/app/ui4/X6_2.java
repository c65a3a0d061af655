// Stands for androidx.compose.ui.draw.AlphaKt (a = alpha(modifier, alpha)) under the name app.ui4.X6_2: carried and ignored.
package app.ui4;

public final class X6_2 {

    public static I0.p_2 a(I0.p_2 modifier, float alpha) {
        return modifier;
    }
}
