/*
 * Wraps one navigation action in a coroutine body: r makes a copy bound to a new continuation, v
 * builds that copy and runs t with A_2.a, and t calls the action once.
 */
package app.navigation;

import T9.A_2;

import X9.e_2;

import Y9.a_2;

import Z9.i_2;

import app.ui5.E3_2;

import ga.n_2;

import zb.z_2;

/**
 * Coroutine body of AppNavigator.launchWithNavigator: runs the navigation action once and ends.
 */
public final class ChangeFilterEvent extends i_2 implements n_2 {
    public final AppNavigator navigator;
    public final ga.a_2 action;

    public ChangeFilterEvent(AppNavigator appNavigator, ga.a_2 function0, e_2 continuation) {
        super(2, continuation);
        this.navigator = appNavigator;
        this.action = function0;
    }

    @Override
    public final e_2 r(e_2 continuation, Object obj) {
        return new ChangeFilterEvent(this.navigator, this.action, continuation);
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        return ((ChangeFilterEvent) r((e_2) obj2, (z_2) obj)).t(A_2.a);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = a_2.COROUTINE_SUSPENDED;
        E3_2.d(result);
        // Runs synchronously and returns A_2.a right after, so the body never hands back a
        // suspension marker.
        this.action.a();
        return A_2.a;
    }
}
