// Stands for androidx.compose.ui.viewinterop's AndroidView under the name app.ui4.SurfaceComposables (ModalSheet): one node with its modifier; the view factory is carried, no view is made.
package app.ui4;

public final class SurfaceComposables {
    public static void ModalSheet(I0.p_2 modifier, Object onReset, Object onRelease, boolean reuse, Object update, Object shape, Object color, boolean enabled, kotlin.jvm.functions.Function1 factory, w0.r_2 composer, int changed, int defaults) {
        composer.V(-1783766393);
        r0.Leaf.begin(composer, modifier);
        r0.Leaf.end(composer);
        composer.s();
    }
}
