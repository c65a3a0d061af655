/*
 * Holds the suspended state of a repository fetch: invokeSuspend stores the resumed value, sets
 * the top bit of label and calls DataRepository.fetch again with this same object.
 */
package app.beer.api;

import core.DataRepository;
import coroutines.Continuation;
import suspendable.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DataRepository repository;

    public FetchContinuation(DataRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(this);
    }
}
