/*
 * Runs as a coroutine body that sends one view model event for one tab. r makes a fresh copy with
 * the same view model and tab on a new continuation, and v builds that copy and runs it. t then
 * sends a ViewCreatedEvent for the tab and returns A_2.a.
 */
package app.profile;

import app.ui3.FriendshipType;
import app.ui3.ViewCreatedEvent;

import ga.n_2;

import app.ui5.E3_2;

import T9.A_2;

import X9.e_2;

import Y9.a_2;

import Z9.i_2;

import zb.z_2;

public final class FollowListLoadCoroutine extends i_2 implements n_2 {

    public final TastersViewModel viewModel;
    public final FriendshipType tab;

    public FollowListLoadCoroutine(TastersViewModel viewModel, FriendshipType tab, e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.tab = tab;
    }

    @Override
    public final e_2 r(e_2 continuation, Object obj) {
        return new FollowListLoadCoroutine(this.viewModel, this.tab, continuation);
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        // The first argument is only cast to z_2, and the copy keeps nothing from it.
        return ((FollowListLoadCoroutine)r((e_2)obj2, (z_2)obj)).t(A_2.a);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = a_2.COROUTINE_SUSPENDED;
        E3_2.d(result);
        this.viewModel.onEvent(new ViewCreatedEvent(this.tab));
        return A_2.a;
    }
}
