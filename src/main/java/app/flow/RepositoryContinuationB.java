/*
 * Keeps the Either.OnSuccess callback, the subjectId, the resume result and a label across a
 * suspension of fetchResult. invokeSuspend re-enters fetchResult with this object.
 */
package app.flow;

import at.co.quavoro.lansatix.model.shared.Either;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for ReviewRepository.fetchResult.
public final class RepositoryContinuationB extends ContinuationImpl {
    public Either.OnSuccess callback;
    public Object result;
    public Object subjectId;
    public int label;
    public final ReviewRepository this$0;

    public RepositoryContinuationB(ReviewRepository repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed before fetchResult is entered
        // again with null and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchResult(null, this);
    }
}
