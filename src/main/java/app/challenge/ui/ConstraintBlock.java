/*
 * Single-argument callback, applied to a scope object, that ties the scope's anchors either to
 * anchors of the captured reference refs or to anchors of the scope's own field c. The index
 * chooses the variant. DistanceMarkerContent builds it with indexes 0, 1 and 2 and keeps each
 * instance through the composer until the reference it holds changes.
 */
package app.challenge.ui;

import app.ui4.m6_2;
import app.ui4.n6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstraintBlock extends Lambda implements Function1 {
    public final int index;
    public final J1.f_2 refs;

    public ConstraintBlock(J1.f_2 constrainedLayoutReference, int index) {
        super(1);
        this.index = index;
        this.refs = constrainedLayoutReference;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 and 1 run the same steps: the scope's d follows refs.d, and its e follows the
        // parent's c.c, which matches what CenterConstraintBlock does for e.
        switch (this.index) {
            case 0:
                J1.e_2 constrainScope = (J1.e_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                J1.i_2 horizontalAnchor = this.refs.d;
                n6_2.c(constrainScope.d, horizontalAnchor);
                J1.h_2 verticalAnchor = constrainScope.c.c;
                m6_2.b(constrainScope.e, verticalAnchor, 0.0F, 6);
                return Unit.INSTANCE;
            case 1:
                J1.e_2 constrainScope2 = (J1.e_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrainAs");
                J1.i_2 horizontalAnchor2 = this.refs.d;
                n6_2.c(constrainScope2.d, horizontalAnchor2);
                J1.h_2 verticalAnchor2 = constrainScope2.c.c;
                m6_2.b(constrainScope2.e, verticalAnchor2, 0.0F, 6);
                return Unit.INSTANCE;
            case 2:
                J1.e_2 constrainScope3 = (J1.e_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope3, "$this$constrainAs");
                J1.f_2 reference = this.refs;
                J1.i_2 horizontalAnchor3 = reference.d;
                n6_2.c(constrainScope3.d, horizontalAnchor3);
                J1.h_2 verticalAnchor3 = constrainScope3.c.c;
                m6_2.b(constrainScope3.e, verticalAnchor3, 0.0F, 6);
                // Case 2 adds one step beyond cases 0 and 1: the scope's g is tied to refs.e, so
                // three of the scope's anchors are set instead of two.
                J1.h_2 verticalAnchor4 = reference.e;
                m6_2.b(constrainScope3.g, verticalAnchor4, 0.0F, 6);
                return Unit.INSTANCE;
            default:
                J1.e_2 constrainScope4 = (J1.e_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope4, "$this$constrainAs");
                J1.f_2 reference2 = this.refs;
                // The default case reads only refs, never the parent: d follows refs.b, e follows
                // refs.c and f follows refs.d. Any index other than 0, 1 or 2 lands here.
                J1.i_2 horizontalAnchor4 = reference2.b;
                n6_2.c(constrainScope4.d, horizontalAnchor4);
                J1.h_2 verticalAnchor5 = reference2.c;
                m6_2.b(constrainScope4.e, verticalAnchor5, 0.0F, 6);
                J1.i_2 horizontalAnchor5 = reference2.d;
                n6_2.c(constrainScope4.f, horizontalAnchor5);
                return Unit.INSTANCE;
        }
    }
}
