/*
 * Calls the camera permission prompt again with the stored changed flags and the captured
 * alwaysShowInitialRequest value, then returns Unit.
 */
package app.ui2;

import app.ui4.CameraPermissionPrompt;

import core.Unit;

import runtime.Composer;
import runtime.ComposerUpdater;

import function.Function2;
import intrinsics.LambdaBase;

public final class FlagComposableLambda extends LambdaBase implements Function2 {
    public final boolean $alwaysShowInitialRequest;
    public final int $changed;

    public FlagComposableLambda(int changed, boolean alwaysShowInitialRequest) {
        super(2);
        this.$alwaysShowInitialRequest = alwaysShowInitialRequest;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is ORed into the stored flags before updateChangedFlags runs, so a stored value of
        // 4 is passed on as 5.
        int flags = ComposerUpdater.updateChangedFlags(this.$changed | 1);
        CameraPermissionPrompt.show(flags, composer, this.$alwaysShowInitialRequest);
        return Unit.INSTANCE;
    }
}
