/*
 * Builds lazy content around one captured p_2 value, chosen by mode: mode 0 fills a vertical grid,
 * while mode 1 and any other mode fill a row. Each branch first checks that the receiver scope is
 * not null. It then wraps a content object carrying the captured value in an E0.b_2 and passes it
 * to the scope.
 */
package app.collection.ui;

import P0.p_2;

import app.ui.loading.LazyRowContent;

import app.ui2.MultiCaseComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyContentBuilder extends Lambda implements Function1 {
    public final int mode;
    public final p_2 modifier;

    public LazyContentBuilder(p_2 modifier2, int i) {
        super(1);
        this.mode = i;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0: {
                g0.h_2 gridScope = (g0.h_2) p0;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // Six separate grid calls, each with a fresh MultiCaseComposableLambda built from
                // 8 and the captured value.
                for (int i = 0; i < 6; i++) {
                    MultiCaseComposableLambda content = new MultiCaseComposableLambda(8, this.modifier);
                    g0.h_2.n(gridScope, null, null, new E0.b_2(494966991, content, true), 7);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f0.g_2 listScope = (f0.g_2) p0;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                LazyRowContent content = new LazyRowContent(this.modifier, 0);
                f0.g_2.q(listScope, 3, new E0.b_2(354771154, content, true));
                return Unit.INSTANCE;
            }
            default: {
                f0.g_2 listScope = (f0.g_2) p0;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                // Identical to mode 1, except that LazyRowContent gets 1 instead of 0 and E0.b_2
                // gets a different first number.
                LazyRowContent content = new LazyRowContent(this.modifier, 1);
                f0.g_2.q(listScope, 3, new E0.b_2(1542589915, content, true));
                return Unit.INSTANCE;
            }
        }
    }
}
