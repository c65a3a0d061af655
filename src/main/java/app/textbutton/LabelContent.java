package app.textbutton;

import kotlin.Unit;

/**
 * Content of a button or animated block: the text of the string resource labelRes, or the progress
 * indicator when labelRes is 0.
 */
public final class LabelContent extends ha.o_2 implements ga.o_2 {
    public final int labelRes;

    public LabelContent(int labelRes) {
        super(3);
        this.labelRes = labelRes;
    }

    @Override
    public final Object k(Object scope, Object obj2, Object obj3) {
        w0.r_2 composer = (w0.r_2) obj2;
        if (this.labelRes == 0) {
            r0.S1_2.a(I0.m_2.X, 0L, 0.0f, 0L, 0, composer, 0, 30);
        } else {
            r0.p3.b(app.ui4.x7_2.d(this.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
