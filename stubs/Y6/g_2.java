// Stands for androidx.compose.foundation.CanvasKt (a = Canvas(modifier, onDraw)): nothing is drawn, the canvas is one node with its modifier and onDraw behind it.
package Y6;

public final class g_2 {
    public static void a(I0.p_2 modifier, ga.k onDraw, w0.r_2 composer, int changed) {
        e0.e_2.b(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer);
    }

    /** Canvas with an onDraw that is a plain Kotlin lambda. */
    public static void a(I0.p_2 modifier, kotlin.jvm.functions.Function1 onDraw, w0.r_2 composer, int changed) {
        e0.e_2.b(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer);
    }

    /** ReflectKotlinClass.create: the class with its @Metadata header, or null when it has none. */
    public static Ba.b_2 b(Class klass) {
        kotlin.Metadata metadata = (kotlin.Metadata) klass.getAnnotation(kotlin.Metadata.class);
        if (metadata == null) {
            return null;
        }
        Object kind = metadata.k() == 1 ? Pa.a_2.CLASS : Integer.valueOf(metadata.k());
        return new Ba.b_2(klass, new Ba.b_2.Header(kind));
    }
}
