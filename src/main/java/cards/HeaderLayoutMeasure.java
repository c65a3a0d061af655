package cards;

import T9.A_2;

/**
 * Size block of ProfileCard's header column: stores the measured height, in pixels, in
 * headerHeight, which sizes the gradient backdrop. spacing and topOffset are the column's
 * paddings in dp.
 */
public final class HeaderLayoutMeasure extends ha.o_2 implements ga.k {
    public final float spacing;
    public final float topOffset;
    public final w0.X_2 headerHeight;

    public HeaderLayoutMeasure(float spacing, float topOffset, w0.X_2 headerHeight) {
        super(1);
        this.spacing = spacing;
        this.topOffset = topOffset;
        this.headerHeight = headerHeight;
    }

    @Override
    public final Object w(Object size) {
        // The packed size keeps the height in its low 32 bits.
        this.headerHeight.setValue(Integer.valueOf((int) ((D1.j_2) size).a));
        return A_2.a;
    }
}
