/*
 * Step object bound to an AwardsViewModel: v takes a Boolean, r builds a fresh instance for the
 * given continuation, and t calls E3_2.d on its input and then reloads awards.
 */
package app.awards;

import T9.A_2;

import app.ui5.E3_2;

public final class PermissionResultHandler extends Z9.i_2 implements ga.n_2 {
    public final AwardsViewModel viewModel;

    public PermissionResultHandler(AwardsViewModel awardsViewModel, X9.e_2 continuation) {
        super(2, continuation);
        this.viewModel = awardsViewModel;
    }

    @Override
    public final X9.e_2 r(X9.e_2 continuation, Object value) {
        // Each call yields a new instance sharing the same view model; the value argument plays no
        // part.
        return new PermissionResultHandler(viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object coroutineSingletons = Y9.a_2.COROUTINE_SUSPENDED;
        E3_2.d(result);
        this.viewModel.loadAwards();
        return A_2.a;
    }

    @Override
    public final Object v(Object value, Object continuation) {
        ((Boolean) value).booleanValue();
        return ((PermissionResultHandler) r((X9.e_2) continuation, (Boolean) value)).t(A_2.a);
    }
}
