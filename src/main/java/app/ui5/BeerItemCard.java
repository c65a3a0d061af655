/*
 * Renders one collection beer item as a clickable rounded card through a Compose runtime composer:
 * a column holding a header box (wish-list icon, check mark, remote image, optional rank badge),
 * then a rating row, the name, an optional type, an origin row and a cheers row. The changed and
 * defaults flags decide whether the body is skipped and whether the remembered click actions are
 * rebuilt. Each layout node is emitted by one start, create-or-reuse, set-properties sequence, and
 * optional content sits in keyed replace groups. The restart scope at the end keeps the arguments
 * for recomposition.
 */
package app.ui5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.async.ComposeHashUtil;
import app.collection.ui.ItemClickAction;
import app.collection.ui.NoOpLambda;
import app.image.ImageCard;
import app.image.request.ImageRequest;
import app.image.request.ImageRequestBuilder;
import app.ui4.ClipModifiers;
import app.ui4.ComposeHelpers2;
import app.ui4.PainterResources;
import app.ui4.StringResourcesKt;

import at.co.quavoro.lansatix.model.collection.CollectionBeerItem;
import at.co.quavoro.lansatix.model.collection.WishListButtonState;

import concurrent.Alignment;
import concurrent.Alignments;
import concurrent.HorizontalAlignment;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;
import concurrent.VerticalAlignment;

import errors.UnmatchedBranchException;

import font.FontWeight;

import graphics.BlendModeFilters;
import graphics.ColorConversions;
import graphics.ColorTintFilter;
import graphics.ImageBitmapWrapper;

import helpers.ListHashHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayouts;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.RowLayouts;
import layouts.RowMeasurePolicy;
import layouts.SpacerContent;
import layouts.VerticalArrangement;

import material.ColorScheme;
import material.LocalAppTheme;
import material.LocalTypography;
import material.MaterialIcon;
import material.MaterialText;
import material.TypographyScope;

import measure.ContentScale;
import measure.ContentScaleType;
import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import painter.PaintContent;

import restart.RecomposeLambda;

import runtime.ComposeNodeTarget;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.RecomposeScope;

import shapes.Dimens;

import text.TextStyle;

import textalign.TextAlign;

import theme.AppColors;
import theme.AppTextStyles;
import theme.AppTheme;

import widgets.IconView;

import java.util.Arrays;
import java.util.Locale;

public abstract class BeerItemCard {
    /**
     * Follows the composable calling convention: changed carries three flag bits per parameter
     * telling whether the caller already knows if it changed, and defaults bit 8 marks
     * onWishListClick as omitted, in which case a no-op lambda is used.
     */
    public static final void renderBeerItem(Modifier modifier, CollectionBeerItem item, Function1 onItemClick, Function1 onWishListClick,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Opens the restart group that endRestartGroup closes; its fixed key lets the slot table
        // line up between compositions.
        composer.startRestartGroup(1941124876);
        int dirty;
        // Slots are modifier in 0xe, item in 0x70, onItemClick in 0x380 and onWishListClick in
        // 0x1c00. A slot the caller left at zero is filled by asking the composer, with its
        // changed value (4, 32, 256, 2048) or its same value (2, 16, 128, 1024).
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(item) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        // With the wish-list callback defaulted its slot is set to 0xc00, which the skip mask
        // below reads as unchanged.
        int wishListClickDefault = defaults & 8;
        Function1 wishListClick;
        if (wishListClickDefault != 0) {
            dirty |= 0xc00;
            wishListClick = onWishListClick;
        } else if ((changed & 0x1c00) == 0) {
            wishListClick = onWishListClick;
            dirty |= composer.changedInstance(onWishListClick) ? 2048 : 1024;
        } else {
            wishListClick = onWishListClick;
        }
        // Skips only when bit 0 is clear and every masked slot holds its same bit. All unchanged
        // gives 2|16|128|1024 = 1170 and skips; a changed item gives 2|32|128|1024 = 1186, which
        // masks to 1154 and recomposes.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is resolved only on this non-skipped path; on a skipped pass
            // wishListClick stays the raw argument.
            wishListClick = wishListClickDefault != 0 ? NoOpLambda.IGNORE_ALT : wishListClick;
            long cardColor = AppColors.CARD_BACKGROUND;
            float cornerRadius = 24;
            // cardColor and one 24-unit rounded shape go to a_2.b, and ClipModifiers.clip applies
            // that same shape again, so both use one corner radius.
            Modifier cardModifier = ClipModifiers.clip(androidx.compose.foundation.a_2.b(modifier, cardColor, Dimens.roundedCorner(cornerRadius)),
                    Dimens.roundedCorner(cornerRadius));
            composer.startReplaceGroup(1065806973);
            int itemChanged = dirty & 0x70;
            // The card action is rebuilt when onItemClick's instance changed (slot value 256) or
            // the item changed (32); otherwise the stored action object is reused.
            int cardClickInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | (itemChanged == 32 ? 1 : 0);
            Object rememberedCardClick = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // ComposerEmpty.EMPTY marks a slot never written, which is the case on first
            // composition.
            if (cardClickInvalid != 0 || rememberedCardClick == empty) {
                // Pairs the click callback with the item into a no-argument action tagged 0; the
                // wish-list action below uses tag 1.
                rememberedCardClick = new ItemClickAction(onItemClick, item, 0);
                composer.updateRememberedValue(rememberedCardClick);
            }
            Function0 onCardClick = (Function0) rememberedCardClick;
            // Closes the replace group around the remember block before the card node starts.
            composer.end(false);
            Modifier clickableCard = androidx.compose.foundation.a_2.e(cardModifier, false, null, onCardClick, 7);
            VerticalArrangement topArrangement = Arrangements.TOP;
            HorizontalAlignment startAlignment = Alignments.START;
            // Policy, locals and the materialized modifier are gathered first because they are set
            // on the node right after it is created or reused.
            ColumnMeasurePolicy cardColumnPolicy = ColumnLayouts.measurePolicy(topArrangement, startAlignment, composer, 0);
            // compoundKeyHash identifies this position in the composition and is stored on the
            // node below.
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ModifierUtils.materialize(clickableCard, composer);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposeNodeTarget applier = (ComposeNodeTarget) composer.applier;
            // instanceof is also false for a null applier, so that case reaches invalidApplier
            // too.
            if (!(applier instanceof ComposeNodeTarget)) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a new node is built from CONSTRUCTOR, otherwise the
            // node already at this slot is reused; measure policy, locals, key hash and modifier
            // are then set on it. The nested columns, boxes and rows below repeat this sequence.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUpdater.set(setMeasurePolicy, cardColumnPolicy, composer);
            NodeSetter setCompositionLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            ComposerUpdater.set(setCompositionLocals, cardLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is applied only when inserting or when the remembered hash differs, so
            // an unchanged node is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeHashUtil.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerUpdater.set(setModifier, cardMaterialized, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The content column's modifier takes its sizes from dimension resources read through
            // resourceToDp.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c,
                    ComposeHelpers2.resourceToDp(2131099808, composer), 0.0F, 2), 0.0F, ComposeHelpers2.resourceToDp(2131099808, composer), 0.0F,
                    ComposeHelpers2.resourceToDp(2131099799, composer), 5);
            ColumnMeasurePolicy contentColumnPolicy = ColumnLayouts.measurePolicy(topArrangement, startAlignment, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierUtils.materialize(contentModifier, composer);
            if (!(applier instanceof ComposeNodeTarget)) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, contentColumnPolicy, composer);
            ComposerUpdater.set(setCompositionLocals, contentLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeHashUtil.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, contentMaterialized, composer);
            Alignment topStart = Alignments.TOP_START;
            // Header box node holding the wish-list icon, the check mark, the image and the badge;
            // it stays open until the end(true) after the badge group.
            MeasurePolicy headerBoxPolicy = BoxLayout.measurePolicy(topStart, false);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierUtils.materialize(modifierCompanion, composer);
            if (!(applier instanceof ComposeNodeTarget)) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, headerBoxPolicy, composer);
            ComposerUpdater.set(setCompositionLocals, headerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHashUtil.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, headerMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            WishListButtonState wishListButtonState = item.getWishListButtonState();
            PaintContent wishListIcon;
            // Each state opens and closes its own replace group with a distinct key, so a state
            // change replaces that group's slots. GONE gives no painter, FILLED and EMPTY load
            // different drawables, and any other value throws UnmatchedBranchException after its
            // group is closed.
            switch (wishListButtonState) {
                case GONE:
                    composer.startReplaceGroup(-227180361);
                    composer.end(false);
                    wishListIcon = null;
                    break;
                case FILLED:
                    composer.startReplaceGroup(823955649);
                    wishListIcon = PainterResources.painterResource(2131165321, 6, composer);
                    composer.end(false);
                    break;
                case EMPTY:
                    composer.startReplaceGroup(823955747);
                    wishListIcon = PainterResources.painterResource(2131165320, 6, composer);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(823952050);
                    composer.end(false);
                    throw new UnmatchedBranchException(0);
            }
            // This group is emitted even when wishListIcon is null, so the group structure stays
            // the same whether or not the icon shows.
            composer.startReplaceGroup(823955826);
            Alignment topEnd = Alignments.TOP_END;
            if (wishListIcon != null) {
                Modifier iconModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, topEnd),
                        ComposeHelpers2.resourceToDp(2131099797, composer));
                composer.startReplaceGroup(823956094);
                // Rebuilt when the item changed or onWishListClick's instance changed (2048). A
                // defaulted callback leaves 0xc00 in that slot, which masks to 0xc00 rather than
                // 2048, so then only an item change rebuilds it.
                int wishListClickInvalid = (itemChanged == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object rememberedWishListClick = composer.rememberedValue();
                if (wishListClickInvalid != 0 || rememberedWishListClick == empty) {
                    rememberedWishListClick = new ItemClickAction(wishListClick, item, 1);
                    composer.updateRememberedValue(rememberedWishListClick);
                }
                Function0 onWishListIconClick = (Function0) rememberedWishListClick;
                composer.end(false);
                // The icon receives the remembered action and the SECONDARY tint.
                MaterialIcon.icon(wishListIcon, "Favorite icon", androidx.compose.foundation.a_2.e(iconModifier, false, null, onWishListIconClick, 7),
                        AppColors.SECONDARY, composer, 3128, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(823956351);
            // Comparing with Boolean.TRUE treats a null getCheeredByUser() as false, so the check
            // mark shows only for an explicit true.
            if (Intrinsics.areEqual(item.getCheeredByUser(), Boolean.TRUE)) {
                Modifier checkModifier = boxScope.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), topStart);
                IconView.image(PainterResources.painterResource(2131165352, 6, composer), "check icon", checkModifier, null, null, 0.0F, null,
                        composer, 56, 120);
            }
            composer.end(false);
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            // The Context comes from the composition local, so the request and the flag lookup
            // below use this composition's context.
            Context context = (Context) composer.consume(localContext);
            // A new request is built on each pass through this body, with the item's image URI as
            // data and allowHardware set to false.
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
            imageRequestBuilder.data = item.getImageUri();
            imageRequestBuilder.allowHardware = Boolean.FALSE;
            ImageRequest imageRequest = imageRequestBuilder.build();
            Modifier imageModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), 0.0F, ComposeHelpers2.resourceToDp(2131099797, composer), 0.0F, 0.0F, 13), 190);
            ContentScaleType imageScale = ContentScale.CROP;
            Alignment center = Alignments.CENTER;
            PaintContent defaultImage = PainterResources.painterResource(2131165265, 6, composer);
            // Three painters are handed over: one drawable and the same drawable resource twice,
            // the first of those through defaultImage; the content is cropped with CENTER
            // alignment.
            ImageCard.asyncImage(imageRequest, "beer image", imageModifier, PainterResources.painterResource(2131165422, 6, composer), defaultImage,
                    PainterResources.painterResource(2131165265, 6, composer), null, null, null, center, imageScale, composer, 805605432, 6, 63936);
            composer.startReplaceGroup(-1266392777);
            // The badge box exists only when getShowBadge() is true, inside its own replace group
            // so toggling adds or removes the whole node.
            if (item.getShowBadge()) {
                Modifier badgeBoxModifier = boxScope.a(modifierCompanion, topEnd);
                MeasurePolicy badgeBoxPolicy = BoxLayout.measurePolicy(topStart, false);
                int badgeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = ModifierUtils.materialize(badgeBoxModifier, composer);
                if (!(applier instanceof ComposeNodeTarget)) {
                    ComposerUpdater.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, badgeBoxPolicy, composer);
                ComposerUpdater.set(setCompositionLocals, badgeLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    ComposeHashUtil.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                ComposerUpdater.set(setModifier, badgeMaterialized, composer);
                Modifier badgeModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 40);
                PaintContent badgePainter = PainterResources.painterResource(2131165328, 6, composer);
                long rankingBadgeColor_0d7_KjU = item.getRankingBadgeColor_0d7_KjU();
                ColorFilter filter;
                // From Android Q on the tint filter comes from BlendModeFilters; earlier releases
                // get a PorterDuffColorFilter built from the ARGB value and the PorterDuff mode
                // mapped from the same code 5, so both paths share one mode code.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    filter = BlendModeFilters.INSTANCE.create(rankingBadgeColor_0d7_KjU, 5);
                } else {
                    int argb = ColorConversions.toArgb(rankingBadgeColor_0d7_KjU);
                    PorterDuff.Mode mode = ColorConversions.toPorterDuffMode(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                // ColorTintFilter keeps the ranking color and mode code next to the platform
                // filter built above.
                IconView.image(badgePainter, "badge image", badgeModifier, null, null, 0.0F, new ColorTintFilter(rankingBadgeColor_0d7_KjU, 5, filter),
                        composer, 440, 56);
                // The rank is formatted by TlsVersionMappingKt.formatNumber and drawn with the
                // body typography copied with the item's ranking color, placed with CENTER
                // alignment.
                MaterialText.text(TlsVersionMappingKt.formatNumber(item.getRank()), boxScope.a(modifierCompanion, center), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(((TypographyScope) composer.consume(LocalTypography.TYPOGRAPHY)).body, item.getRankingColor_0d7_KjU(), 0L, null,
                        null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65532);
                // end(true) closes the badge node, then end(false) closes its replace group and
                // the next end(true) closes the header box.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            // Section spacers take their size from dimension resources through resourceToDp.
            SpacerContent.spacer(androidx.compose.foundation.layout.c_2.m(modifierCompanion, ComposeHelpers2.resourceToDp(2131099808, composer)), composer);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Rating row node, centered horizontally in the content column: a star or rating bar,
            // the rating text and, when present, the user's own score.
            HorizontalAlignElement ratingRowAlign = new HorizontalAlignElement(centerHorizontally);
            HorizontalArrangement startArrangement = Arrangements.START;
            VerticalAlignment topAlignment = Alignments.TOP;
            RowMeasurePolicy ratingRowPolicy = RowLayouts.measurePolicy(startArrangement, topAlignment, composer, 0);
            int ratingKeyHash = composer.compoundKeyHash;
            CompositionLocalMap ratingLocals = composer.currentCompositionLocalMap();
            Modifier ratingMaterialized = ModifierUtils.materialize(ratingRowAlign, composer);
            if (!(applier instanceof ComposeNodeTarget)) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, ratingRowPolicy, composer);
            ComposerUpdater.set(setCompositionLocals, ratingLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ratingKeyHash)) {
                ComposeHashUtil.applyKeyHash(ratingKeyHash, composer, ratingKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, ratingMaterialized, composer);
            // A user rating shows one star icon; otherwise a rating bar draws the average, with a
            // null getAvgRating() drawn as 0. The two branches use different group keys, so
            // switching replaces the slots.
            if (item.getHasUserRating()) {
                composer.startReplaceGroup(823958762);
                Modifier starModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18);
                IconView.image(PainterResources.painterResource(2131165432, 6, composer), "Star Icon", starModifier, null, null, 0.0F, null, composer,
                        440, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(823959026);
                Float avgRating = item.getAvgRating();
                float averageRating = avgRating != null ? avgRating.floatValue() : 0.0F;
                long starColor = ((ColorScheme) composer.consume(LocalAppTheme.COLORS)).getPrimary();
                PaintContent starPainter = PainterResources.painterResource(2131165432, 6, composer);
                long inactiveStarColor = AppColors.RATING_SECONDARY;
                // Active stars use the theme's primary color and inactive ones RATING_SECONDARY.
                RatingBarUi.ShowRatingBar(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 1, 4, 0.0F, 0.0F, 12), averageRating, 15, 2,
                        false, 0, starPainter, null, starColor, inactiveStarColor, composer, 807406982, 176);
                composer.end(false);
            }
            SpacerContent.spacer(androidx.compose.foundation.layout.c_2.m(modifierCompanion, ComposeHelpers2.resourceToDp(2131099798, composer)), composer);
            // The rating string is drawn in SECONDARY with the body-small style.
            String rating = item.getRating();
            CompositionLocal localTypography = LocalTypography.TYPOGRAPHY;
            TextStyle ratingStyle = AppTextStyles.bodySmall((TypographyScope) composer.consume(localTypography));
            long secondaryColor = AppColors.SECONDARY;
            MaterialText.text(rating, null, secondaryColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ratingStyle,
                    composer, 384, 0, 65018);
            composer.startReplaceGroup(-1266390518);
            // The user's score, String.valueOf(getUserRating()), shows only with a user rating, in
            // bold body-small text; its modifier receives the theme's primary color and the badge
            // shape.
            if (item.getHasUserRating()) {
                String userRating = String.valueOf(item.getUserRating());
                TextStyle userRatingStyle = TextStyle.copy(AppTextStyles.bodySmall((TypographyScope) composer.consume(localTypography)), 0L, 0L,
                        FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211);
                MaterialText.text(userRating,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                        ComposeHelpers2.resourceToDp(2131099797, composer), 0.0F, 2), ((ColorScheme) composer.consume(LocalAppTheme.COLORS)).getPrimary(),
                        AppTheme.SHAPES.badge), 5, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, userRatingStyle,
                        composer, 0, 0, 65532);
            }
            composer.end(false);
            // Closes the rating row node.
            composer.end(true);
            SpacerContent.spacer(androidx.compose.foundation.layout.c_2.m(modifierCompanion, ComposeHelpers2.resourceToDp(2131099808, composer)), composer);
            HorizontalAlignElement nameAlign = new HorizontalAlignElement(centerHorizontally);
            String name = item.getName();
            // The name uses the title typography and is centered horizontally in the column.
            TextStyle titleStyle = ((TypographyScope) composer.consume(localTypography)).title;
            MaterialText.text(name, nameAlign, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 2, 0, null, titleStyle, composer,
                    0, 3120, 54780);
            SpacerContent.spacer(androidx.compose.foundation.layout.c_2.m(modifierCompanion, ComposeHelpers2.resourceToDp(2131099798, composer)), composer);
            String type = item.getType();
            composer.startReplaceGroup(-1266389331);
            // The type line is left out when getType() is null; the replace group around it is
            // emitted either way.
            if (type != null) {
                HorizontalAlignElement typeAlign = new HorizontalAlignElement(centerHorizontally);
                TextStyle typeStyle = TextStyle.copy(AppTextStyles.bodySmall((TypographyScope) composer.consume(localTypography)), secondaryColor, 0L,
                        null, null, 0L, 0, 0L, null, null, 16777214);
                MaterialText.text(type, typeAlign, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 2, 0, null, typeStyle,
                        composer, 0, 3120, 54780);
            }
            composer.end(false);
            SpacerContent.spacer(androidx.compose.foundation.layout.c_2.m(modifierCompanion, ComposeHelpers2.resourceToDp(2131099798, composer)), composer);
            // Origin row node, centered horizontally: an optional flag and an optional alcohol
            // label.
            HorizontalAlignElement originRowAlign = new HorizontalAlignElement(centerHorizontally);
            RowMeasurePolicy originRowPolicy = RowLayouts.measurePolicy(startArrangement, topAlignment, composer, 0);
            int originKeyHash = composer.compoundKeyHash;
            CompositionLocalMap originLocals = composer.currentCompositionLocalMap();
            Modifier originMaterialized = ModifierUtils.materialize(originRowAlign, composer);
            if (!(applier instanceof ComposeNodeTarget)) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, originRowPolicy, composer);
            ComposerUpdater.set(setCompositionLocals, originLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), originKeyHash)) {
                ComposeHashUtil.applyKeyHash(originKeyHash, composer, originKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, originMaterialized, composer);
            String countryCode = item.getCountryCode();
            composer.startReplaceGroup(823961687);
            Bitmap bitmap;
            // Without a country code no flag lookup happens; a null bitmap from loadFlag also
            // leaves the flag out, checked in the separate group below.
            if (countryCode == null) {
                bitmap = null;
            } else {
                bitmap = ScanScreenUi.loadFlag((Context) composer.consume(localContext), countryCode);
            }
            composer.end(false);
            composer.startReplaceGroup(823961717);
            if (bitmap != null) {
                ImageBitmapWrapper flagImage = new ImageBitmapWrapper(bitmap);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                IconView.bitmapImage(flagImage, androidx.compose.foundation.layout.c_2.m(new VerticalAlignElement(centerVertically), 12), composer, 56);
            }
            composer.end(false);
            Number alcoholVolumePercentage = item.getAlcoholVolumePercentage();
            composer.startReplaceGroup(-1266388289);
            // The alcohol label, with its own spacer, appears only for a non-null percentage. The
            // value is formatted to two decimals in the default locale, e.g. 4.8 becomes "4.80" or
            // "4,80" where a comma is the decimal mark, placed into one string resource whose
            // result is placed into a second.
            if (alcoholVolumePercentage != null) {
                Object[] labelArgs = new Object[1];
                Object[] percentageArgs = new Object[1];
                Object[] formatArgs = new Object[1];
                float floatValue = alcoholVolumePercentage.floatValue();
                SpacerContent.spacer(androidx.compose.foundation.layout.c_2.m(modifierCompanion, ComposeHelpers2.resourceToDp(2131099798, composer)),
                        composer);
                Locale locale = Locale.getDefault();
                formatArgs[0] = floatValue;
                // Arrays.copyOf hands String.format a fresh one-element argument array.
                percentageArgs[0] = String.format(locale, "%.2f", Arrays.copyOf(formatArgs, 1));
                labelArgs[0] = StringResourcesKt.stringResource(2131755358, percentageArgs, composer);
                MaterialText.text(StringResourcesKt.stringResource(2131755479, labelArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        TextStyle.copy(AppTextStyles.bodySmall((TypographyScope) composer.consume(localTypography)), secondaryColor, 0L, null, null, 0L,
                        0, 0L, null, null, 16777214), composer, 0, 0, 65534);
            }
            composer.end(false);
            // Closes the origin row node.
            composer.end(true);
            SpacerContent.spacer(androidx.compose.foundation.layout.c_2.m(modifierCompanion, ComposeHelpers2.resourceToDp(2131099808, composer)), composer);
            // Cheers row node, centered horizontally: icon, spacer and the getCheers() text in
            // SECONDARY.
            HorizontalAlignElement cheersRowAlign = new HorizontalAlignElement(centerHorizontally);
            RowMeasurePolicy cheersRowPolicy = RowLayouts.measurePolicy(startArrangement, topAlignment, composer, 0);
            int cheersKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cheersLocals = composer.currentCompositionLocalMap();
            Modifier cheersMaterialized = ModifierUtils.materialize(cheersRowAlign, composer);
            if (!(applier instanceof ComposeNodeTarget)) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, cheersRowPolicy, composer);
            ComposerUpdater.set(setCompositionLocals, cheersLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cheersKeyHash)) {
                ComposeHashUtil.applyKeyHash(cheersKeyHash, composer, cheersKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, cheersMaterialized, composer);
            IconView.image(PainterResources.painterResource(2131165353, 6, composer), "cheers icon",
                    androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), null, null, 0.0F, null, composer, 440, 120);
            SpacerContent.spacer(androidx.compose.foundation.layout.c_2.m(modifierCompanion, ComposeHelpers2.resourceToDp(2131099798, composer)), composer);
            MaterialText.text(item.getCheers(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(AppTextStyles.bodySmall((TypographyScope) composer.consume(localTypography)), secondaryColor, 0L, null, null, 0L, 0,
                    0L, null, null, 16777214), composer, 0, 0, 65534);
            // Closes the cheers row, the content column and the card column.
            ListHashHelper.endNodes(composer, true, true, true);
        }
        // A non-null scope gets a RecomposeLambda built from the same arguments plus tag 1 as its
        // block; on a non-skipped pass the wish-list callback stored there is the resolved one.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(modifier, item, onItemClick, wishListClick, changed, defaults, 1);
        }
    }
}
