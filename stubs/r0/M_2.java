// Stands for androidx.compose.material.BottomNavigationKt (a = BottomNavigation, c = BottomNavigationItem): the bar composes its items; an item is a pressable node around its icon and label.
package r0;

public final class M_2 {

    public static void a(I0.p_2 modifier, long backgroundColor, long contentColor, float elevation, Object content, w0.r_2 composer, int changed) {
        composer.V(1950948094);
        Leaf.begin(composer, modifier);
        Leaf.slot(content, composer, e0.Y_2.a);
        Leaf.end(composer);
        composer.s();
    }

    public static void c(Object rowScope, boolean selected, ga.a_2 onClick, Object icon, I0.p_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object interactionSource, long selectedContentColor, long unselectedContentColor, w0.r_2 composer, int changed, int defaults) {
        composer.V(-1473735436);
        h1.J_2 node = Leaf.begin(composer, modifier);
        node.onClick = onClick;
        node.value = String.valueOf(selected);
        Leaf.slot(icon, composer);
        Leaf.slot(label, composer);
        Leaf.end(composer);
        composer.s();
    }
}
