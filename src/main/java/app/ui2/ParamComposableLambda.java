/*
 * Calls PhotoPromptRow again with the captured ProfileScreenState, the completion callback and the
 * stored changed flags, then returns Unit. caseId chooses between a case-0 branch and a default
 * branch, and both make the same call with the same arguments.
 */
package app.ui2;

import app.ui4.CameraScreenKt;

import core.Unit;

import app.beer.sync.ProfileScreenState;

import runtime.Composer;
import runtime.ComposerUpdater;

import function.Function0;
import function.Function2;
import intrinsics.LambdaBase;

public final class ParamComposableLambda extends LambdaBase implements Function2 {
    public final int caseId;
    public final ProfileScreenState $viewModel;
    public final Function0 $onComplete;
    public final int $changed;

    /**
     * The arity of two passed to super matches Function2's invoke taking a composer and changed
     * flags.
     */
    public ParamComposableLambda(ProfileScreenState viewModel, Function0 onComplete, int changed, int caseId) {
        super(2);
        this.caseId = caseId;
        this.$viewModel = viewModel;
        this.$onComplete = onComplete;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.caseId;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (id) {
            case 0: {
                // Bit 0 is ORed into the stored flags before updateChangedFlags runs, so a stored
                // 0 is passed on as updateChangedFlags(1).
                int flags = ComposerUpdater.updateChangedFlags(this.$changed | 1);
                CameraScreenKt.PhotoPromptRow(this.$viewModel, this.$onComplete, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                // Every caseId other than 0 lands here with the same flag handling and call.
                int flags = ComposerUpdater.updateChangedFlags(this.$changed | 1);
                CameraScreenKt.PhotoPromptRow(this.$viewModel, this.$onComplete, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
