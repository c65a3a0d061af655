/*
 * Nested-scroll connection that acts only at the end of a fling. onPostFling launches an
 * AnimateProgressCoroutine in the stored scope with the stored callback and toolbar state. It then
 * returns whatever the interface's default onPostFling returns for the same arguments.
 */
package app.beer.sync;

import coroutines.Continuation;


import nestedscroll.ScrollConnection;

import scope.CoroutineScope;
import scope.LaunchKt;

import scopeimpl.ContextScope;

import toolbar.ToolbarState;

public final class NestedFlingDispatcher implements ScrollConnection {
    public final ha.w_2 callback;
    public final ToolbarState state;
    public final CoroutineScope scope;

    public NestedFlingDispatcher(ContextScope contextScope, ha.w_2 floatHolder, ToolbarState toolbarState) {
        this.scope = contextScope;
        this.callback = floatHolder;
        this.state = toolbarState;
    }

    @Override
    public final Object onPostFling(long j, long j2, Continuation continuation) {
        // Each fling end creates and launches a new coroutine object, and none is cancelled here.
        AnimateProgressCoroutine animateProgressCoroutine = new AnimateProgressCoroutine(this.callback, this.state, null);
        LaunchKt.launch(this.scope, null, null, animateProgressCoroutine, 3);
        return ScrollConnection.super.onPostFling(j, j2, continuation);
    }
}
