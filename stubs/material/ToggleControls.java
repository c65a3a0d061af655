// Stands for androidx.compose.material3.SwitchKt (Switch) under the name material.ToggleControls: a leaf node showing checked as its value; pressing it hands !checked to onCheckedChange.
package material;

public final class ToggleControls {
    public static void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, I0.p_2 modifier, boolean enabled, Object interactionSource, ToggleColors colors, w0.r_2 composer, int changed, int defaults) {
        composer.V(-1580463220);
        composer.X();
        if (composer.O) {
            composer.m(h1.j_2.b);
        } else {
            composer.g0();
        }
        w0.e_2.W(h1.j_2.d, (defaults & 4) != 0 || modifier == null ? I0.m_2.X : modifier, composer);
        h1.J_2 node = (h1.J_2) composer.currentNode();
        node.value = String.valueOf(checked);
        node.onClick = onCheckedChange == null || ((defaults & 8) == 0 && !enabled) ? null : () -> onCheckedChange.invoke(!checked);
        composer.q(true);
        composer.s();
    }
}
