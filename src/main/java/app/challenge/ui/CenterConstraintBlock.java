/*
 * Single-argument callback that ties two anchors of the scope object it receives to anchors of
 * that scope's own field c: d follows c.b and e follows c.c. It keeps no fields, so the one
 * INSTANCE can be shared.
 */
package app.challenge.ui;

import app.ui4.m6_2;
import app.ui4.n6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CenterConstraintBlock extends Lambda implements Function1 {
    public static final CenterConstraintBlock INSTANCE = new CenterConstraintBlock(1);

    @Override
    public final Object invoke(Object obj) {
        J1.e_2 constrainScope = (J1.e_2) obj;
        // checkNotNullParameter rejects a null argument with an exception before any field is
        // read.
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        J1.f_2 parent = constrainScope.c;
        J1.i_2 horizontalAnchor = parent.b;
        n6_2.c(constrainScope.d, horizontalAnchor);
        J1.h_2 verticalAnchor = parent.c;
        m6_2.b(constrainScope.e, verticalAnchor, 0.0F, 6);
        return Unit.INSTANCE;
    }

    public CenterConstraintBlock(int arity) {
        super(arity);
    }
}
