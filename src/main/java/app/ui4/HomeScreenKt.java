/*
 * Screen-level composables and a hash helper. ContentScreen wraps the content in a refresh
 * container and adds a list overlay, both given one list state. Its refresh and dismiss callbacks
 * are cached in composer slots and rebuilt only when onItemClick is seen as changed.
 * PreviewContent draws a shimmer placeholder, and hashKey spreads hash codes.
 */
package app.ui4;

import app.account.EventDispatcher;
import app.lansatix.ui.ComposableInvoker;
import app.participants.BrushLambdas;
import app.participants.ParticipantsScreenState;
import app.participants.ScreenSlotLambda;
import composables.ComposableLambdaFactory;
import functions.Function0;
import functions.Function1;
import lazy.ListState;
import lazy.ListStates;
import app.ui.layout.ShimmerPlaceholders;
import refresh.RefreshState;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import app.ui.LansaTixContentLambda;
import widgets.ListOverlayKt;

public abstract class HomeScreenKt {

    public static final void ContentScreen(final ParticipantsScreenState state, final Function1 onItemClick, ComposerImpl composer, final int i) {
        composer.startRestartGroup(1145214130);
        // Bits 0x70 of i hold onItemClick's change state. When the caller left them 0 they are
        // filled from composer.changed, 32 if changed and 16 if not; for example i = 0 with a new
        // callback gives 32.
        int modifiedI = (i & 0x70) == 0 ? i | (composer.changed(onItemClick) ? 32 : 16) : i;

        composer.startDefaults();

        // Skipping inside the defaults block happens only when bit 1 of i is set and the defaults
        // are still valid.
        if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        }

        composer.endDefaults();
        final ListState scope = ListStates.rememberListState(composer);
        RefreshState pullToRefreshState = PullRefreshKt.rememberRefreshState(state.isRefreshing, composer);
        composer.startReplaceableGroup(-694100618);
        // The test is true exactly when onItemClick was seen as changed (bits equal 32). In that
        // case, or on first composition when the slot holds EMPTY, a new EventDispatcher is
        // stored.
        boolean rebuildRefresh = (modifiedI & 0x70) == 0x20;
        Object cachedRefresh = composer.rememberedValue();

        if (rebuildRefresh || cachedRefresh == ComposerEmpty.EMPTY) {
            cachedRefresh = new EventDispatcher(28, onItemClick);
            composer.updateRememberedValue(cachedRefresh);
        }

        Function0 refreshCallback = (Function0) cachedRefresh;
        // Closes the replaceable group around the cached refresh callback before the container is
        // emitted.
        composer.end(false);

        // The content lambda receives the same list state that ListOverlay gets below, plus the
        // screen state and onItemClick.
        PullRefreshKt.RefreshContainer(pullToRefreshState, refreshCallback, null, false, 0.0F, null, null, null, false,
                ComposableLambdaFactory.create(1355305467, new LansaTixContentLambda(scope, state, onItemClick, 2), composer),
                composer, 805306368, 508);

        composer.startReplaceableGroup(-694098644);
        boolean rebuildDismiss = (modifiedI & 0x70) == 0x20;
        Object cachedDismiss = composer.rememberedValue();

        // Same caching rule as the refresh callback, but with its own group key and tag 29, so the
        // two slots never mix.
        if (rebuildDismiss || cachedDismiss == ComposerEmpty.EMPTY) {
            cachedDismiss = new EventDispatcher(29, onItemClick);
            composer.updateRememberedValue(cachedDismiss);
        }

        Function0 dismissCallback = (Function0) cachedDismiss;
        composer.end(false);

        ListOverlayKt.ListOverlay(scope, dismissCallback, composer, 0);

        RecomposeScope recomposeScopeEnd = composer.endRestartGroup();
        if (recomposeScopeEnd != null) {
            // The restart block passes the original i, not modifiedI, so change bits are worked
            // out again on each run.
            recomposeScopeEnd.block = new ScreenSlotLambda(state, onItemClick, i, 1);
        }
    }

    public static final void PreviewContent(int changed, ComposerImpl composer) {
        composer.startRestartGroup(-1686367011);
        // The shimmer is drawn when changed is nonzero or the composer is not skipping; otherwise
        // the whole group is skipped.
        if (changed != 0 || !composer.getSkipping()) {
            ShimmerPlaceholders.drawShimmerItem(BrushLambdas.brushLambda, (runtime.Composer) composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEnd = composer.endRestartGroup();
        if (recomposeScopeEnd != null) {
            recomposeScopeEnd.block = new ComposableInvoker(changed, 8);
        }
    }

    // Scrambles the key's hash code so that close values spread over the table.
    public static int hashKey(Object key) {
        // A null key hashes to 0, and 0 stays 0 through both multiplications and the rotation. The
        // products are taken in long and truncated to int, which gives the same result as int
        // multiplication.
        return (int) (Integer.rotateLeft((int) ((key == null ? 0 : key.hashCode()) * -862048943L), 15) * 461845907L);
    }

}
