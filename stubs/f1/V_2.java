// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (a, d, e, f, h: its place/placeRelative outlines): nothing is drawn, so placing does nothing.
package f1;

public class V_2 extends placement.PlaceScope {
    public static void a(V_2 scope, W_2 placeable) {
    }

    public static void d(V_2 scope, W_2 placeable, int x, int y) {
    }

    public static void e(V_2 scope, W_2 placeable, long position) {
    }

    public static void f(V_2 scope, W_2 placeable, int x, int y) {
    }

    public static void h(V_2 scope, W_2 placeable, int x, int y) {
    }

    /** placeWithLayer(placeable, x, y, zIndex, layerBlock) with default arguments in mask. */
    public static void k(V_2 scope, W_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
    }
}
