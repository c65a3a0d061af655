/*
 * Runs a news page load as a two-step coroutine: it asks the view model's news source for the
 * page, then collects the returned Flow through a FlowWrapper given the stored kind. label records
 * the step, so a resumed call picks up after the fetch or after the collection. create copies
 * page, kind and view model into a fresh job whose label starts at 0.
 */
package app.news.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Loads one news page and collects it through FlowWrapper, whose kind 1 appends it to the list.
 */
public class LoadNewsPageJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final int page;
    public final int kind;
    public final NewsViewModel viewModel;

    /**
     * Kind defaults to 1 here; LoadNewsContinuation instead passes kind 0 with page 1.
     */
    public LoadNewsPageJob(NewsViewModel newsViewModel, int i, Continuation continuation) {
        this(newsViewModel, i, 1, continuation);
    }

    public LoadNewsPageJob(NewsViewModel newsViewModel, int i, int kind, Continuation continuation) {
        super(2, continuation);
        this.viewModel = newsViewModel;
        this.page = i;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadNewsPageJob(this.viewModel, this.page, this.kind, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadNewsPageJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 starts the fetch, 1 resumes with the fetched Flow in obj, 2 resumes after
        // collection finished; any other value throws.
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            obj = this.viewModel.newsSource.fetchEntriesPage(this.page, this);
            if (obj == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else if (i == 2) {
            ResultKt.throwOnFailure(obj);
            return Unit.INSTANCE;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Set before collecting so a resume after suspension lands in the label 2 branch.
        this.label = 2;
        if (FlowKt.collect(new FlowWrapper((Flow) obj, this.viewModel, this.kind), this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
