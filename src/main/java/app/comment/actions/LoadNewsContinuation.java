package app.comment.actions;

import coroutines.Continuation;
import suspendable.ContinuationImpl;

public final class LoadNewsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public NewsCommentViewModel savedViewModel;
    public final NewsCommentViewModel viewModel;

    public LoadNewsContinuation(NewsCommentViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.sendCommentReply(this);
    }
}
