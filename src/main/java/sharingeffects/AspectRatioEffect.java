/*
 * A coroutine body taking two arguments that copies itself with the given continuation each time
 * it is invoked and runs straight through: the result check, one canvas capture, one dispatch,
 * then Unit. It has no suspension point, so the capture and dispatch finish before invoke returns.
 */
package sharingeffects;

import T9.Unit;
import X9.Continuation;
import Z9.SuspendLambda;
import app.dispatch.ActionDispatcher;
import ga.Function2;
import sharing.OnCaptureContent;
import views.SharingCanvasView;

/**
 * Coroutine body run when the selected chip's aspect ratio changes: captures the sharing canvas and sends the bitmap to onEvent in an OnCaptureContent.
 */
public final class AspectRatioEffect extends SuspendLambda implements Function2 {
    public final ActionDispatcher onEvent;
    public final SharingCanvasView canvasView;

    public AspectRatioEffect(ActionDispatcher onEvent, SharingCanvasView canvasView, Continuation continuation) {
        super(2, continuation);
        this.onEvent = onEvent;
        this.canvasView = canvasView;
    }

    /**
     * Builds a fresh copy with the same dispatcher and canvas, so each launch has its own
     * continuation; the first argument is not kept.
     */
    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new AspectRatioEffect(this.onEvent, this.canvasView, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.onEvent.invoke(new OnCaptureContent(this.canvasView.capture()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AspectRatioEffect effect = (AspectRatioEffect) r((Continuation) obj2, obj);
        Object unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }
}
