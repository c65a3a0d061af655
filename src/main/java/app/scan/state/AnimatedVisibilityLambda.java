/*
 * One three-argument lambda class serves two AnimatedVisibility content blocks, chosen by the
 * variant passed at construction. The shared enter instance draws a spacer and the exit instance
 * draws a separator. Both read the scope, composer and int argument the same way and differ only
 * in the UI call.
 */
package app.scan.state;

import androidx.compose.animation.AnimatedVisibilityScope;
import w0.Composer;
import app.ui5.ScanScreenUi;
import app.ui5.ScanSpacerUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityLambda extends Lambda implements Function3 {
    public static final AnimatedVisibilityLambda enter = new AnimatedVisibilityLambda(3, 0);
    public static final AnimatedVisibilityLambda exit = new AnimatedVisibilityLambda(3, 1);
    // selects which content this shared lambda class renders
    public final int variant;

    public AnimatedVisibilityLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * Only variant 0 takes the first branch; every other value falls to the default branch and
     * renders the separator.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws if the animated-visibility receiver scope is null; the int argument is
                // unboxed but its value is not used.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ScanSpacerUi.Spacer(0, composer);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ScanScreenUi.Separator(0, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
