package app.ui4;

/** The sharing screen's content, handed on to SharingContent with the sharing view model's event handler. */
public abstract class o7_2 {
    public static final void c(sharing.SharingScreenState state, ha.j_2 onEvent, w0.r_2 composer, int changed) {
        ReviewAndSharingScreensKt.SharingContent(state, (app.dispatch.ActionDispatcher) onEvent, (runtime.Composer) composer, changed);
    }
}
