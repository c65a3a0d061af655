/*
 * Provides two shared constraint blocks for a constraint layout, selected by switchId. Value 0
 * only checks its receiver and adds no links. Any other value links the element's four anchors to
 * the matching anchors of constrainScope.c.
 */
package app.menu;

import T9.A_2;

import ga.k;

import app.ui4.m6_2;
import app.ui4.n6_2;

import ha.m_2;
import ha.o_2;

public final class AnchorConstraints extends o_2 implements k {
    /**
     * Built with switchId 0, so applying it adds no constraints.
     */
    public static final AnchorConstraints centerConstraints;
    /**
     * Built with switchId 1, so it takes the default branch that links all four sides.
     */
    public static final AnchorConstraints fillConstraints;
    public final int switchId;

    static {
        centerConstraints = new AnchorConstraints(1, 0);

        fillConstraints = new AnchorConstraints(1, 1);
    }

    public AnchorConstraints(int i, int i2) {
        super(i);
        this.switchId = i2;
    }

    @Override
    public final Object w(Object obj) {
        Object unit = A_2.a;
        switch (switchId) {
            case 0:
                // m_2.f only enforces a non-null receiver; nothing else is done in this case.
                m_2.f((J1.e_2) obj, "$this$constrainAs");
                return unit;
            default:
                // Links all four sides of the element to the parent
                J1.e_2 constrainScope = (J1.e_2) obj;
                m_2.f(constrainScope, "$this$constrainAs");
                J1.f_2 constraintRefs = constrainScope.c;
                J1.i_2 horizontalAnchor = constraintRefs.b;
                n6_2.c(constrainScope.d, horizontalAnchor);
                J1.h_2 verticalAnchor = constraintRefs.c;
                // Vertical links pass a margin of 0 and mask 6, the same for top and bottom.
                m6_2.b(constrainScope.e, verticalAnchor, 0.0f, 6);
                J1.i_2 horizontalAnchor2 = constraintRefs.d;
                n6_2.c(constrainScope.f, horizontalAnchor2);
                J1.h_2 verticalAnchor2 = constraintRefs.e;
                m6_2.b(constrainScope.g, verticalAnchor2, 0.0f, 6);
                return unit;
        }
    }
}
