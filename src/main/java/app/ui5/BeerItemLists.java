/*
 * Composes a column-based beer list and an email label row. BeerItemList resolves its defaults,
 * splits the items into rows of columnCount, and passes the rows, the callbacks and a composition
 * coroutine scope to a lazy column. It then gives the same list state and a remembered end-of-list
 * callback to ListOverlay. The listState change flags, shifted into place, are what the lazy
 * column and the overlay receive as change information. Both composables register a restart block
 * that re-invokes them with the same arguments.
 */
package app.ui5;

import actions.ActionLambda;

import app.ui4.ComposeHelpers2;
import app.ui4.LazyColumns;
import app.ui4.PainterResources;
import app.ui4.StringResourcesKt;

import beeritems.BeerListContentLambda;
import beeritems.NoOpCallback;
import beeritems.NoOpItemCallback;

import collections.CollectionUtils;

import coroutines.CoroutineScope;

import functions.Function0;
import functions.Function1;

import intrinsics.Intrinsics;

import layout.ShapeStyle;

import lazy.ListState;
import lazy.ListStates;

import material.Icons;
import material.LocalTypography;
import material.Texts;
import material.TypographyScope;

import restart.IntRestartLambda;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CoroutineScopeHolder;
import runtime.EmptySlot;
import runtime.RecomposeScopeImpl;

import scopes.ContextBoundScope;

import text.TextStyle;

import theme.AppColors;
import theme.AppTextStyles;

import concurrent.Modifier;
import concurrent.ModifierCompanion;

import java.util.List;

public abstract class BeerItemLists {

    /**
     * Bits of defaults pick parameter defaults: 4 for listState, 8 for columns (2), 32 for
     * onItemAction and 64 for onLoadMore. The list must not be null.
     */
    public static final void BeerItemList(final List list, final Modifier modifier, final ListState listState, final int columns, final Function1 onItemClick, final Function1 onItemAction, final Function0 onLoadMore, ComposerImpl composer, final int changed, final int defaults) {
        int dirty;
        ListState state;
        Intrinsics.checkNotNullParameter(list, "beerItems");
        composer.startRestartGroup(-887826299);
        if ((defaults & 4) != 0) {
            state = ListStates.remember(composer);
            // -897 clears the bits in 896 (bits 7 to 9), which are the caller's change flags for
            // listState, because the freshly remembered state replaces it. These are the bits
            // later shifted into the lazy column and overlay calls.
            dirty = changed & (-897);
        } else {
            state = listState;
            dirty = changed;
        }
        Function1 itemAction = (defaults & 32) != 0 ? NoOpItemCallback.INSTANCE : onItemAction;
        Function0 loadMore = (defaults & 64) != 0 ? NoOpCallback.INSTANCE : onLoadMore;
        int columnCount = (defaults & 8) != 0 ? 2 : columns;
        Object remembered = composer.rememberedValue();
        Object emptySlot = ComposerEmpty.EMPTY;
        // On the first pass the slot is empty, so a holder wrapping a new composition coroutine
        // scope is built and stored. Afterwards the remembered holder is read back, so every
        // recomposition hands the same scope to the row content.
        CoroutineScope coroutineScope = ((CoroutineScopeHolder) (remembered == emptySlot ? com.onesignal.a0_2.l(ComposerUpdater.createCompositionCoroutineScope(composer), composer) : remembered)).coroutineScope;
        composer.startReplaceGroup(1944580350);
        // The column test reads bits 1024 and 2048 of the fourth argument's flags. With neither
        // set, 0 ^ 3072 = 3072 > 2048, so the composer is asked. With 1024 the result is 2048,
        // which is not above 2048, so the columns count as unchanged. With 2048 they count as
        // changed without asking. The bitwise | means the list is checked on every pass.
        boolean invalid = composer.changed(list) | ((((changed & 7168) ^ 3072) > 2048 && composer.changed(columnCount)) || (changed & 3072) == 2048);
        Object rememberedRows = composer.rememberedValue();
        // The row chunks are cached across recompositions and recomputed only when the list or the
        // fourth argument's change state says they may differ. For example, 5 items in two columns
        // give rows of 2, 2 and 1.
        if (invalid || rememberedRows == emptySlot) {
            // Items are laid out columns per row.
            rememberedRows = CollectionUtils.chunked((Iterable) list, columnCount);
            composer.updateRememberedValue(rememberedRows);
        }
        List rows = (List) rememberedRows;
        composer.end(false);
        // Top and bottom come from their own dimensions, while start and end share one, so the
        // horizontal padding is symmetric.
        float topPadding = ComposeHelpers2.dimensionResource(2131099797, composer);
        float startPadding = ComposeHelpers2.dimensionResource(2131099806, composer);
        float endPadding = ComposeHelpers2.dimensionResource(2131099806, composer);
        float bottomPadding = ComposeHelpers2.dimensionResource(2131099810, composer);
        ShapeStyle shapeStyle = new ShapeStyle(startPadding, topPadding, endPadding, bottomPadding);
        Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        // (dirty >> 3) & 112 moves the listState flags from bits 7 to 9 down to bits 4 to 6, the
        // slot of the lazy column's second argument, which is the state.
        LazyColumns.lazyColumn(fillModifier, state, shapeStyle, false, null, null, null, false, new BeerListContentLambda(rows, columnCount, onItemClick, itemAction, (ContextBoundScope) coroutineScope), composer, (dirty >> 3) & 112, 248);
        composer.startReplaceGroup(1944582659);
        // This is the same three-way test as for the columns, applied to the loadMore flags.
        // ((changed & 3670016) ^ 1572864) > 1048576 asks the composer, and (changed & 1572864) ==
        // 1048576 forces a rebuild, so the wrapper below is only recreated when loadMore may
        // differ.
        boolean callbackInvalid = (((3670016 & changed) ^ 1572864) > 1048576 && composer.changed(loadMore)) || (changed & 1572864) == 1048576;
        Object rememberedCallback = composer.rememberedValue();
        if (callbackInvalid || rememberedCallback == emptySlot) {
            rememberedCallback = new ActionLambda(loadMore, 11);
            composer.updateRememberedValue(rememberedCallback);
        }
        Function0 onListEnd = (Function0) rememberedCallback;
        composer.end(false);
        // (dirty >> 6) & 14 puts the listState flags in bits 1 to 3, the slot of the overlay's
        // first argument.
        widgets.ListOverlayKt.ListOverlay(state, onListEnd, composer, (dirty >> 6) & 14);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original changed and defaults values, so the defaults
            // mask is applied again when the scope is re-run.
            scope.block = new app.collection.ui.BeerCollectionContent(list, modifier, state, columns, onItemClick, itemAction, loadMore, changed, defaults);
        }
    }

    public static final void EmailIconRow(int changed, ComposerImpl composer) {
        composer.startRestartGroup(95965920);
        // With no parameters of its own, the group is skipped only when changed is 0 and the
        // composer allows skipping.
        if (changed != 0 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Icons.icon(PainterResources.painterResource(2131165369, 6, composer), "Email Icon", null, 0L, composer, 56, 12);
            String label = StringResourcesKt.stringResource(2131755350, composer);
            // The label keeps the hint style but takes AppColors.EMAIL_TEXT as its colour.
            TextStyle textStyle = TextStyle.copy(AppTextStyles.hintStyle((TypographyScope) composer.consume(LocalTypography.KEY)), AppColors.EMAIL_TEXT, 0L, null, null, 0L, 3, 0L, null, null, 16744446);
            int paddingDefaults = 5;
            Texts.text(label, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, ComposeHelpers2.dimensionResource(2131099801, composer), 0.0f, ComposeHelpers2.dimensionResource(2131099803, composer), paddingDefaults), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestartLambda(changed, 9);
        }
    }
}
