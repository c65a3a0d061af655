// Stands for androidx.compose.material3.IconButtonKt (a = IconButton): a pressable node around its icon.
package r0;

public final class d1_2 {

    public static void a(ga.a_2 onClick, I0.p_2 modifier, boolean enabled, Object colors, Object content, w0.r_2 composer, int changed, int defaults) {
        composer.V(1722484430);
        h1.J_2 node = Leaf.begin(composer, (defaults & 2) != 0 ? null : modifier);
        node.onClick = (defaults & 4) != 0 || enabled ? onClick : null;
        Leaf.slot(content, composer);
        Leaf.end(composer);
        composer.s();
    }
}
