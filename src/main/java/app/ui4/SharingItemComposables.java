/*
 * Settles a TaskCompletionSource from a Status, and renders a sharing card for brewery items.
 * SharingItemContent draws nothing for any SharingItem that is not a BrewerySharingItem. For a
 * brewery, it emits a rounded background box containing a padded row. The row holds a logo, a
 * weighted details column (the brewery name and an optional country row with a flag and a country
 * name) and a rating row (the number, a spacer and a star icon). Every layout node is emitted with
 * the same steps: measure policy, composition locals, materialized modifier, applier check, create
 * or reuse the node, then the setters. The endGroups calls must close exactly the groups and nodes
 * opened before them.
 */
package app.ui4;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import apierror.ApiExceptions;

import app.async.ComposeHashUtil;
import app.image.ImageCard;
import app.ui5.ScanScreenUi;

import at.co.quavoro.lansatix.model.sharing.BrewerySharingItem;
import at.co.quavoro.lansatix.model.sharing.SharingItem;

import com.google.android.gms.common.api.Status;

import concurrent.Alignments;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;
import concurrent.VerticalAlignment;

import font.FontWeight;

import helper.ListHashHelper;

import icon.IconView;

import intrinsics.Intrinsics;

import lambdas.ItemRestartLambda;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerContent;

import material.LocalTypography;
import material.TextComposables;
import material.TypographyScope;

import measure.ContentScale;
import measure.MeasurePolicy;
import measure.ContentScales;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import painter.BitmapPainter;

import app.image.request.ImageRequest;
import app.image.request.ImageRequestBuilder;

import runtime.ComposeNodeTarget;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import runtime.RecomposeScope;

import shape.Dimens;

import tasks.TaskCompletionSource;

import text.TextStyle;

import theme.AppColors;
import theme.AppTextStyles;

public abstract class SharingItemComposables {
    /**
     * On success the result is set. On failure the Status is turned into an exception by
     * ApiExceptions.fromStatus and set instead.
     */
    public static void completeTask(Status status, Object result, TaskCompletionSource taskSource) {
        if (status.isSuccess()) {
            taskSource.setResult(result);
        } else {
            taskSource.setException(ApiExceptions.fromStatus(status));
        }
    }

    public static boolean trySetResult(Status status, Object result, TaskCompletionSource taskSource) {
        // This is the non-throwing variant: it returns the boolean from whichever try call runs.
        // The success path goes through taskSource.task, while the failure path goes through the
        // source itself.
        return status.isSuccess() ? taskSource.task.trySetResult(result) : taskSource.trySetException(ApiExceptions.fromStatus(status));
    }

    public static final void SharingItemContent(final SharingItem sharingItem, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-1405452834);
        // When none of the bits in mask 14 are set in changed, composer.changed decides: it gives
        // 4 if sharingItem differs from the last call and 2 if it is the same. For example, with
        // changed = 0 and an unchanged item, dirty = 2. Then (2 & 11) == 2, so the body can be
        // skipped. With a changed item, dirty = 4 and (4 & 11) == 0, so the body runs.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(sharingItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // For non-brewery items the restart group is closed right away, and a restart block
            // built with 2 instead of 3 is registered. The method then returns before the common
            // endRestartGroup at the bottom, so that call is never made twice.
            if (!(sharingItem instanceof BrewerySharingItem)) {
                RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new ItemRestartLambda(sharingItem, changed, 2);
                    return;
                }
                return;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 15), 1.0F);
            long cardColor = AppColors.cardBackground;
            // used both as the card's corner radius and as its inner padding
            float cardSpacing = 12;
            Modifier cardBackground = androidx.compose.foundation.a_2.b(cardModifier, cardColor, Dimens.roundedShape(cardSpacing));
            // The box places its single child, the padded row, at the top start.
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionScope boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierUtils.materialize(cardBackground, composer);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            // The applier check is computed once and reused for each nested node emitted below.
            boolean hasValidApplier = composer.applier instanceof ComposeNodeTarget;
            if (!hasValidApplier) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition the box node is created from nodeFactory. On later ones the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
            ComposerUpdater.update(measurePolicySetter, boxPolicy, composer);
            NodeSetter localsSetter = NodeSetters.localsSetter;
            ComposerUpdater.update(localsSetter, boxLocals, composer);
            NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
            // The key hash is written only when inserting or when the remembered value differs
            // from boxKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHashUtil.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = NodeSetters.modifierSetter;
            ComposerUpdater.update(modifierSetter, boxModifier, composer);
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, cardSpacing);
            HorizontalArrangement rowArrangement = Arrangements.start;
            VerticalAlignment topAlignment = Alignments.top;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy((e0.d_2) rowArrangement, topAlignment, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionScope rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierUtils.materialize(rowPadding, composer);
            if (!hasValidApplier) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(measurePolicySetter, rowPolicy, composer);
            ComposerUpdater.update(localsSetter, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHashUtil.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            ComposerUpdater.update(modifierSetter, rowModifier, composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            CompositionLocal localContext;
            // The consumed context local is kept in localContext, so the flag loading further down
            // can read the same local.
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composer.consume(localContext = AndroidCompositionLocals_androidKt.b));
            BrewerySharingItem brewerySharingItem = (BrewerySharingItem) sharingItem;
            // The request's data is the brewery logo taken from the item.
            requestBuilder.data = brewerySharingItem.getBreweryLogo();
            requestBuilder.allowHardware = Boolean.FALSE;
            ImageRequest logoRequest = requestBuilder.build();
            ContentScale logoScale = ContentScales.inside;
            Modifier logoSize = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 44, 40);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The logo is centred vertically within the row and scaled with ContentScales.inside.
            ImageCard.asyncImage(logoRequest, "logo", rowScope.align(logoSize, centerVertically), null, logoScale, composer, 1572920, 4024);
            // The details column is the only row child given a weight (1.0, fill true). The logo
            // and the rating row carry none.
            Modifier detailsModifier = rowScope.align(androidx.compose.foundation.layout.a_2.m(rowScope.weight(modifierCompanion, 1.0F, true), 8, 0.0F, 2), centerVertically);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierUtils.materialize(detailsModifier, composer);
            if (!hasValidApplier) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(measurePolicySetter, columnPolicy, composer);
            ComposerUpdater.update(localsSetter, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHashUtil.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            ComposerUpdater.update(modifierSetter, columnModifier, composer);
            String breweryName = brewerySharingItem.getBreweryName();
            // The brewery name and the rating take their style from AppTextStyles.typography
            // directly. The country name further down reads its style from LocalTypography.
            TypographyScope typography = AppTextStyles.typography;
            TextStyle labelStyle = AppTextStyles.labelStyle(typography);
            long primaryText = AppColors.primaryText;
            FontWeight demiBold = FontWeight.DemiBold;
            // The label style is copied with the primary text colour, 14 sp and DemiBold. The
            // rating text below uses the same settings.
            TextComposables.text(breweryName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(labelStyle, primaryText, TextUnits.sp(14), demiBold, null, 0L, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
            // The country row centres the flag and the country name vertically.
            RowMeasurePolicy countryRowPolicy = RowLayouts.rowMeasurePolicy((e0.d_2) rowArrangement, centerVertically, composer, 48);
            int countryKeyHash = composer.compoundKeyHash;
            CompositionScope countryLocals = composer.currentCompositionLocalMap();
            // The country row's modifier is the bare companion, so the node gets no padding, size
            // or alignment of its own.
            Modifier countryModifier = ModifierUtils.materialize(modifierCompanion, composer);
            if (!hasValidApplier) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(measurePolicySetter, countryRowPolicy, composer);
            ComposerUpdater.update(localsSetter, countryLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countryKeyHash)) {
                ComposeHashUtil.updateCompositeKeyHash(countryKeyHash, composer, countryKeyHash, keyHashSetter);
            }
            ComposerUpdater.update(modifierSetter, countryModifier, composer);
            String countryCode = brewerySharingItem.getCountryCode();
            // When countryCode is null, the whole group is empty and the country row node stays
            // without children.
            composer.startReplaceGroup(-1771291263);
            if (countryCode != null) {
                // loadFlag can return null, and the flag image is then skipped. The country name
                // is still looked up on its own, so either element can appear without the other.
                Bitmap bitmap = ScanScreenUi.loadFlag((Context) composer.consume(localContext), countryCode);
                composer.startReplaceGroup(726743318);
                if (bitmap != null) {
                    IconView.bitmapImage(new BitmapPainter(new graphics.BitmapImage(bitmap)),
                            androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F,
                            0.0F, DimensResources.dimensionResource(2131099798, composer), 0.0F, 11), 10), composer, 56);
                }
                composer.end(false);
                String countryName = ScanScreenUi.getCountryName(countryCode);
                composer.startReplaceGroup(726743830);
                // getCountryName may return null for a code, and the name text is then skipped
                // while the flag may still show.
                if (countryName != null) {
                    TextStyle countryStyle = AppTextStyles.labelStyle((TypographyScope) composer.consume(LocalTypography.local));
                    long countryFontSize = TextUnits.sp(12);
                    TextComposables.text(countryName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(countryStyle, AppColors.secondaryText, countryFontSize, null, null, 0L, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
                }
                composer.end(false);
            }
            // The flags match the groups still open here, innermost first: the country replace
            // group (false), then the country row and details column nodes (true). After they
            // close, the rating row below becomes the next child of the outer row.
            ListHashHelper.endGroups(composer, false, true, true);
            Modifier ratingRowModifier = rowScope.align(modifierCompanion, centerVertically);
            RowMeasurePolicy ratingRowPolicy = RowLayouts.rowMeasurePolicy((e0.d_2) rowArrangement, topAlignment, composer, 0);
            int ratingKeyHash = composer.compoundKeyHash;
            CompositionScope ratingLocals = composer.currentCompositionLocalMap();
            Modifier ratingModifier = ModifierUtils.materialize(ratingRowModifier, composer);
            if (!hasValidApplier) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(measurePolicySetter, ratingRowPolicy, composer);
            ComposerUpdater.update(localsSetter, ratingLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ratingKeyHash)) {
                ComposeHashUtil.updateCompositeKeyHash(ratingKeyHash, composer, ratingKeyHash, keyHashSetter);
            }
            ComposerUpdater.update(modifierSetter, ratingModifier, composer);
            Modifier ratingTextModifier = rowScope.align(modifierCompanion, centerVertically);
            // Whatever getRating returns is shown through String.valueOf, with no rounding or
            // number formatting.
            TextComposables.text(String.valueOf(brewerySharingItem.getRating()), ratingTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, TextStyle.copy(AppTextStyles.labelStyle(typography), primaryText, TextUnits.sp(14), demiBold, null, 0L, 0, 0L, null, null, 16777208), composer, 0, 0,
                    65532);
            // The spacer separates the rating number from the star icon that follows.
            SpacerContent.spacer(androidx.compose.foundation.layout.a_2.o(modifierCompanion, DimensResources.dimensionResource(2131099798, composer), 0.0F, 0.0F, 0.0F, 14), composer);
            IconView.image(PainterResources.painterResource(2131165432, 6, composer), "Star Icon",
                    rowScope.align(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16), centerVertically), null, null, 0.0F, null, composer, 56, 120);
            // Closes the rating row, the outer row and the background box nodes, innermost first,
            // leaving only the restart group for endRestartGroup.
            ListHashHelper.endGroups(composer, true, true, true);
        }
        RecomposeScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            // Normal path: the restart block re-runs the card with the same item and changed
            // value, using 3 where the early non-brewery return used 2.
            endScope.block = new ItemRestartLambda(sharingItem, changed, 3);
        }
    }
}
