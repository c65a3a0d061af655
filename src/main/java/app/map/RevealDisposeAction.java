/*
 * Undoes one registration chosen by kind, with target and extra typed differently for each kind.
 * Most kinds remove a listener, callback, observer or animation that was added earlier. Kind 0
 * drops keys from a MarkerState, kind 2 completes navigation transitions, kind 8 adds to a list,
 * and kind 11 cancels an active press. Any kind above 12 falls to the default branch.
 */
package app.map;

import animation.AnimationEntry;
import animation.AnimationRunner;
import animation.ChildAnimation;
import animation.LocalAppTheme;
import animation.SeekState;
import animation.TransitionNode;

import viewcompat.InsetsListeners;
import viewcompat.ViewCallbacks;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

import functions.Function1;

import input.PendingList;

import interaction.InteractionSink;
import interaction.PressCancel;
import interaction.PressStart;

import intrinsics.Intrinsics;

import layout.InsetsHolder;

import navhost.ScreenNavigator;

import navigation.BackStackEntry;

import platform.ConfigCallbacks;
import platform.MemoryCallbacks;

import java.lang.reflect.Field;
import java.util.List;

import observers.CallbackSet;

import runtime.DisposeHandle;
import runtime.ObservedValue;
import runtime.UiState;

/* Disposes one of several effects; kind selects which one */
public final class RevealDisposeAction implements DisposeHandle {
    public final int kind;
    public final Object target;
    public final Object extra;

    public RevealDisposeAction(Object target, int kind, Object extra){
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void run(){
        switch (kind){
            case 0:

                // Case 0: target is an iterable of keys and extra a MarkerState; an empty iterable
                // leaves the state untouched.
                for (Object obj: (Iterable)this.target){
                    MarkerState markerState = (MarkerState)extra;

                    // The cached Revealable for the key is dropped first, whether or not that key
                    // is current or previous.
                    markerState.markerCache.remove(obj);

                    Revealable revealable = (Revealable)markerState.current.getValue();

                    Object objKey = null;

                    if(revealable != null) objKey = revealable.key;

                    // If the disposed key is the current target, only the busy flag is cleared;
                    // current itself is left set.
                    if(Intrinsics.areEqual(objKey,obj)){
                        markerState.isBusy.setValue(Boolean.FALSE);
                    }

                    revealable=(Revealable)markerState.previous.getValue();

                    objKey = null;

                    if(revealable != null){
                        objKey = revealable.key;
                    }

                    // If the disposed key is the previous target, previous is cleared, so the next
                    // RevealableProvider call for it returns null.
                    if(Intrinsics.areEqual(objKey,obj)){
                        markerState.previous.setValue(null);
                    }
                }

                return;
            case 1:
                ((BackStackEntry) target).lifecycle.removeObserver((androidx.lifecycle.q_2) extra);
                return;
            case 2:
                // Every entry in the observed list is marked complete, in list order.
                for (BackStackEntry entry : (List<BackStackEntry>)((ObservedValue)target).getValue()) {
                    ((ScreenNavigator) extra).getState().markTransitionComplete(entry);
                }
                return;
            case 3:
                ((AnimationRunner) target).animations.remove((AnimationEntry) extra);
                return;
            case 4:
                ((TransitionNode) target).children.remove((TransitionNode) extra);
                return;
            case 5:
                TransitionNode node = (TransitionNode) target;
                LocalAppTheme value = (LocalAppTheme) ((SeekState) extra).current.getValue();
                // The animation is removed only when the seek state has a current value and that
                // value has an animation; otherwise nothing happens.
                if (value != null) {
                    ChildAnimation animation = value.animation;
                    if (animation != null) {
                        node.animations.remove(animation);
                    }
                }
                return;
            case 6:
                ((TransitionNode) target).animations.remove((ChildAnimation) extra);
                return;
            case 7:
                InsetsHolder holder = (InsetsHolder) target;
                // The counter is decremented on every call, but the view's listeners and callbacks
                // are detached only by the call that brings it to 0. For example, with a count of
                // 2 the first call leaves it at 1 and removes nothing.
                if (--holder.accessCount == 0) {
                    Field field = ViewCallbacks.reflectField;
                    View view = (View) extra;
                    InsetsListeners.setApplyListener(view, null);
                    ViewCallbacks.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.listener);
                }
                return;
            case 8:
                ((PendingList) target).items.add(extra);
                return;
            case 9:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ConfigCallbacks) extra);
                return;
            case 10:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((MemoryCallbacks) extra);
                return;
            case 11:
                UiState state = (UiState) target;
                // Nothing happens unless a press is active; then a cancel for that press is
                // emitted to the sink if there is one, and the press state is cleared in either
                // case.
                PressStart press = (PressStart) state.getValue();
                if (press != null) {
                    PressCancel cancel = new PressCancel(press);
                    InteractionSink sink = (InteractionSink) extra;
                    if (sink != null) {
                        sink.tryEmit(cancel);
                    }
                    state.setValue(null);
                }
                return;
            case 12:
                ((CallbackSet) target).callbacks.remove((Function1) extra);
                return;
            // Any kind other than 0 to 12 treats target as a View and removes a global layout
            // listener from it.
            default:
                ((View) target).getViewTreeObserver()
                        .removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) extra);
                return;
        }
    }
}
