/*
 * Wraps a one-shot coroutine body that starts a session sync job. invoke builds a fresh copy
 * through create with the given continuation and runs invokeSuspend at once. That body launches
 * sessionSyncJob on the AppState's own coroutineScope, with the captured BottomSheetManager and
 * SessionSource, then returns Unit. The body itself never suspends, so invoke returns without
 * waiting for the launched job.
 */
package app.home2;

import lang.Unit;

import functions.Function2;


import material.SessionSource;

import scope.LaunchKt;
import scope.LoadStatisticsContinuation;

import sheet.BottomSheetManager;

import state.AppState;

import continuation.Continuation;

import coroutinelambda.SuspendLambda;

import coroutinestate.CoroutineSingletons;

public final class AppStateCoroutine extends SuspendLambda implements Function2 {
    public final AppState stateHolder;
    public final BottomSheetManager sheetHolder;
    public final SessionSource bottomSheetState;

    public AppStateCoroutine(BottomSheetManager bottomSheetManager, Continuation continuation, AppState appState, SessionSource sessionSource) {
        super(2, continuation);
        this.stateHolder = appState;
        this.sheetHolder = bottomSheetManager;
        this.bottomSheetState = sessionSource;
    }
    @Override
    public final Continuation create(Continuation continuation, Object obj) {

        BottomSheetManager sheetHolder = this.sheetHolder;
        SessionSource bottomSheetState = this.bottomSheetState;
        AppState stateHolder = this.stateHolder;
        // The scope argument is not kept and only the continuation changes, so every copy shares
        // the same three captured objects.
        return new AppStateCoroutine(sheetHolder, continuation, stateHolder, bottomSheetState);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any job is launched.
        kotlin.ResultKt.throwOnFailure(obj);
        LoadStatisticsContinuation coroutineScope = this.stateHolder.coroutineScope;
        SessionSource sheetState = this.bottomSheetState;
        BottomSheetManager sheetHolder = this.sheetHolder;
        // The job is launched on stateHolder.coroutineScope, not on the scope passed to invoke.
        LaunchKt.launch(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> SessionSyncJobKt.sessionSyncJob(sheetHolder, (session.SessionSource) sheetState, (kotlin.coroutines.Continuation) continuation), 3);
        return Unit.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        LoadStatisticsContinuation loadStatisticsContinuation = (LoadStatisticsContinuation) obj;
        AppStateCoroutine appStateCoroutine = (AppStateCoroutine) create((Continuation) obj2, loadStatisticsContinuation);
        Object unit = Unit.a;
        // The value of invokeSuspend is discarded; invoke returns Unit in every case.
        appStateCoroutine.invokeSuspend(unit);
        return unit;
    }
}
