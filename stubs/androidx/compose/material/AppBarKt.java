// Stands for androidx.compose.material.AppBarKt (TopAppBar(modifier, backgroundColor, contentColor, content)): a node with its row content; colours are carried and ignored.
package androidx.compose.material;

public final class AppBarKt {

    public static void TopAppBar(I0.p_2 modifier, long backgroundColor, long contentColor, Object content, w0.r_2 composer, int changed) {
        r0.Leaf.begin(composer, modifier);
        r0.Leaf.slot(content, composer, e0.Y_2.a);
        r0.Leaf.end(composer);
    }
}
