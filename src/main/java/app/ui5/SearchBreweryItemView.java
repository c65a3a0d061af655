/*
 * Renders one brewery search result as a full-width clickable row made of an async-loaded image, a
 * weighted info column and a right-aligned column. The info column holds the title, an optional
 * country flag and the country name. The right-aligned column shows rating rows when
 * state.showRating is set and a select button when state.showSelectButton is set. Every layout
 * node is emitted with the same sequence: measure policy, composition locals, compound key hash,
 * then the modifier, between startReusableNode and end(true). Two static helpers compute
 * horizontal offsets for ellipsized lines of an Android text Layout.
 */
package app.ui5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.text.Layout;

import androidx.compose.foundation.ModifierExtensions;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import at.co.quavoro.lansatix.model.search.SearchBreweryItem;

import app.ui4.ComposeHelpers2;
import app.ui4.FloatUtils;
import app.ui4.PainterResources;

import app.async.ComposeHashUtil;
import app.image.ImageCard;
import app.image.request.ImageRequest;
import app.image.request.ImageRequestBuilder;
import app.beer.review.ReviewUtils;
import app.beerlist.screen.ComposeContentLambda;
import app.ui.tasting.SearchBreweryClickAction;
import app.ui.tasting.TastingButtonHolder;
import search.SearchScreenState;

import concurrent.Alignments;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;
import concurrent.VerticalAlignment;

import lang.Intrinsics;
import functions.Function0;
import functions.Function1;

import helpers.OutlinedHelpers;

import composition.ComposeNodeTarget;
import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposerUpdater;
import composition.CompositionScope;
import composition.LocalKey;
import composition.RecomposeScope;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import layouts.Arrangements;
import layouts.ColumnLayouts;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.RowLayouts;
import layouts.RowMeasurePolicy;
import layouts.SpacerContent;
import layouts.VerticalArrangement;

import scale.ContentScale;
import scale.ContentScaleMode;

import theme.AppColors;
import theme.AppShapes;
import theme.AppTextStyles;

import painting.ColorBox;
import painting.PaintContent;

import icons.IconView;

import graphics.BitmapImage;
import graphics.ColorConversions;
import graphics.ColorFilterFactory;
import graphics.TintColorFilter;

import material.ColorPalette;
import material.LocalAppTheme;
import material.LocalTypography;
import material.TextViews;
import material.TypographyScope;

import text.TextStyle;

import font.FontWeight;

import paragraph.TextLayoutDefaults;
import paragraph.TextLayoutHelper;

public abstract class SearchBreweryItemView {
    /**
     * Composable entry point: changed carries per-parameter change bits from the caller. The state
     * argument is dereferenced for its two flags without any null check, so it must be non-null.
     */
    public static final void renderBreweryItem(Modifier modifier, SearchBreweryItem item, SearchScreenState state, Function1 eventHandler, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
        // The key opened here must be closed by the endRestartGroup call at the end of the method,
        // after every nested group and node has been ended.
        composer.startRestartGroup(1371555286);
        // Changed-flags for modifier, item and eventHandler
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty. A zero slot means unknown, so
        // the composer is asked. Modifier uses 0xe (4 changed, 2 same), item uses 0x70 (32
        // changed, 16 same) and eventHandler uses 0x1c00 (2048 changed, 1024 same). Example: with
        // changed = 0 and a new item, dirty gains 32 in the item slot.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(item) ? 32 : 16;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(eventHandler) ? 2048 : 1024;
        }
        composer.startDefaults();
        // When bit 0 of changed is set and the defaults are still valid, the defaults group is
        // skipped; with no defaulted parameters here, the group stays empty.
        if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipCurrentGroup();
        }
        composer.endDefaults();
        Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
        composer.startReplaceGroup(-398186092);
        int handlerBits = dirty & 0x1c00;
        int itemBits = dirty & 0x70;
        // The non-short-circuit | evaluates both tests. The click action is rebuilt when the item
        // or handler changed, or when the slot still holds the EMPTY sentinel on first
        // composition.
        boolean clickInvalid = (handlerBits == 2048) | (itemBits == 32);
        Object clickAction = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        if (clickInvalid || clickAction == empty) {
            // The final argument 0 marks the row-click variant, while the select button below
            // builds the same class with 1.
            clickAction = new SearchBreweryClickAction(eventHandler, item, 0);
            composer.updateRememberedValue(clickAction);
        }
        Function0 onClick = (Function0) clickAction;
        composer.end(false);
        Modifier clickableModifier = ModifierExtensions.clickable(rowModifier, false, null, onClick, 7);

        // Outer row: image, info column and rating column
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        HorizontalArrangement start = Arrangements.START;
        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
        // Key hash, locals and the materialized modifier are captured before the node is opened so
        // they describe this node's position in the composition.
        int rowKeyHash = composer.compoundKeyHash;
        CompositionScope rowLocals = composer.currentCompositionLocalMap();
        Modifier rowMaterialized = ModifierUtils.materialize(clickableModifier, composer);
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        ComposeNodeTarget applier = (ComposeNodeTarget) composer.applier;
        // Computed once here and reused for the info column; the later nodes test the applier type
        // again inline. A non-matching applier ends in invalidApplier followed by throw null.
        boolean validApplier = applier instanceof ComposeNodeTarget;
        if (!validApplier) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is created from the constructor; on recomposition the
        // existing node at this slot is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposerUpdater.set(setMeasurePolicy, rowPolicy, composer);
        NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
        ComposerUpdater.set(setLocals, rowLocals, composer);
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is only re-applied when inserting or when it differs from the remembered
        // value, which avoids redundant node updates.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeHashUtil.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        ComposerUpdater.set(setModifier, rowMaterialized, composer);

        LocalKey localContext = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) composer.consume(localContext);
        // The request loads the item's image URI with hardware bitmaps turned off, using the
        // Context read from the composition local.
        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
        imageRequestBuilder.data = item.getImageUri();
        imageRequestBuilder.allowHardware = Boolean.FALSE;
        ImageRequest imageRequest = imageRequestBuilder.build();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The value 12 serves as the image padding on both axes and later as the flag icon size;
        // the padding is applied before the 64 by 64 width and height.
        float itemPadding = 12;
        Modifier imagePadding = PaddingKt.padding(modifierCompanion, itemPadding, itemPadding);
        float imageSize = 64;
        Modifier imageModifier = SizeKt.height(SizeKt.width(imagePadding, imageSize), imageSize);
        ContentScaleMode crop = ContentScale.CROP;
        long placeholder = AppColors.PLACEHOLDER;
        // Both colour painters use the same placeholder colour, so an image that has not loaded
        // yet shows as a flat colour block.
        ImageCard.asyncImage(imageRequest, "Product Image", imageModifier, new ColorBox(placeholder), new ColorBox(placeholder), null, null, null, null, null, crop, composer, 37304, 6,
                64480);
        // The weight is the literal 1.0, so this guard and the coerceAtMost cap both leave it at
        // 1.0. The element is created with fill set to true, so the info column takes the row
        // width left after the image and the rating column.
        if (!(1.0F > 0.0)) {
            String message = OutlinedHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        float weight = FloatUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);

        // Info column: title, flag and country name
        VerticalArrangement top = Arrangements.TOP;
        // The info column stacks its children from the top and aligns them to the start edge.
        ColumnMeasurePolicy infoPolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.START, composer, 0);
        int infoKeyHash = composer.compoundKeyHash;
        CompositionScope infoLocals = composer.currentCompositionLocalMap();
        Modifier infoMaterialized = ModifierUtils.materialize(layoutWeightElement, composer);
        if (!validApplier) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(setMeasurePolicy, infoPolicy, composer);
        ComposerUpdater.set(setLocals, infoLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
            ComposeHashUtil.applyCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
        }
        ComposerUpdater.set(setModifier, infoMaterialized, composer);
        String title = item.getTitle();
        LocalKey localTypography = LocalTypography.KEY;
        // The title uses the theme's title style from LocalTypography, copied with the primary
        // text colour.
        TextViews.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy(AppTextStyles.titleStyle((TypographyScope) composer.consume(localTypography)), AppColors.TEXT_PRIMARY, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0,
                0, 65534);
        // A nested row inside the info column places the flag, a spacer and the country name side
        // by side, centred vertically.
        RowMeasurePolicy countryPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
        int countryKeyHash = composer.compoundKeyHash;
        CompositionScope countryLocals = composer.currentCompositionLocalMap();
        Modifier countryMaterialized = ModifierUtils.materialize(modifierCompanion, composer);
        if (!(applier instanceof ComposeNodeTarget)) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(setMeasurePolicy, countryPolicy, composer);
        ComposerUpdater.set(setLocals, countryLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countryKeyHash)) {
            ComposeHashUtil.applyCompositeKeyHash(countryKeyHash, composer, countryKeyHash, setKeyHash);
        }
        ComposerUpdater.set(setModifier, countryMaterialized, composer);
        String countryCode = item.getCountryCode();
        composer.startReplaceGroup(-1821072779);
        Bitmap flag;
        // A flag bitmap is only requested when the item has a country code; the surrounding
        // replace group keeps slot positions stable whether or not the load runs.
        if (countryCode == null) {
            flag = null;
        } else {
            flag = ScanScreenUi.loadFlag((Context) composer.consume(localContext), countryCode);
        }
        composer.end(false);
        composer.startReplaceGroup(-1821072749);
        // The flag icon is drawn only when loadFlag returned a bitmap, sized at 12 by reusing
        // itemPadding.
        if (flag != null) {
            IconView.bitmapImage(new BitmapImage(flag), SizeKt.size(modifierCompanion, itemPadding), composer, 440);
        }
        composer.end(false);
        // This spacer carries a start padding of 4 between the flag and the country name.
        SpacerContent.spacer(PaddingKt.paddingSidesDefaults(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), composer);
        String countryCode2 = item.getCountryCode();
        String countryName;
        // The assignment inside the condition falls back to an empty string both when the code is
        // null and when getCountryName returns null. Example: a null code gives "".
        if (countryCode2 == null || (countryName = ScanScreenUi.getCountryName(countryCode2)) == null) {
            countryName = "";
        }
        TextStyle bodyStyle = AppTextStyles.bodyStyle((TypographyScope) composer.consume(localTypography));
        long secondaryColor = AppColors.TEXT_SECONDARY;
        TextViews.text(countryName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy(bodyStyle, secondaryColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
        // The first end(true) closes the country row and the second closes the info column,
        // mirroring the order in which the nodes were opened.
        composer.end(true);
        composer.end(true);

        // Rating column: ratings and select button
        Modifier ratingColumnPadding = PaddingKt.paddingSidesDefaults(modifierCompanion, 0.0F, 0.0F, ComposeHelpers2.resourceToDp(2131099806, composer), 0.0F, 11);
        // Children of the rating column are aligned to the end edge, so the rating rows and the
        // button sit flush right.
        ColumnMeasurePolicy ratingPolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.END, composer, 48);
        int ratingKeyHash = composer.compoundKeyHash;
        CompositionScope ratingLocals = composer.currentCompositionLocalMap();
        Modifier ratingMaterialized = ModifierUtils.materialize(ratingColumnPadding, composer);
        if (!(applier instanceof ComposeNodeTarget)) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(setMeasurePolicy, ratingPolicy, composer);
        ComposerUpdater.set(setLocals, ratingLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ratingKeyHash)) {
            ComposeHashUtil.applyCompositeKeyHash(ratingKeyHash, composer, ratingKeyHash, setKeyHash);
        }
        ComposerUpdater.set(setModifier, ratingMaterialized, composer);
        composer.startReplaceGroup(1307901263);
        // Both the average-rating row and the ratings-count row are emitted only when showRating
        // is set; otherwise the replace group stays empty.
        if (state.showRating) {
            HorizontalArrangement ratingArrangement = Arrangements.END;
            RowMeasurePolicy averagePolicy = RowLayouts.rowMeasurePolicy(ratingArrangement, centerVertically, composer, 54);
            int averageKeyHash = composer.compoundKeyHash;
            CompositionScope averageLocals = composer.currentCompositionLocalMap();
            Modifier averageMaterialized = ModifierUtils.materialize(modifierCompanion, composer);
            if (!(applier instanceof ComposeNodeTarget)) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, averagePolicy, composer);
            ComposerUpdater.set(setLocals, averageLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), averageKeyHash)) {
                ComposeHashUtil.applyCompositeKeyHash(averageKeyHash, composer, averageKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, averageMaterialized, composer);
            composer.startReplaceGroup(-1821071802);
            // The user-rating badge appears only when the item reports a user rating; the rating
            // is turned into text with String.valueOf.
            if (item.getHasUserRating()) {
                String userRating = String.valueOf(item.getUserRating());
                TextStyle userRatingStyle = TextStyle.copy(AppTextStyles.bodyStyle((TypographyScope) composer.consume(localTypography)), 0L, 0L, FontWeight.Bold, null, 0L, 0, 0L, null, null,
                        16777211);
                // The badge text sits on the theme highlight colour clipped to the badge shape,
                // with padding applied both outside and inside the background.
                TextViews.text(userRating,
                        PaddingKt.paddingDefaults(ModifierExtensions.background(PaddingKt.paddingDefaults(modifierCompanion,
                        ComposeHelpers2.resourceToDp(2131099797, composer), 0.0F, 2), ((ColorPalette) composer.consume(LocalAppTheme.KEY)).highlight(), AppShapes.INSTANCE.badge), 6, 0.0F, 2), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, userRatingStyle, composer, 0, 0, 65532);
            }
            composer.end(false);
            // The average rating string is shown in the secondary colour, followed by a spacer of
            // 2 and a 13-size star icon.
            TextViews.text(item.getAvgRating(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(AppTextStyles.bodyStyle((TypographyScope) composer.consume(localTypography)), secondaryColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0,
                    65534);
            float iconSpacing = 2;
            SpacerContent.spacer(SizeKt.size(modifierCompanion, iconSpacing), composer);
            IconView.icon(PainterResources.painterResource(2131165432, 6, composer), "Star Icon", SizeKt.size(modifierCompanion, 13), null,
                    null, 0.0F, null, composer, 440, 120);
            // Closes the average-rating row before the count row is opened as a sibling inside the
            // rating column.
            composer.end(true);
            RowMeasurePolicy countPolicy = RowLayouts.rowMeasurePolicy(ratingArrangement, centerVertically, composer, 54);
            int countKeyHash = composer.compoundKeyHash;
            CompositionScope countLocals = composer.currentCompositionLocalMap();
            Modifier countMaterialized = ModifierUtils.materialize(modifierCompanion, composer);
            if (!(applier instanceof ComposeNodeTarget)) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, countPolicy, composer);
            ComposerUpdater.set(setLocals, countLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countKeyHash)) {
                ComposeHashUtil.applyCompositeKeyHash(countKeyHash, composer, countKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, countMaterialized, composer);
            // The ratings count is formatted through formatNumber before display.
            TextViews.text(TlsVersionMappingKt.formatNumber(item.getRatingsCount()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyle.copy(AppTextStyles.bodyStyle((TypographyScope) composer.consume(localTypography)), secondaryColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer,
                    0, 0, 65534);
            SpacerContent.spacer(SizeKt.size(modifierCompanion, iconSpacing), composer);
            PaintContent groupPainter = (PaintContent) PainterResources.painterResource(2131165381, 6, composer);
            Modifier groupIconModifier = SizeKt.size(modifierCompanion, 16);
            // Tint filter in the secondary text colour
            ColorFilter filter;
            // From API 29 (Q) onward the filter comes from ColorFilterFactory. Earlier versions
            // build a PorterDuffColorFilter from the ARGB colour and a mode converted from the
            // same code 5. That same code is also passed to TintColorFilter.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                filter = ColorFilterFactory.INSTANCE.create(secondaryColor, 5);
            } else {
                int argb = ColorConversions.toArgb(secondaryColor);
                PorterDuff.Mode mode = ColorConversions.toPorterDuffMode(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            IconView.icon(groupPainter, "Group Icon", groupIconModifier, null, null, 0.0F, new TintColorFilter(secondaryColor, 5, filter), composer, 1573304, 56);
            // Closes the ratings-count row.
            composer.end(true);
        }
        composer.end(false);
        composer.startReplaceGroup(223016110);
        // The select button has its own replace group and remembered slot so that its action never
        // shares a slot with the row-click action.
        if (state.showSelectButton) {
            composer.startReplaceGroup(1307903641);
            // Uses the same invalidation rule as the click action; variant 1 in the action below
            // tells it apart from the row click.
            boolean selectInvalid = (itemBits == 32) | (handlerBits == 2048);
            Object selectAction = composer.rememberedValue();
            if (selectInvalid || selectAction == empty) {
                selectAction = new SearchBreweryClickAction(eventHandler, item, 1);
                composer.updateRememberedValue(selectAction);
            }
            Function0 onSelect = (Function0) selectAction;
            composer.end(false);
            ReviewUtils.ReviewActionButton(false, (kotlin.jvm.functions.Function0) onSelect, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) TastingButtonHolder.tastingButtonContent, composer, 100663296, 253);
        }
        composer.end(false);
        // These two calls close the rating column and then the outer row.
        composer.end(true);
        composer.end(true);
        // endRestartGroup returns null when nothing in the body can trigger recomposition.
        // Otherwise the update block re-invokes rendering with the original arguments, including
        // the unmodified changed value.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposeContentLambda(modifier, item, state, eventHandler, changed, 10);
        }
    }

    /**
     * Returns a horizontal offset only when the line is ellipsized, left-to-right and starts left
     * of zero; otherwise it returns 0. Example: width 200, lineLeft -30, ellipsis start at x = 150
     * and an ellipsis glyph 10 wide give textWidth 190 and a result of 10 + 30 = 40, or 5 + 30 =
     * 35 when centred.
     */
    public static final float measureStartEllipsis(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        TextLayoutHelper layoutHelper = TextLayoutDefaults.INSTANCE;
        // Android's Layout reports 1 for left-to-right paragraphs and -1 for right-to-left ones.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // This is the distance from the line's left edge to where the ellipsis begins, to
            // which the width of the ellipsis character is then added.
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("\u2026") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float offset;
            // Both branches add the same overshoot beyond the left edge; centred paragraphs only
            // halve the remaining space.
            if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - textWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - textWidth;
            }
            return offset + abs;
        }
        return 0.0F;
    }

    /**
     * Mirrors measureEndEllipsis's counterpart for right-to-left lines whose right edge extends
     * past the layout width. Example: width 200, lineRight 230, ellipsis start at x = 60 and an
     * ellipsis 10 wide give textWidth 180. The overflow of -30 minus an offset of 20 yields -50,
     * or -30 - 10 = -40 when centred.
     */
    public static final float measureEndEllipsis(Layout layout, int line, Paint paint) {
        TextLayoutHelper layoutHelper = TextLayoutDefaults.INSTANCE;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // This is the span from the ellipsis position to the line's right edge, to which
                // the ellipsis width is then added.
                float ellipsisOffset = layout.getLineRight(line) - primaryHorizontal;
                float textWidth = paint.measureText("\u2026") + ellipsisOffset;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                    // Both branches compute the same negative overflow; only the offset is halved
                    // for centred paragraphs.
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - textWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - textWidth;
                }
                return overflow - offset;
            }
        }
        // Lines that are not ellipsized, are left-to-right, or fit within the width produce no
        // offset.
        return 0.0F;
    }
}
