// Stands for androidx.compose.material3.IconKt (a = Icon(painter), b = Icon(imageVector)): a leaf node with its content description.
package r0;

public final class f1_2 {

    public static void a(Object painter, String contentDescription, I0.p_2 modifier, long tint, w0.r_2 composer, int changed, int defaults) {
        b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object icon, String contentDescription, I0.p_2 modifier, long tint, w0.r_2 composer, int changed, int defaults) {
        composer.V(-1092052280);
        h1.J_2 node = Leaf.begin(composer, (defaults & 4) != 0 ? null : modifier);
        node.contentDescription = contentDescription;
        Leaf.end(composer);
        composer.s();
    }
}
