// Stands for a library TextButton composable with a loading state (c = (onClick, modifier, shape, colors, buttonState, content)): a pressable node around its content, as G.h_2.
package M5;

public final class j_2 {

    public static void c(kotlin.jvm.functions.Function0<?> onClick, I0.p_2 modifier, Object shape, Object colors, Object buttonState, Object content, w0.r_2 composer, int changed, int defaults) {
        G.h_2.a(false, onClick, modifier, shape, colors, buttonState, null, null, content, composer, 0, 0);
    }
}
