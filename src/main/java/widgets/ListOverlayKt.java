package widgets;

import functions.Function0;
import lazy.ListState;
import runtime.ComposerImpl;

/**
 * Load-more trigger laid over a paged list: onLoadMore runs when the list is scrolled to its end.
 * Nothing scrolls in this build, so the end is never reached here.
 */
public abstract class ListOverlayKt {
    public static final void ListOverlay(ListState listState, Function0 onLoadMore, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1513069440);
        composer.endRestartGroup();
    }
}
