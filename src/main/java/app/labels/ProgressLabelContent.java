package app.labels;

import I0.p_2;
import J1.f_2;
import J1.m_2;
import T9.A_2;
import app.menu.AnchorConstraints;
import ha.o_2;
import w0.r_2;

/**
 * AnimatedVisibility content of the progress ring's label: the label's image, placed on component2
 * (component3 is the ring it sits by; the brush is carried).
 */
public final class ProgressLabelContent extends o_2 implements ga.o_2 {
    public final R0.h_2 brush;
    public final String label;
    public final m_2 scope;
    public final f_2 labelRef;
    public final f_2 ringRef;

    public ProgressLabelContent(R0.h_2 brush, String label, m_2 scope, f_2 labelRef, f_2 ringRef) {
        super(3);
        this.brush = brush;
        this.label = label;
        this.scope = scope;
        this.labelRef = labelRef;
        this.ringRef = ringRef;
    }

    @Override
    public final Object k(Object scope, Object v, Object num) {
        r_2 composer = (r_2) v;
        ((Number) num).intValue();
        p_2 modifier = m_2.a(I0.m_2.X, this.labelRef, AnchorConstraints.fillConstraints);
        // The label is the badge's image address: the image shows, not the address.
        u5.p_2.c(this.label, "Award Image", modifier, null, null, composer, 0, 8);
        return A_2.a;
    }
}
