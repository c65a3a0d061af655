/*
 * Holds the suspended state of a repository refresh: invokeSuspend stores the resumed value, sets
 * the top bit of label and calls DataRepository.refresh again with a null first argument and this
 * object.
 */
package app.beer.api;

import core.DataRepository;
import coroutines.Continuation;
import suspendable.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DataRepository repository;

    public RefreshContinuation(DataRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refresh(null, this);
    }
}
