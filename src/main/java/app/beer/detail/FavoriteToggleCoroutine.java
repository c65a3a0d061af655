/*
 * Suspend lambda that, whatever Boolean it receives, reloads the beer currently shown by calling
 * TalriToViewModel.loadBeer with the state's beer id and true.
 */
package app.beer.detail;


import T9.Unit;
import X9.Continuation;
import Z9.SuspendLambda;
import Y9.CoroutineSingletons;
import ga.Function2;

public final class FavoriteToggleCoroutine extends SuspendLambda implements Function2 {

    public final TalriToViewModel viewModel;

    public FavoriteToggleCoroutine(TalriToViewModel talriToViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = talriToViewModel;
    }

    /**
     * Returns a fresh coroutine bound to the same view model; the argument is dropped because the
     * body never reads it.
     */
    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new FavoriteToggleCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        return ((FavoriteToggleCoroutine) create(bool, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any reload starts.
        kotlin.ResultKt.throwOnFailure(obj);
        TalriToViewModel talriToViewModel = this.viewModel;
        talriToViewModel.loadBeer(talriToViewModel.currentState().beerInfoItem.getBeerId(), true);
        return Unit.INSTANCE;
    }
}
