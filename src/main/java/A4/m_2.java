package A4;

import app.review.edit.ReviewItemUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Compose content lambda, written from its one caller (beer.rating.ContentLambda branch 1, kind 8):
 * the review description field's placeholder, in the field's text style.
 */
public final class m_2 extends Lambda implements Function2 {
    public final Object state;
    public final int kind;
    public final Object style;

    public m_2(Object state, int kind, Object style) {
        super(2);
        this.state = state;
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            r0.p3.b(((ReviewItemUiState) this.state).placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
