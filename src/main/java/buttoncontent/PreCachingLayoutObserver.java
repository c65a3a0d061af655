package buttoncontent;

import app.ui.button.SubmitButtonState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Row content of a submit button (as ScreenContentLambda kind 4): LOADING shows a progress
 * indicator in the container color of the button colors instead of the content; every other state
 * shows the content. The width state and modifier are carried for the layout.
 */
public final class PreCachingLayoutObserver extends Lambda implements Function3 {
    public final SubmitButtonState state;
    public final I0.p_2 modifier;
    public final w0.X_2 widthState;
    public final E0.b_2 content;
    public final r0.w0_2 colors;
    public final int kind;

    public PreCachingLayoutObserver(SubmitButtonState state, I0.p_2 modifier, w0.X_2 widthState, E0.b_2 content, r0.w0_2 colors, int kind) {
        super(3);
        this.state = state;
        this.modifier = modifier;
        this.widthState = widthState;
        this.content = content;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w0.r_2 composer = (w0.r_2) obj2;
        int flags = ((Number) obj3).intValue();
        if ((flags & 81) == 16 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        if (this.state.ordinal() == 1) {
            long accentColor = ((P0.u_2) this.colors.b(true, composer).getValue()).a;
            r0.S1_2.a(androidx.compose.foundation.layout.c_2.m(I0.m_2.X, 24), accentColor, 2, 0L, 0, composer, 390, 24);
        } else {
            // The content reads its receiver as layout.ColumnScopeInstance ($this$LansaTixOutlineButton).
            this.content.invoke(e0.w_2.a, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
