// Stands for coil.compose.AsyncImageKt (b = AsyncImage with placeholder/error/fallback and state callbacks, c = AsyncImage(model, ...)): a leaf node with its content description; nothing is loaded.
package u5;

public final class p_2 {

    /**
     * Never calls onLoading, onSuccess or onError, unlike coil, whose AsyncImage reports each
     * change of load state through them.
     */
    public static void b(Object model, String contentDescription, Object modifier, Object placeholder, Object error, Object fallback,
                         Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale,
                         w0.r_2 composer, int changed, int changed1, int defaults) {
        image(contentDescription, modifier, composer);
    }

    public static void c(Object model, String contentDescription, Object modifier, Object alignment, Object contentScale,
                         w0.r_2 composer, int changed, int defaults) {
        image(contentDescription, modifier, composer);
    }

    static void image(String contentDescription, Object modifier, w0.r_2 composer) {
        composer.V(-2030202961);
        h1.J_2 node = r0.Leaf.begin(composer, modifier instanceof I0.p_2 ? (I0.p_2) modifier : null);
        node.contentDescription = contentDescription;
        r0.Leaf.end(composer);
        composer.s();
    }
}
