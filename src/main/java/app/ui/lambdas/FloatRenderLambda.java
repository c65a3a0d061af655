/*
 * Restart callback for RatingScreens.ratingSlider: invoke casts its first argument to Composer and
 * unboxes but ignores the second. It then calls the slider again with the captured index, size,
 * state and onAction, passing changedFlags with bit 0 set through w0.e_2.b0.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import app.ui4.RatingScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w0.X_2;

public final class FloatRenderLambda extends Lambda implements Function2 {
    public final int index;
    public final float size;
    public final X_2 state;
    public final Function1 onAction;
    public final int changedFlags;

    public FloatRenderLambda(int index, float size, X_2 state, Function1 onAction, int changedFlags) {
        super(2);
        this.index = index;
        this.size = size;
        this.state = state;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        ((Number) $changed).intValue();
        // state and the composer are cast to runtime types here, so objects of another type throw
        // ClassCastException during recomposition.
        RatingScreens.ratingSlider(index, size, (runtime.UiState) this.state, this.onAction, (runtime.UiComposer) $composer2, w0.e_2.b0(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
