/*
 * Compose sharing-detail screen, plus a helper that hosts a Compose view inside a map container.
 * showDetail emits nested layout nodes. First comes an outer box with the brand background,
 * holding a background box and an optional full-screen image. Next is a column with the logo and a
 * weighted, centered box showing either a circle image or a fitted image. Last comes one item
 * renderer chosen by the state's type ordinal. Every layout node repeats the same order: applier
 * check, create or reuse, measure policy, composition-local map, key hash, modifier.
 * setComposeContent attaches a view under one reusable holder and registers a disposer for it.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import at.co.quavoro.lansatix.R;
import at.co.quavoro.lansatix.model.sharing.SharingItem;

import app.async.ComposeHashUtil;
import app.image.ImageCard;
import app.image.request.ImageRequest;
import app.image.request.ImageRequestBuilder;
import concurrent.Alignment;
import concurrent.Alignments;
import concurrent.HorizontalAlignment;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;
import countries.screen.CountryScreenContentLambda;
import geometry.RectShape;
import graphics.RectangleShapes;
import helpers.ListHashHelper;
import lang.Intrinsics;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnScopeInstance;
import layout.MeasurePolicy;
import layout.RowLayouts;
import loading.ImageStateHandlers;
import maps.MapViewContainer;
import mapview.ComposeViewDisposer;
import mapview.ComposeViewHolder;
import material.AppColors;
import material.LocalAppTheme;
import measure.ContentScale;
import measure.LayoutMeasurePolicy;
import measure.ScaleType;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import painting.PaintContent;
import platform.ComposeHostView;
import runtime.ComposeNodeTarget;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.CompositionScope;
import runtime.RecomposeScope;
import shape.Dimens;
import sharing.SharingScreenState;
import theme.BrandColors;
import widgets.IconView;

public abstract class TalriToContent {
    public static final void showDetail(SharingScreenState uiState, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        // The restart group opened here is closed by ListHashHelper.endGroups near the end, whose
        // returned scope receives the recompose lambda.
        composer.startRestartGroup(-1652773506);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        long backgroundColor = BrandColors.BACKGROUND;
        RectShape rectangleShape = RectangleShapes.RECTANGLE;
        // Outer box modifier: brand BACKGROUND colour on a rectangle shape.
        Modifier modifierA = androidx.compose.foundation.a_2.b(modifierCompanion, backgroundColor, rectangleShape);
        Alignment topStart = Alignments.TOP_START;
        LayoutMeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionScope currentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier fillMaxSize = ModifierUtils.materialize(modifierA, composer);
        ComposeNode.Companion.getClass();
        NodeFactory setFactory = NodeSetters.FACTORY;
        // The applier check is computed once and reused for the column and inner box below.
        boolean hasNodeTarget = composer.applier instanceof ComposeNodeTarget;
        if (!hasNodeTarget) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // The first composition creates the node; a recomposition reuses the one already in the
        // slot table.
        if (composer.inserting) {
            composer.createNode(setFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposerUpdater.set(setMeasurePolicy, boxMeasurePolicy, composer);
        NodeSetter setCurrentCompositionLocalMap = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
        ComposerUpdater.set(setCurrentCompositionLocalMap, currentCompositionLocalMap, composer);
        NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // The hash is written only when inserting or when it differs from the remembered value.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposeHashUtil.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        ComposerUpdater.set(setModifier, fillMaxSize, composer);
        // Background box built with 1.0f and 0.5f and filled with the theme's background colour,
        // read from LocalAppTheme.
        BoxLayouts.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.5f), ((AppColors) composer.consume(LocalAppTheme.colors)).getBackground(), rectangleShape), composer, 0);
        // A replace group around the conditional image keeps its slots apart, so toggling
        // useFullScreenImage changes only this group.
        composer.startReplaceGroup(-930892562);
        ScaleType cropScale = ContentScale.CROP;
        String imageUri = uiState.imageUri;
        boolean fullScreen = uiState.useFullScreenImage;
        if (fullScreen) {
            // The request reads the Android Context from composition locals, uses imageUri as its
            // data and sets allowHardware to false; the other two images repeat this setup.
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            imageRequestBuilder.data = imageUri;
            imageRequestBuilder.allowHardware = Boolean.FALSE;
            ImageCard.show(imageRequestBuilder.build(), "full screen image", androidx.compose.foundation.layout.c_2.c, null, cropScale, composer, 1573304, 4024);
        }
        composer.end(false);
        MeasurePolicy columnMeasurePolicy = RowLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        int compositeKeyHash2 = composer.compoundKeyHash;
        CompositionScope currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
        Modifier fillMaxSize2 = ModifierUtils.materialize(modifierCompanion, composer);
        if (!hasNodeTarget) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(setFactory);
        } else {
            composer.useNode();
        }
        // The column node reuses the setters fetched for the outer box, so every node gets the
        // same four properties in the same order.
        ComposerUpdater.set(setMeasurePolicy, columnMeasurePolicy, composer);
        ComposerUpdater.set(setCurrentCompositionLocalMap, currentCompositionLocalMap2, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
            ComposeHashUtil.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUpdater.set(setModifier, fillMaxSize2, composer);
        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        // The logo painter comes from uiState.logoRes and is scaled with FILL_WIDTH across the
        // full width.
        IconView.image(PainterResources.painterResource(uiState.logoRes, 0, composer), "lansatix logo", fillMaxWidth, null, ContentScale.FILL_WIDTH, 0.0f, null, composer, 25016, 104);
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        // The box is centered horizontally and weighted by 1.0f inside the column, then adjusted
        // with 25 and 0.0f.
        Modifier modifierM = androidx.compose.foundation.layout.a_2.m(ColumnScopeInstance.weight(new HorizontalAlignElement(centerHorizontally), 1.0f), 25, 0.0f, 2);
        LayoutMeasurePolicy boxMeasurePolicy2 = BoxLayouts.boxMeasurePolicy(topStart, false);
        int compositeKeyHash3 = composer.compoundKeyHash;
        CompositionScope currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
        Modifier fillMaxSize3 = ModifierUtils.materialize(modifierM, composer);
        if (!hasNodeTarget) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(setFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(setMeasurePolicy, boxMeasurePolicy2, composer);
        ComposerUpdater.set(setCurrentCompositionLocalMap, currentCompositionLocalMap3, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
            ComposeHashUtil.applyCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
        }
        ComposerUpdater.set(setModifier, fillMaxSize3, composer);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startReplaceGroup(822295137);
        Alignment center = Alignments.CENTER;
        boolean circleImage = uiState.useCircleShapeImage;
        // Outcomes of the two flags: only circle set shows the circle image; neither set shows the
        // fitted image in the next group; full-screen set shows neither box image, whatever the
        // circle flag.
        if (circleImage && !fullScreen) {
            Modifier circleModifier = androidx.compose.foundation.a_2.b(boxScope.a(ClipModifiers.clip(androidx.compose.foundation.layout.a_2.d(modifierCompanion, 1.0f), Dimens.CIRCLE), center), backgroundColor, rectangleShape);
            ImageRequestBuilder imageRequestBuilder2 = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            imageRequestBuilder2.data = imageUri;
            imageRequestBuilder2.allowHardware = Boolean.FALSE;
            ImageRequest imageRequest = imageRequestBuilder2.build();
            // The same placeholder drawable is passed twice, once in the placeholder slot and once
            // as errorPainter. Only this image passes ImageStateHandlers.ON_SUCCESS.
            PaintContent errorPainter = PainterResources.painterResource(R.drawable.ic_beer_placeholder, 6, composer);
            ImageCard.showWithPlaceholder(imageRequest, "circle image", circleModifier, PainterResources.painterResource(R.drawable.ic_beer_placeholder, 6, composer), errorPainter, null, null, ImageStateHandlers.ON_SUCCESS, null, null, cropScale, composer, 12619832, 6, 64352);
        }
        composer.end(false);
        composer.startReplaceGroup(-1858883104);
        // Mirror of the circle condition, so at most one of the two box images is emitted.
        if (!circleImage && !fullScreen) {
            Modifier beerModifier = boxScope.a(modifierCompanion, center);
            ImageRequestBuilder imageRequestBuilder3 = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            imageRequestBuilder3.data = imageUri;
            imageRequestBuilder3.allowHardware = Boolean.FALSE;
            ImageRequest imageRequest2 = imageRequestBuilder3.build();
            ScaleType fitScale = ContentScale.FIT;
            PaintContent errorPainter2 = PainterResources.painterResource(R.drawable.ic_brewery_placeholder, 6, composer);
            ImageCard.showWithPlaceholder(imageRequest2, "beer image", beerModifier, PainterResources.painterResource(R.drawable.ic_brewery_placeholder, 6, composer), errorPainter2, null, null, null, null, null, fitScale, composer, 36920, 6, 64480);
        }
        composer.end(false);
        // Closes the inner box node; the column and outer box are still open when the item
        // renderer runs.
        composer.end(true);
        // Ordinals 1 and 3 share SharingItemComposables.SharingItemContent, while 0 and 2 use
        // their own renderers. Any other ordinal opens and closes an empty group. Each branch has
        // its own group key, so switching type replaces the content rather than reusing its slots.
        int ordinal = uiState.type.ordinal();
        SharingItem sharingItem = uiState.sharingItem;
        if (ordinal == 0) {
            composer.startReplaceGroup(-1858881930);
            SharingItemViewsKt.renderSharingItem(sharingItem, composer, 0);
            composer.end(false);
        } else if (ordinal == 1) {
            composer.startReplaceGroup(-1858882237);
            SharingItemComposables.SharingItemContent(sharingItem, composer, 0);
            composer.end(false);
        } else if (ordinal == 2) {
            composer.startReplaceGroup(-1858881809);
            BreweryDetailScreenKt.SharingItemContent(sharingItem, composer, 0);
            composer.end(false);
        } else if (ordinal == 3) {
            composer.startReplaceGroup(-1858882052);
            SharingItemComposables.SharingItemContent(sharingItem, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1858881734);
            composer.end(false);
        }
        RecomposeScope recomposeScope = ListHashHelper.endGroups(composer, true, true);
        if (recomposeScope != null) {
            // The recompose lambda captures uiState and the caller's flags i.
            recomposeScope.block = new CountryScreenContentLambda(uiState, i, 25);
        }
    }

    /**
     * Adds composeView under a holder with id mapComposeView, creating and attaching that holder
     * only when findViewById finds none. It then sets the parent composition and registers a
     * ComposeViewDisposer for the holder and view.
     */
    public static void setComposeContent(MapViewContainer mapViewContainer, ComposeHostView composeView, CompositionContext parent) {
        Intrinsics.checkNotNullParameter(mapViewContainer, "<this>");
        // Reuses the holder view when it is already attached.
        ComposeViewHolder holder = (ComposeViewHolder) mapViewContainer.findViewById(R.id.mapComposeView);
        if (holder == null) {
            Context context = mapViewContainer.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            holder = new ComposeViewHolder(context);
            holder.setId(R.id.mapComposeView);
            mapViewContainer.addView(holder);
        }
        // Each call adds another view to the same holder; nothing here removes a view added
        // earlier.
        holder.addView(composeView);
        composeView.setParentCompositionContext(parent);
        DisposableRegistry.add(new ComposeViewDisposer(holder, composeView), null);
    }
}
