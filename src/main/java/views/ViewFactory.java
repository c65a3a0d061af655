package views;

/** The sharing canvas' view factory (kind 6): hands out the remembered canvas view. */
public final class ViewFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SharingCanvasView canvasView;

    public ViewFactory(int kind, SharingCanvasView canvasView) {
        super(1);
        this.kind = kind;
        this.canvasView = canvasView;
    }

    @Override
    public final Object invoke(Object context) {
        return this.canvasView;
    }
}
