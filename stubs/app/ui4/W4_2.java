// Stands for the reveal library's RevealCanvas(revealCanvasState, modifier, ..., content) (app.ui4.W4_2.a): composes the content.
package app.ui4;

public final class W4_2 {

    public static void a(app.map.RevealOffsetState revealCanvasState, I0.p_2 modifier, Object unused, Object content, w0.r_2 composer, int changed) {
        r0.Leaf.begin(composer, modifier);
        r0.Leaf.slot(content, composer);
        r0.Leaf.end(composer);
    }
}
