/*
 * A single shared three-argument composable body: it checks that its receiver scope is present,
 * renders OverlayIndicator with the given composer and returns Unit.
 */
package app.ui.brewery;

import app.async.AppEventsAccumulator;
import app.base.Unit;
import app.compose.Composer;
import app.functions.Function3;
import app.jvm.Intrinsics;
import app.jvm.LambdaBase;
import app.shared.OverlayIndicator;

public final class AnimatedVisibilityLambda extends LambdaBase implements Function3 {
    public static final AnimatedVisibilityLambda INSTANCE;

    static {
        INSTANCE = new AnimatedVisibilityLambda(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // Each cast, and the Number read of changed, throws ClassCastException on a wrong type;
        // the int read from changed is discarded.
        AppEventsAccumulator scope = (AppEventsAccumulator) receiver;
        Composer composer = (Composer) composerArg;
        ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        OverlayIndicator.render(6, 0, composer, false);
        return Unit.INSTANCE;
    }

    public AnimatedVisibilityLambda(int arity) {
        super(arity);
    }
}
