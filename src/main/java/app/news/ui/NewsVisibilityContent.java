/*
 * Shared content for the loading visibility block. It checks that its scope receiver is not null,
 * ignores the flags argument and shows ContentPlaceholder.Content with flags 0.
 */
package app.news.ui;

import X.t_2;

import app.ui5.ContentPlaceholder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.r_2;

public final class NewsVisibilityContent extends Lambda implements Function3 {
    /**
     * Stateless, so one instance serves every use.
     */
    public static final NewsVisibilityContent INSTANCE = new NewsVisibilityContent(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        t_2 scope = (t_2) p1;
        r_2 composer = (r_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ContentPlaceholder.Content(0, composer);
        return Unit.INSTANCE;
    }

    public NewsVisibilityContent(int arity) {
        super(arity);
    }
}
