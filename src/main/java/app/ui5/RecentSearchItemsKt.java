/*
 * Composable rows for a recent-searches list. RecentSearchItemRow and RecentUserSearchItemRow each
 * lay out a clickable row with an image and then hand the text and close icon to SearchEntryRow.
 * ThemedContent provides the screen content for a SearchScreenState. The three row functions share
 * one protocol: open a restart group, fold the caller's changed flags into a dirty set of three
 * bits per parameter, skip when every parameter is unchanged, emit a row node and its children,
 * then register a lambda for recomposition.
 */
package app.ui5;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import at.co.quavoro.lansatix.model.search.RecentSearchItem;
import at.co.quavoro.lansatix.model.search.RecentUserSearchItem;

import app.lansatix.ui.UiActionLambda;
import app.lansatix.ui.ComposeLambda;
import app.image.ImageCard;
import app.image.request.ImageRequestBuilder;
import app.ui4.ClipModifiers;
import app.ui4.ComposeHelpers2;
import app.ui4.FloatUtils;
import app.ui4.PainterResources;
import checks.Checks;
import colors.BlendFilters;
import colors.ColorConversions;
import colors.TintFilter;
import content.ScreenContent;
import functions.Action0;
import functions.Action1;
import app.addnote.EventDispatchLambda;
import images.Images;
import keys.KeyHashUpdater;
import lambdas.ComposableLambdas;
import lists.ListStates;
import material.TextComponents;
import material.Typography;
import material.TypographyLocals;
import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.UiNode;
import overscroll.OverscrollLocal;
import painting.Painter;
import app.collection.ui.ItemContentLambda;
import rows.Arrangements;
import rows.RowPolicy;
import rows.Rows;
import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.LocalMap;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.SlotMarkers;
import scaling.ContentScales;
import screens.ScreenRestarter;
import search.SearchScreenState;
import shapes.Shapes;
import spacing.Spacers;
import support.Helpers;
import text.TextStyle;
import theme.Palette;
import theme.TextStyles;
import concurrent.Alignments;
import ui.ComposedModifiers;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import ui.VerticalBias;

public abstract class RecentSearchItemsKt {
    /**
     * changed carries what the caller already knows about each parameter: bits 14 for item and
     * bits 112 for onClick. A slot of 0 means unknown and forces a comparison here.
     */
    public static final void RecentSearchItemRow(final RecentSearchItem item, final Action1 onClick, Composer composer, final int changed) {
        Checks.checkParameterNotNull(item, "item");
        composer.startRestartGroup(334955883);
        // An unknown slot becomes 4 (or 32) when the composer sees a new value, and 2 (or 16) when
        // the value matches the previous composition. A slot the caller already filled is kept
        // from changed.
        int dirty = ((changed & 14) == 0 ? (composer.changed(item) ? 4 : 2) | changed : changed) | ((changed & 112) == 0 ? composer.changedInstance(onClick) ? 32 : 16 : changed);
        // Mask 91 equals 18 only when the "same" bits 2 and 16 are set and the other masked bits
        // are clear. For example, changed = 0 with both parameters unchanged gives dirty = 2 | 16
        // = 18, so the body is skipped if the composer allows it.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The click action here is a new UiActionLambda over onClick and item on every
            // composition, whereas RecentUserSearchItemRow remembers its equivalent. Two dimension
            // resource values feed the outer modifier call.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), false, null, new UiActionLambda(onClick, 20, item), 7), ComposeHelpers2.dimension(2131099806, composer), 0.0f, ComposeHelpers2.dimension(2131099799, composer), 0.0f, 10);
            VerticalBias verticalAlignment = Alignments.centerVertically;
            RowPolicy measurePolicy = Rows.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
            // The key hash and local map are read before the node is emitted so that they can be
            // written into it below.
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(rowModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.create;
            // Emitting the node requires composer.applier to be an Applier. Otherwise
            // ComposeRuntime.invalidApplier is called and the row is not built.
            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition (inserting) a new node is created from NodeSetters.create; on
            // recomposition the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(NodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposeRuntime.update(NodeSetters.setLocalMap, localMap, composer);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only for a new node, or when the value remembered in the
            // slot differs from the current hash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeRuntime.update(NodeSetters.setModifier, materialized, composer);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0.0f, 10, 1), 41, 48);
            ProvidableLocal localContext = AndroidCompositionLocals_androidKt.b;
            // The request uses the Context from the composition local and the item's image URI,
            // with crossfade off. The placeholder painter is built from the same Context.
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composer.consume(localContext));
            requestBuilder.data = item.getImageUri();
            requestBuilder.crossfade = Boolean.FALSE;
            // Product images are scaled with ContentScales.fit, while user avatars are clipped to
            // Shapes.circle and scaled with ContentScales.crop.
            ImageCard.render(requestBuilder.build(), "Product icon", iconModifier, null, item.getPlaceholderPainter((Context) composer.consume(localContext)), null, null, null, null, null, ContentScales.fit, composer, 33208, 6, 64488);
            // (dirty << 3) & 896 moves onClick's flags from slot 112 into SearchEntryRow's third
            // slot; for example 16 becomes 128. The id and name slots stay 0, so SearchEntryRow
            // compares them itself.
            SearchEntryRow(item.getId(), item.getName(), onClick, composer, (dirty << 3) & 896);
            composer.end(true);
        }
        // When a scope is returned, it keeps an ItemContentLambda holding the same item, onClick
        // and original changed flags, so recomposition can re-run this function.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemContentLambda(item, onClick, changed, 1);
        }
    }

    /**
     * Lays out a spacer, the name text and a close icon in a top-aligned row. id is used only to
     * build the close action.
     */
    public static final void SearchEntryRow(final String id, final String name, final Action1 onClick, Composer composer, final int changed) {
        Checks.checkParameterNotNull(id, "id");
        Checks.checkParameterNotNull(name, "name");
        composer.startRestartGroup(-2066326058);
        // There are three slots here: 14 for id, 112 for name and 896 for onClick. Each is set to
        // changed (4, 32, 256) or same (2, 16, 128) unless the caller supplied it.
        int dirty = (changed & 14) == 0 ? (composer.changed(id) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.changed(name) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128 means all three arguments matched the previous composition with no
        // other masked bits set.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowPolicy measurePolicy = Rows.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(ModifierCompanion.INSTANCE, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.create;
            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(NodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposeRuntime.update(NodeSetters.setLocalMap, localMap, composer);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeRuntime.update(NodeSetters.setModifier, materialized, composer);
            Spacers.horizontalSpacer(2131099797, composer, ModifierCompanion.INSTANCE, composer);
            // The text style is the current Typography's body style, copied with Palette.textColor
            // as its colour.
            TextStyle textStyle = TextStyle.copy(TextStyles.body((Typography) composer.consume(TypographyLocals.LOCAL)), Palette.textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            if (!(1.0f > 0.0)) {
                String message = Helpers.joinMessage("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The name takes the width left beside the icon through LayoutWeightElement with
            // weight 1 and fill true. Its flags come from (dirty >> 3) & 14, which moves name's
            // slot down to the first; for example 16 becomes 2.
            TextComponents.text(name, androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(FloatUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true), 0.0f, 0.0f, ComposeHelpers2.dimension(2131099797, composer), 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, (dirty >> 3) & 14, 3120, 55292);
            Painter closePainter = (Painter) PainterResources.load(2131165357, 6, composer);
            long tint = Palette.iconColor;
            // On Android Q (API 29) and later the tint uses BlendFilters. Earlier versions use a
            // PorterDuffColorFilter built from the ARGB form of the same colour and the same mode
            // value 5.
            TintFilter tintFilter = new TintFilter(tint, 5, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? BlendFilters.INSTANCE.create(tint, 5) : new PorterDuffColorFilter(ColorConversions.toArgb(tint), ColorConversions.toPorterDuffMode(5)));
            composer.startReplaceableGroup(-800264173);
            // invalid is set when id changed (slot value 4) or onClick changed (256). A new
            // EventDispatchLambda is stored only then, or on first composition when the slot still
            // holds SlotMarkers.empty.
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            Object onClose = composer.rememberedValue();
            if (invalid != 0 || onClose == SlotMarkers.empty) {
                onClose = new EventDispatchLambda(1, id, onClick);
                composer.updateRememberedValue(onClose);
            }
            Action0 closeAction = (Action0) onClose;
            composer.end(false);
            // The close icon is clickable through the remembered action that wraps id and onClick,
            // and is tinted with the filter built above.
            Images.image(closePainter, "Close icon", androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE, false, null, closeAction, 7), null, null, 0.0f, tintFilter, composer, 1572920, 56);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-runs this function through a ComposeLambda holding id, name,
            // onClick and the original changed flags.
            scope.block = new ComposeLambda(id, name, onClick, changed, 21);
        }
    }

    /**
     * Same row layout as RecentSearchItemRow, but for a user entry: a circular cropped avatar, and
     * the username resolved through the Context.
     */
    public static final void RecentUserSearchItemRow(final RecentUserSearchItem item, final Action1 onClick, Composer composer, final int changed) {
        Checks.checkParameterNotNull(item, "item");
        composer.startRestartGroup(90653979);
        int dirty = ((changed & 14) == 0 ? (composer.changed(item) ? 4 : 2) | changed : changed) | ((changed & 112) == 0 ? composer.changedInstance(onClick) ? 32 : 16 : changed);
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(localContext);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
            composer.startReplaceableGroup(-313759269);
            // The remembered row click lambda is rebuilt only when item (4) or onClick (32)
            // changed, or when the slot is still empty.
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object onRowClick = composer.rememberedValue();
            if (invalid != 0 || onRowClick == SlotMarkers.empty) {
                onRowClick = new UiActionLambda(onClick, 21, item);
                composer.updateRememberedValue(onRowClick);
            }
            Action0 rowAction = (Action0) onRowClick;
            composer.end(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(fullWidth, false, null, rowAction, 7), ComposeHelpers2.dimension(2131099806, composer), 0.0f, ComposeHelpers2.dimension(2131099799, composer), 0.0f, 10);
            VerticalBias verticalAlignment = Alignments.centerVertically;
            RowPolicy measurePolicy = Rows.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(rowModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.create;
            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(NodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposeRuntime.update(NodeSetters.setLocalMap, localMap, composer);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeRuntime.update(NodeSetters.setModifier, materialized, composer);
            Modifier avatarModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0.0f, 10, 1), 41), Shapes.circle);
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composer.consume(localContext));
            requestBuilder.data = item.getImageSource();
            requestBuilder.crossfade = Boolean.FALSE;
            ImageCard.render(requestBuilder.build(), "Product icon", avatarModifier, null, item.getPlaceholderPainter((Context) composer.consume(localContext)), null, null, null, null, null, ContentScales.crop, composer, 32824, 6, 64488);
            // getUsername needs the Context read above. onClick's flags move into SearchEntryRow's
            // third slot, as in RecentSearchItemRow.
            SearchEntryRow(item.getId(), item.getUsername(context), onClick, composer, (dirty << 3) & 896);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps item, onClick and the original changed flags.
            scope.block = new ItemContentLambda(item, onClick, changed, 2);
        }
    }

    /**
     * Builds ScreenContent from a list state returned by ListStates.remember, the search state and
     * onClick. It is wrapped by ComposableLambdas.create under a fixed key and handed to
     * provideLocals.
     */
    public static final void ThemedContent(final SearchScreenState state, final Action1 onClick, Composer composer, final int changed) {
        composer.startRestartGroup(197951658);
        if ((changed & 112) == 0) {
            composer.changedInstance(onClick);
        }
        composer.startDefaults();
        if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        }
        composer.endDefaults();
        // Content is provided without an overscroll effect.
        ComposeRuntime.provideLocals(OverscrollLocal.LOCAL.provides(null), ComposableLambdas.create(1713157482, new ScreenContent(ListStates.remember(composer), state, onClick, 5), composer), composer, 56);
        // When a scope is returned, a ScreenRestarter with the same state, onClick and changed is
        // stored for recomposition.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestarter(state, onClick, changed, 2);
        }
    }
}
