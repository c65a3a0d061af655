/*
 * Suspend lambda that forwards the captured beer id and image URI to the view model as an
 * OnViewCreated event. create rebuilds the lambda with the same view model, id and URI for a new
 * continuation, and invoke runs that copy's body once and returns Unit. The body does not suspend,
 * so the event reaches onEvent within that call.
 */
package app.beer.detail;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PostViewCreated extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final TalriToViewModel viewModel;
    public final String $beerId;
    public final String $beerImageUri;

    public PostViewCreated(TalriToViewModel talriToViewModel, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = talriToViewModel;
        this.$beerId = str;
        this.$beerImageUri = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PostViewCreated(this.viewModel, this.$beerId, this.$beerImageUri, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        ((PostViewCreated) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the event is built, so onEvent is not called in that
        // case.
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.onEvent(new OnViewCreated(this.$beerId, this.$beerImageUri));
        return Unit.INSTANCE;
    }
}
