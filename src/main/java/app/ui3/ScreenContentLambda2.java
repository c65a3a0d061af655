/*
 * A two-argument callback that renders one of ten screen pieces, picked by kind, from a stored
 * state and change mask. invoke takes the composer as its first argument and ignores the value of
 * the second. It sets bit 0 of the stored mask, passes that through w0.e_2.b0, hands state,
 * composer and the result to the chosen renderer, and returns Unit.
 */
package app.ui3;

import app.ui4.AuthRoutes;
import app.ui4.BrushSwatch;
import app.ui4.FormComponents;
import app.ui4.ImmutableCollectionsKt;
import app.ui4.ShimmerPlaceholder;
import app.ui5.CalendarComponents;
import app.ui5.FeedbackComposables;
import app.ui5.MonthPicker;
import app.ui5.ProgressComponents;
import app.ui5.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda2 extends Lambda implements Function2 {
    /**
     * Selects the renderer in invoke. Values 0 to 8 each have their own case, and any other value,
     * including a negative one, falls to ProgressComponents.SkeletonCard.
     */
    public final int kind;
    public final P0.p_2 state;
    /**
     * The field is never modified, because the low bit is forced on only in a local value, so
     * every invoke starts from the same mask.
     */
    public final int changed;

    public ScreenContentLambda2(P0.p_2 state, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 is cast to w0.r_2 and p1 to Number, whose value is then discarded; a second argument
        // that is not a Number still throws at that cast.
        w0.r_2 composer = (w0.r_2) p0;
        ((Number) p1).intValue();

        switch (this.kind) {
            case 0: {
                // Example: changed 4 becomes 4 | 1 = 5 before w0.e_2.b0, while changed 5 stays 5.
                int changedFlags = w0.e_2.b0(changed | 1);
                FormComponents.showSkeleton(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = w0.e_2.b0(changed | 1);
                AuthRoutes.placeholderRow(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = w0.e_2.b0(changed | 1);
                CalendarComponents.CalendarCard(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int changedFlags = w0.e_2.b0(changed | 1);
                MonthPicker.Content(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                int changedFlags = w0.e_2.b0(changed | 1);
                BrushSwatch.showBrushSwatch(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                int changedFlags = w0.e_2.b0(changed | 1);
                // This kind needs state to be a canvas.StateHolder and composer a
                // runtime.Composer, or the casts throw ClassCastException; kind 7 likewise needs a
                // graphics.Brush state.
                ShimmerPlaceholder.showPlaceholder((canvas.StateHolder) this.state, (runtime.Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                int changedFlags = w0.e_2.b0(changed | 1);
                ImmutableCollectionsKt.drawBrushPreview(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                int changedFlags = w0.e_2.b0(changed | 1);
                FeedbackComposables.renderLikeButtons((graphics.Brush) this.state, (runtime.Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                int changedFlags = w0.e_2.b0(changed | 1);
                ScreenComponents.drawBrushCard(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = w0.e_2.b0(changed | 1);
                ProgressComponents.SkeletonCard(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
