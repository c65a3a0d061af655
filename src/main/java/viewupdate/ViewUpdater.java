/*
 * Update block for the sharing canvas: each time it runs, it writes the state it was built with
 * into the canvas view's uiState field.
 */
package viewupdate;

import sharing.SharingScreenState;
import views.SharingCanvasView;

/** The sharing canvas' update block (kind 2): pushes the current screen state into the view. */
public final class ViewUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final SharingCanvasView canvasView;
    public final int kind;
    public final SharingScreenState uiState;

    public ViewUpdater(SharingCanvasView canvasView, int kind, SharingScreenState uiState) {
        super(1);
        this.canvasView = canvasView;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object view) {
        // The target is the captured canvasView; the view passed to invoke and the kind field are
        // not used.
        this.canvasView.uiState = this.uiState;
        return kotlin.Unit.INSTANCE;
    }
}
