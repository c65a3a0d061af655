// Stands for a Material3 button composable (buttons.RoundButton.draw(modifier, enabled, onClick, colors, shape, content)): a pressable node around its content.
package buttons;

public final class RoundButton {

    public static void draw(I0.p_2 modifier, boolean enabled, ga.a_2 onClick, Object colors, Object shape, Object content, w0.r_2 composer, int changed, int defaults) {
        composer.V(-1360512939);
        h1.J_2 node = r0.Leaf.begin(composer, (defaults & 1) != 0 ? null : modifier);
        node.onClick = (defaults & 2) != 0 || enabled ? onClick : null;
        r0.Leaf.slot(content, composer);
        r0.Leaf.end(composer);
        composer.s();
    }
}
