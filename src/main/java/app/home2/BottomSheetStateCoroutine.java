/*
 * Runs a one-shot coroutine body that gives the BottomSheetManager weak references to the captured
 * SessionSource and to the AppState's coroutineScope. invoke builds a fresh copy through create
 * and runs invokeSuspend at once; nothing suspends and Unit is returned. Each run replaces
 * whatever references the manager held before.
 */
package app.home2;

import lang.Unit;

import functions.Function2;

import internal.Intrinsics;


import java.lang.ref.WeakReference;

import material.SessionSource;

import scope.LoadStatisticsContinuation;

import sheet.BottomSheetManager;

import state.AppState;

import continuation.Continuation;

import coroutinelambda.SuspendLambda;

import coroutinestate.CoroutineSingletons;

public final class BottomSheetStateCoroutine extends SuspendLambda implements Function2 {
    public final BottomSheetManager sheetHolder;
    public final SessionSource bottomSheetState;

    public final AppState stateHolder;

    public BottomSheetStateCoroutine(BottomSheetManager bottomSheetManager, Continuation continuation, AppState appState, SessionSource sessionSource) {
        super(2, continuation);
        this.sheetHolder = bottomSheetManager;
        this.bottomSheetState = sessionSource;
        this.stateHolder = appState;
    }
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SessionSource sheetState = this.bottomSheetState;
        AppState stateHolder = this.stateHolder;
        // Only the continuation changes between copies; the scope argument is ignored.
        return new BottomSheetStateCoroutine(this.sheetHolder, continuation, stateHolder, sheetState);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The scope stored is the AppState's, not the one passed to invoke.
        LoadStatisticsContinuation navigator = this.stateHolder.coroutineScope;
        BottomSheetManager sheetHolder = this.sheetHolder;
        sheetHolder.getClass();
        SessionSource sessionSource = this.bottomSheetState;
        Intrinsics.f(sessionSource, "bottomSheetState");
        Intrinsics.f(navigator, "coroutineScope");
        // WeakReference lets the sheet state and the scope be collected while the manager still
        // holds these fields. Readers of sheetStateRef and scopeRef must therefore expect get() to
        // return null.
        sheetHolder.sheetStateRef = new WeakReference(sessionSource);
        sheetHolder.scopeRef = new WeakReference(navigator);
        return Unit.a;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {

        LoadStatisticsContinuation loadStatisticsContinuation = (LoadStatisticsContinuation) obj;
        BottomSheetStateCoroutine bottomSheetStateCoroutine = (BottomSheetStateCoroutine) create((Continuation) obj2, loadStatisticsContinuation);
        Object unit = Unit.a;
        bottomSheetStateCoroutine.invokeSuspend(unit);
        return unit;
    }
}
