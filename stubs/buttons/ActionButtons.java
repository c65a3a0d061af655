// Stands for androidx.compose.material3.ButtonKt (Button) under the name buttons.ActionButtons; hands on to r0.C0_2.b.
package buttons;

public final class ActionButtons {
    /**
     * The changed flags are ignored and 0 is passed on, unlike Compose's Button, which uses them
     * to skip recomposition.
     */
    public static void button(boolean enabled, kotlin.jvm.functions.Function0 onClick, I0.p_2 modifier, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, w0.r_2 composer, int changed, int defaults) {
        ga.a_2 click = onClick instanceof ga.a_2 ? (ga.a_2) onClick : onClick::invoke;
        r0.C0_2.b(click, modifier, (defaults & 1) != 0 || enabled, null, elevation, shape, border, colors, contentPadding, content, composer, 0, 0);
    }
}
