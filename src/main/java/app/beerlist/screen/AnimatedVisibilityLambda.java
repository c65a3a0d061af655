/*
 * Shared, stateless callback for an animated-visibility block. invoke casts its three arguments
 * and rejects a null visibility scope. It then emits AnimatedVisibilityContent.Content with the
 * fixed values 6, 0 and false, ignoring the changed flags.
 */
package app.beerlist.screen;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import app.ui5.AnimatedVisibilityContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityLambda extends Lambda implements Function3 {
    /**
     * The object holds no state, so one instance serves every use; the arity 3 given to Lambda
     * matches the three parameters of invoke.
     */
    public static final AnimatedVisibilityLambda INSTANCE = new AnimatedVisibilityLambda(3);

    @Override
    public final Object invoke(Object scopeParam, Object composerParam, Object changedParam) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeParam;
        Composer composer = (Composer) composerParam;
        ((Number) changedParam).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        AnimatedVisibilityContent.Content(6, 0, composer, false);
        return Unit.INSTANCE;
    }

    public AnimatedVisibilityLambda(int arity) {
        super(arity);
    }
}
