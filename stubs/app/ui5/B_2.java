// Stands for the composable modifier helper app.ui5.B_2 (c = applied with the composer): nothing is laid out, so the modifier is handed back.
package app.ui5;

public final class B_2 {
    public static I0.p_2 c(I0.p_2 modifier, w0.r_2 composer) {
        return modifier;
    }
}
