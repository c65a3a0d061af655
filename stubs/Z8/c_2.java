// Stands for androidx.compose.foundation.ImageKt (a = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)): a leaf node with its content description.
package Z8;

public final class c_2 {

    public static void a(U0.c_2 painter, String contentDescription, I0.p_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, w0.r_2 composer, int changed, int defaults) {
        composer.V(1142754848);
        h1.J_2 node = r0.Leaf.begin(composer, (defaults & 4) != 0 ? null : modifier);
        node.contentDescription = contentDescription;
        r0.Leaf.end(composer);
        composer.s();
    }

    public static void i(String tag, String message, Throwable t) {
        android.util.Log.e(tag, message, t);
    }

    /** Image(bitmap painter, modifier): a leaf without a description. */
    public static void c(Object painter, I0.p_2 modifier, w0.r_2 composer, int changed) {
        composer.V(-1396260732);
        r0.Leaf.begin(composer, modifier);
        r0.Leaf.end(composer);
        composer.s();
    }

    /** camera Logger.isLogLevelEnabled(tag, level) */
    public static boolean g(String tag, int level) {
        return android.util.Log.isLoggable(tag, level);
    }

    /** camera Logger.d(tag, message) */
    public static void d(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
