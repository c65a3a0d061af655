/*
 * Draws a composable's content, clipped to a revealed width when fromIndex equals toIndex and
 * unclipped otherwise. The revealed width is f_2.d of the draw size scaled by 1 - (toIndex -
 * fraction).
 */
package app.ui.layout;

import X.c_2;

public final class ProgressClipDrawer extends ha.o_2 implements ga.k {

    public final int fromIndex;
    public final int toIndex;
    public final float fraction;

    public ProgressClipDrawer(final float fraction, final int fromIndex, final int toIndex) {
        super(1);
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        this.fraction = fraction;
    }

    @Override
    public final Object w(final Object o) {
        final h1.G_2 drawWithContent = (h1.G_2) o;
        ha.m_2.f(drawWithContent, "$this$drawWithContent");
        if (fromIndex == toIndex) {
            R0.b_2 drawContext = drawWithContent.X;
            float clipWidth = O0.f_2.d(drawContext.e());
            // For example, toIndex 2 and fraction 1.5 give 1 - 0.5 = 0.5, so half of the width
            // shows. A fraction equal to toIndex shows the full width.
            float cropFraction = clipWidth * (1 - (toIndex - fraction));
            float height = O0.f_2.b(drawContext.e());
            A2.d_2 canvas = drawContext.Y;
            // The value read here is handed to c_2.p in the finally block, so it is passed back
            // even if drawing the content throws.
            long previousSize = canvas.B();
            // Draw the content clipped to the revealed width, then restore the canvas.
            canvas.s().k();
            try {
                ((A2.d_2) ((C.a_2) canvas.Y).X).s().f(0.0F, 0.0F, cropFraction, height, 1);
                drawWithContent.b();
            } finally {
                c_2.p(canvas, previousSize);
            }
        } else {
            // When the indices differ, no clip is set up and no state is saved.
            drawWithContent.b();
        }
        return T9.A_2.a;
    }
}
