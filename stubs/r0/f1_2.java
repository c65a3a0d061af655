// Stands for androidx.compose.material3.IconKt (a = Icon(painter, ...), b = Icon(imageVector, ...)): a leaf node with its content description.
package r0;

public final class f1_2 {

    public static void a(U0.c_2 painter, String contentDescription, I0.p_2 modifier, long tint, w0.r_2 composer, int changed, int defaults) {
        composer.V(-2142239481);
        icon(contentDescription, (defaults & 4) != 0 ? null : modifier, composer);
        composer.s();
    }

    public static void b(Object imageVector, String contentDescription, I0.p_2 modifier, long tint, w0.r_2 composer, int changed, int defaults) {
        composer.V(-126890956);
        icon(contentDescription, (defaults & 4) != 0 ? null : modifier, composer);
        composer.s();
    }

    /**
     * Keeps only the description; the library Icon draws the painter or vector tinted.
     */
    static void icon(String contentDescription, I0.p_2 modifier, w0.r_2 composer) {
        h1.J_2 node = Leaf.begin(composer, modifier);
        node.contentDescription = contentDescription;
        Leaf.end(composer);
    }
}
