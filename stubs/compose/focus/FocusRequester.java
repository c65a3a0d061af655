// Stands for androidx.compose.ui.focus.FocusRequester (DEFAULT = Default, CANCEL = Cancel): what a focus enter/exit handler answers.
package compose.focus;

public final class FocusRequester {
    public static final FocusRequester DEFAULT = new FocusRequester();
    public static final FocusRequester CANCEL = new FocusRequester();
}
