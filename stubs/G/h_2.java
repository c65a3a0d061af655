// Stands for a library Button composable with a leading loading flag (a = (loading, onClick, modifier, shape, colors, style, elevation, contentPadding, content)): a pressable node around its content.
package G;

public final class h_2 {

    public static void a(boolean loading, kotlin.jvm.functions.Function0<?> onClick, I0.p_2 modifier, Object shape, Object colors, Object style, Object elevation, Object contentPadding, Object content, w0.r_2 composer, int changed, int defaults) {
        composer.V(-1260437862);
        h1.J_2 node = r0.Leaf.begin(composer, (defaults & 4) != 0 ? null : modifier);
        node.onClick = onClick;
        r0.Leaf.slot(content, composer, e0.Y_2.a);
        r0.Leaf.end(composer);
        composer.s();
    }
}
