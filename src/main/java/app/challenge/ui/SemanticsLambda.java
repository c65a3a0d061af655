/*
 * Applies one stored J1.q_2 value to a semantics receiver. w casts the receiver, passes it with
 * the value to J1.s_2.b.a and returns the unit value. Both branches run the same steps, so any
 * type gives the same effect.
 */
package app.challenge.ui;

/**
 * Sets a semantics property on the receiver.
 */
public final class SemanticsLambda extends ha.o_2 implements ga.k {
    public final int type;
    /**
     * Fixed at construction and written on every call, so repeated calls set the same value.
     */
    public final J1.q_2 value;

    public SemanticsLambda(J1.q_2 value, int type) {
        super(1);
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object w(Object receiverObject) {
        Object unit = T9.A_2.a;
        J1.q_2 value = this.value;
        switch (type) {
            case 0:
                {
                    o1.j_2 receiver = (o1.j_2) receiverObject;
                    ha.m_2.f(receiver, "$this$semantics");
                    na.x_2[] properties = J1.s_2.a;
                    na.x_2 property = J1.s_2.a[0];
                    J1.s_2.b.a(receiver, value);
                    return unit;
                }
            default:
                {
                    o1.j_2 receiver = (o1.j_2) receiverObject;
                    ha.m_2.f(receiver, "$this$semantics");
                    na.x_2[] properties = J1.s_2.a;
                    na.x_2 property = J1.s_2.a[0];
                    J1.s_2.b.a(receiver, value);
                    return unit;
                }
        }
    }
}
