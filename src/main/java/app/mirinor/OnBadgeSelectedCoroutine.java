/*
 * Coroutine that tells the view model a detail screen has been created for one badge. invoke makes
 * a new instance for the given continuation, keeping the view model and the badge but ignoring the
 * scope. It then runs invokeSuspend, which checks the incoming result and sends an
 * OnDetailScreenCreated carrying the badge's id to onEvent.
 */
package app.mirinor;

import at.co.quavoro.lansatix.model.award.BadgeItem;

import continuations.SuspendLambda;

import core.Unit;

import coroutines.Continuation;

import functions.Function2;

import scopes.CoroutineScope;

import support.ResultChecks;

public final class OnBadgeSelectedCoroutine extends SuspendLambda implements Function2 {
    public final BadgeItem badgeItem;
    public final MiriNorViewModel viewModel;

    public OnBadgeSelectedCoroutine(MiriNorViewModel miriNorViewModel, BadgeItem badgeItem, Continuation continuation) {
        super(2, continuation);
        this.viewModel = miriNorViewModel;
        this.badgeItem = badgeItem;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new OnBadgeSelectedCoroutine(this.viewModel, this.badgeItem, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        // The id passes through OnDetailScreenCreated's non-null check, so a null id fails there
        // before onEvent is reached.
        this.viewModel.onEvent(new OnDetailScreenCreated(this.badgeItem.getId()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnBadgeSelectedCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
