/*
 * Grid span callback: each of the four shared instances checks that its SpanScope receiver is
 * non-null and returns a new ItemSpan built from SpanHelpers.spanOf(2). switchIndex only separates
 * the instances, because every branch gives the same result.
 */
package app.beer.sync;

import components.SpanHelpers;

import functions.Function1;

import grid.ItemSpan;
import grid.SpanScope;

import jvminternal.Intrinsics;
import jvminternal.LambdaBase;

public final class SpacerItemFactory extends LambdaBase implements Function1 {

    public static final SpacerItemFactory spacer0 = new SpacerItemFactory(1, 0);

    public static final SpacerItemFactory spacer1 = new SpacerItemFactory(1, 1);

    public static final SpacerItemFactory spacer2 = new SpacerItemFactory(1, 2);

    public static final SpacerItemFactory spacer3 = new SpacerItemFactory(1, 3);
    /**
     * Indexes other than 0 to 2 reach the default branch, which behaves like the others.
     */
    public final int switchIndex;

    public SpacerItemFactory(int i, int i2) {
        super(i);
        this.switchIndex = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchIndex) {
            case 0:
                Intrinsics.checkNotNullParameter((SpanScope) obj, "$this$item");
                // A new ItemSpan is created on each call, and none is cached.
                long jA = SpanHelpers.spanOf(2);
                return new ItemSpan(jA);
            case 1:
                Intrinsics.checkNotNullParameter((SpanScope) obj, "$this$item");
                long jA2 = SpanHelpers.spanOf(2);
                return new ItemSpan(jA2);
            case 2:
                Intrinsics.checkNotNullParameter((SpanScope) obj, "$this$item");
                long jA3 = SpanHelpers.spanOf(2);
                return new ItemSpan(jA3);
            default:
                Intrinsics.checkNotNullParameter((SpanScope) obj, "$this$item");
                long jA4 = SpanHelpers.spanOf(2);
                return new ItemSpan(jA4);
        }
    }
}
