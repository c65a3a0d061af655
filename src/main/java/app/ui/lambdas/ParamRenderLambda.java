/*
 * Restart callback for RatingScreens.drinkOption: invoke casts its first argument to Composer,
 * unboxes but ignores the second, and calls the option again with the captured modifier, index,
 * size, label, selected flag and onClick. changedFlags is ORed with 1 and passed through w0.e_2.b0
 * as the last argument.
 */
package app.ui.lambdas;

import I0.p_2;
import androidx.compose.runtime.Composer;
import app.ui4.RatingScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ParamRenderLambda extends Lambda implements Function2 {
    public final p_2 modifier;
    public final int index;
    public final int size;
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int changedFlags;

    public ParamRenderLambda(p_2 modifier, int index, int size, String label, boolean selected, Function0 onClick, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.index = index;
        this.size = size;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        ((Number) $changed).intValue();
        // The modifier and composer are cast to ui and runtime types here, so objects of another
        // type fail with ClassCastException at render time.
        RatingScreens.drinkOption((ui.UiModifier) this.modifier, this.index, this.size, this.label, this.selected, this.onClick, (runtime.UiComposer) $composer2, w0.e_2.b0(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
