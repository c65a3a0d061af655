/*
 * Supplies the body of an animated-visibility block: it checks that the scope argument is
 * non-null, discards the int argument and renders PreviewHost with the passed composer.
 */
package app.lansatix.viewmodel;

import app.async.AnimatedVisibilityScope;

import app.ui4.ComposeHelpers;

import ga.Function3;

import ha.Intrinsics;
import ha.Lambda;

import T9.Unit;

import w0.Composer;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent(3);

    @Override // ga.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        ComposeHelpers.PreviewHost(0, composer);
        return Unit.INSTANCE;
    }

    public AnimatedVisibilityContent(int arity) {
        super(arity);
    }
}
