/*
 * Coroutine body that, when run, hands the stored color and dark-icon flag to controller.c once
 * and finishes with Unit. invoke builds a fresh copy through create, bound to the given
 * continuation, and starts it. Each run therefore keeps its own continuation while sharing the
 * same activity, color, flag and controller.
 */
package app.effects;

import android.app.Activity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect of DialogUtils.setWindowFlags, keyed on the activity: gives the status bar the color,
 * with dark icons when the flag is set, through the system UI controller.
 */
public final class WindowFlagsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final boolean darkIcons;
    public final int color;
    public final o6.a_2 controller;

    public WindowFlagsEffect(Activity activity, boolean darkIcons, int color, o6.a_2 controller, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.darkIcons = darkIcons;
        this.color = color;
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WindowFlagsEffect(this.activity, this.darkIcons, this.color, this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption result is rethrown here before controller.c is reached, so the color
        // is not applied after a failure.
        ResultKt.throwOnFailure(obj);
        this.controller.c(this.color, this.darkIcons);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WindowFlagsEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
