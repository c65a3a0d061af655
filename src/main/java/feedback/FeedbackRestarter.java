/*
 * Re-runs a feedback composable with the value and changed flags captured when it was made.
 */
package feedback;

import app.ui5.FeedbackComposables;
import graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerUpdater;

/**
 * Restart lambda of the feedback composables; the kind selects the composable. Kind 7 re-runs
 * renderLikeButtons with the captured brush.
 */
public final class FeedbackRestarter extends Lambda implements Function2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public FeedbackRestarter(Object first, int changed, int kind) {
        super(2);
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // The switch has only a default branch, so every kind runs renderLikeButtons; first must
        // then be a Brush or the cast throws, and changed gets bit 0 set, so 2 becomes 3.
        switch (this.kind) {
            default:
                FeedbackComposables.renderLikeButtons((Brush) this.first, (Composer) composer, ComposerUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
