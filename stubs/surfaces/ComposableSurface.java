// Stands for a Material3 dialog (its content shown) under the name surfaces.ComposableSurface: while composed, the content composes in place.
package surfaces;

public final class ComposableSurface {
    public static void render(boolean flag, Object content, w0.r_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed >> 3 & 14));
    }
}
