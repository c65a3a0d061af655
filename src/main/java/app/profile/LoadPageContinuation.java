/*
 * Resumption object for TastersViewModel.rankUsers that holds result, resultState, page and items
 * for that method. t records the result, marks resultState, and calls rankUsers again with this
 * object.
 */
package app.profile;

import java.util.List;

import X9.e_2;

import Z9.c_2;

/** @noinspection ALL*/
public final class LoadPageContinuation extends c_2 {

    public final TastersViewModel viewModel;
    public Object result;
    public int resultState;
    public int page;
    public List items;

    public LoadPageContinuation(TastersViewModel viewModel, e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps every other bit of
        // resultState.
        this.resultState |= Integer.MIN_VALUE;
        return this.viewModel.rankUsers(null, 0, this);
    }
}
