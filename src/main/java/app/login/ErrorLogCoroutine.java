/*
 * A coroutine body that shows a login error's message through the app state, which it reaches from
 * the view model's message manager. For each continuation, create builds a fresh instance carrying
 * the captured view model and error. invoke builds such an instance and runs invokeSuspend
 * straight away. The body never suspends, so it finishes in one step and returns Unit.
 */
package app.login;

import auth.LoginError;

import base.Unit;

import continuation.Continuation;

import coroutine.SuspendLambda;

import coroutines.LoadStatisticsContinuation;


import functions.Function2;

import intrinsic.CoroutineSingletons;

import java.lang.ref.Reference;

import lang.Intrinsics;

import platform.AppContextHolder;

import state.AppState;

public final class ErrorLogCoroutine extends SuspendLambda implements Function2 {
    public final LoginViewModel this$0;
    public final LoginError $error;

    public ErrorLogCoroutine(LoginViewModel loginViewModel, LoginError loginError, Continuation continuation) {
        super(2, continuation);
        this.this$0 = loginViewModel;
        this.$error = loginError;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ErrorLogCoroutine(this.this$0, this.$error, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments arrive swapped relative to create: the second argument is the continuation
        // and the first is the receiver.
        return ((ErrorLogCoroutine) create((Continuation) obj2, (LoadStatisticsContinuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the result it was resumed with is a failure, this rethrows it before any work is
        // done.
        kotlin.ResultKt.throwOnFailure(obj);
        AppContextHolder messageManager = this.this$0.messageManager;
        // String.valueOf turns a null message into the text "null" instead of failing.
        String message = String.valueOf(this.$error.getMessage());
        Reference reference = messageManager.appStateRef;
        // The state reference must already be set, or this throws IllegalArgumentException. A
        // reference that has been cleared fails checkNotNull below instead.
        if (reference == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Object appState = reference.get();
        Intrinsics.checkNotNull(appState);
        AppState.showError((AppState) appState, message);
        return Unit.INSTANCE;
    }
}
