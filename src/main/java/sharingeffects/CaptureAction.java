package sharingeffects;

import views.SharingCanvasView;

/** Captures the sharing canvas into a bitmap, for the share button. */
public final class CaptureAction extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    public final SharingCanvasView canvasView;

    public CaptureAction(SharingCanvasView canvasView) {
        super(0);
        this.canvasView = canvasView;
    }

    @Override
    public final Object invoke() {
        return this.canvasView.capture();
    }
}
