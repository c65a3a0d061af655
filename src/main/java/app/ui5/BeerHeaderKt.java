/*
 * Draws the beer detail header by emitting Compose nodes by hand. A box sized from the screen
 * configuration holds a header-size reporter and a centered column. The column holds a row of
 * status badges, an optional spacer and the banner image. Each node follows the same sequence:
 * start, then create or reuse, then apply measure policy, local map, key hash and modifier. The
 * node is closed later, so start and end calls must stay balanced. containsPoint is a separate
 * inclusive hit test on a Rect.
 */
package app.ui5;

import android.content.Context;
import android.content.res.Configuration;
import at.co.quavoro.lansatix.R;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.async.ComposeHashUtil;
import app.beer.detail.TalriToScreenState;
import app.lansatix.ui3.HeaderRecompose;
import app.lansatix.ui3.HeaderSizeContent;
import app.image.ImageCard;
import app.image.request.ImageRequest;
import app.image.request.ImageRequestBuilder;
import app.ui4.PainterResources;
import app.ui4.StringResourcesKt;
import concurrent.Alignments;
import concurrent.HorizontalAlignment;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;
import functions.Function1;
import geometry.Rect;
import groups.GroupEnds;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnMeasurePolicy;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacerContent;
import maps.MapsInitializer;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;
import runtime.ComposeNodeTarget;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionScope;
import runtime.RecomposeScope;
import scrolling.ScrollState;
import theme.AppColors;

public abstract class BeerHeaderKt {
    /**
     * Reads the draught, retired and loading flags and the banner image from state, and the
     * current scroll value from scrollState. It registers itself for restart with the same
     * arguments, so changed is passed through as the caller's change mask.
     */
    public static final void BeerHeader(TalriToScreenState state, ScrollState scrollState, Function1 onChangeHeaderSize, ComposerImpl composer, int changed) {
        Intrinsics.checkParameterNotNull(state, "state");
        Intrinsics.checkParameterNotNull(scrollState, "scrollState");
        Intrinsics.checkParameterNotNull(onChangeHeaderSize, "onChangeHeaderSize");
        composer.startRestartGroup(847429238);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
        float f = configuration.screenHeightDp;
        float f2 = configuration.screenWidthDp;
        // The values passed are the screen width and the screen height divided by 2.15; on a 400
        // by 800 dp screen that gives 400 by about 372.1 dp.
        Modifier headerModifier = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, f2, f / 2.15f);
        MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
        int boxKeyHash = composer.compoundKeyHash;
        CompositionScope boxLocalMap = composer.currentLocalMap();
        Modifier boxModifier = ModifierUtils.materialize(headerModifier, composer);
        ComposeNode.Companion.getClass();
        NodeFactory constructor = NodeProperties.CONSTRUCTOR;
        // The applier check result is kept and reused by the column and row emissions below.
        boolean z = composer.applier instanceof ComposeNodeTarget;
        if (!z) {
            ComposerUpdater.reportInvalidApplier();
            throw null;
        }
        // startNode must come before createNode or useNode: on first composition a node is built
        // from constructor, and on recomposition the existing node is reused.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.applyProperty(NodeProperties.SET_MEASURE_POLICY, boxMeasurePolicy, composer);
        ComposerUpdater.applyProperty(NodeProperties.SET_LOCAL_MAP, boxLocalMap, composer);
        NodeSetter setKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only on insertion or when the remembered value differs, so an
        // unchanged hash needs no node update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
            ComposeHashUtil.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        ComposerUpdater.applyProperty(NodeProperties.SET_MODIFIER, boxModifier, composer);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Scroll position relative to the screen height, scaled for the header size callback.
        float scrollOffset = (scrollState.valueState.getIntValue() / ActionButton.dpToPixels(f)) * 200;
        // scrollOffset and onChangeHeaderSize are captured into a HeaderSizeContent composable
        // lambda placed in a constrained box.
        SpacerContent.constrainedBox(null, null, false, ComposableLambdaFactory.composableLambda(-697456814, new HeaderSizeContent(scrollOffset, onChangeHeaderSize), composer), composer, 3072, 7);
        // The column sits at the box center and stacks its children from the top, centered
        // horizontally.
        Modifier columnAlignedModifier = boxScope.a(ModifierCompanion.INSTANCE, Alignments.CENTER);
        HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
        ColumnMeasurePolicy columnMeasurePolicy = RowLayouts.columnMeasurePolicy(Arrangements.TOP, horizontalAlignment, composer, 48);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionScope columnLocalMap = composer.currentLocalMap();
        Modifier columnModifier = ModifierUtils.materialize(columnAlignedModifier, composer);
        if (!z) {
            ComposerUpdater.reportInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.applyProperty(NodeProperties.SET_MEASURE_POLICY, columnMeasurePolicy, composer);
        ComposerUpdater.applyProperty(NodeProperties.SET_LOCAL_MAP, columnLocalMap, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposeHashUtil.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposerUpdater.applyProperty(NodeProperties.SET_MODIFIER, columnModifier, composer);
        RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, composer, 6);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionScope rowLocalMap = composer.currentLocalMap();
        Modifier rowModifier = ModifierUtils.materialize(ModifierCompanion.INSTANCE, composer);
        if (!z) {
            ComposerUpdater.reportInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.applyProperty(NodeProperties.SET_MEASURE_POLICY, rowMeasurePolicy, composer);
        ComposerUpdater.applyProperty(NodeProperties.SET_LOCAL_MAP, rowLocalMap, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposeHashUtil.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposerUpdater.applyProperty(NodeProperties.SET_MODIFIER, rowModifier, composer);
        // Each optional part has its own replace group with a fixed key and closes with
        // end(false), so hiding one part keeps the later groups matched on recomposition.
        composer.startReplaceGroup(-1338299523);
        if (state.isDraught) {
            MapsInitializer.LoadingLabel(null, AppColors.PREVIEW_BADGE, AppColors.PREVIEW_BADGE_TEXT, StringResourcesKt.stringResource(R.string.preview, composer), false, composer, 432, 17);
        }
        composer.end(false);
        composer.startReplaceGroup(-1338299192);
        // The 8 dp gap appears only when both badges show, so a single badge gets no stray
        // spacing.
        if (state.isDraught && state.isRetired) {
            SpacerContent.spacer(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 8), composer);
        }
        composer.end(false);
        composer.startReplaceGroup(755668398);
        if (state.isRetired) {
            MapsInitializer.LoadingLabel(null, AppColors.RETIRED_BADGE, AppColors.RETIRED_BADGE_TEXT, StringResourcesKt.stringResource(R.string.retired, composer), false, composer, 432, 17);
        }
        composer.end(false);
        // end(true) closes the row node, which makes the spacer and image below children of the
        // column.
        composer.end(true);
        composer.startReplaceGroup(755668698);
        // The 16 dp gap below the badge row is added only when the row holds at least one badge.
        if (state.isDraught || state.isRetired) {
            SpacerContent.spacer(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 16), composer);
        }
        composer.end(false);
        // Draught takes precedence over loading. With isDraught false and isLoading true this
        // picks placeholder_secondary; with both false it picks placeholder.
        int placeholderId = state.isDraught ? R.drawable.draft_beer_image : state.isLoading ? R.drawable.placeholder_secondary : R.drawable.placeholder;
        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
        imageRequestBuilder.data = state.beerInfoItem.getBannerImage();
        imageRequestBuilder.allowHardware = Boolean.FALSE;
        ImageRequest imageRequest = imageRequestBuilder.build();
        // The image gets placeholder_secondary as its first painter and the chosen placeholder for
        // the next two.
        ImageCard.image(imageRequest, "Beer Image", androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 0.65f), 1.0f), PainterResources.painterResource(R.drawable.placeholder_secondary, 6, composer), PainterResources.painterResource(placeholderId, 0, composer), PainterResources.painterResource(placeholderId, 0, composer), null, null, null, null, null, composer, 299448, 0, 65472);
        // Ends the column and box nodes and the restart group. A non-null scope receives a
        // HeaderRecompose holding the same arguments, so the header can be re-run on its own.
        RecomposeScope recomposeScope = GroupEnds.endNodesAndRestartGroup(composer, true, true);
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new HeaderRecompose(state, scrollState, onChangeHeaderSize, changed, 0);
        }
    }

    /**
     * Inclusive on all four edges. For left 0, top 0, right 10, bottom 5, the point (10, 5) is
     * inside and (10.5, 5) is not. If left is greater than right, or top greater than bottom, no
     * point passes.
     */
    public static final boolean containsPoint(Rect rect, float f, float f2) {
        return f <= rect.right && rect.left <= f && f2 <= rect.bottom && rect.top <= f2;
    }
}
