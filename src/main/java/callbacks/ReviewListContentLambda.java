package callbacks;

import app.lansatix.ui.DispatchLambda;
import app.talrito.ReviewListScreenState;

/**
 * The review list's AnimatedVisibility content (kind 11): a full-size LazyColumn over listState
 * whose items are the state's reviews; a click goes to onEvent.
 */
public final class ReviewListContentLambda extends ha.o_2 implements ga.o_2 {
    public final int kind;
    public final ga.k onEvent;
    public final f0.w_2 listState;
    public final ReviewListScreenState state;

    public ReviewListContentLambda(int kind, ga.k onEvent, f0.w_2 listState, ReviewListScreenState state) {
        super(3);
        this.kind = kind;
        this.onEvent = onEvent;
        this.listState = listState;
        this.state = state;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        w0.r_2 composer = (w0.r_2) composerArg;
        app.ui4.S5_2.a(androidx.compose.foundation.layout.c_2.c, this.listState, null, false, null, null, null, false, new DispatchLambda(this.state, 20, this.onEvent), composer, 0, 252);
        return T9.A_2.a;
    }
}
