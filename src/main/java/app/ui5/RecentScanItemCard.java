/*
 * Draws one recent-scan entry as a card and sends taps back through onClick. ScanItemCard first
 * merges the caller's change bits into dirty values and skips the whole body when neither item nor
 * onClick changed. Otherwise it emits nested layout nodes in order: an outer box, a column, an
 * inner box with background and tap handling, and a row holding the image, a title/subtitle column
 * and an arrow icon, followed by a spacer and an action button. Each node opened with startNode is
 * closed by a matching end(true) in reverse order, so adding or removing a node means keeping
 * those calls paired.
 */
package app.ui5;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import at.co.quavoro.lansatix.model.scan.RecentScanResultItem;

import app.beer.review.ReviewUtils;

import composehelpers.ListHashHelper;

import functions.Function0;
import functions.Function1;

import app.lansatix.dispatch.DispatchLambda;

import hashing.CompositeKeys;

import icons.IconView;

import app.image.ImageCard;

import jvm.Intrinsics;

import lambdas.ClickHandler;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerContent;

import material.AppColorScheme;
import material.ButtonColors;
import material.ButtonDefaults;
import material.LocalAppTheme;
import material.LocalTypography;
import material.TextKt;
import material.TypographyScope;

import measure.ContentScales;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import painter.Painter;

import app.image.request.ImageRequest;
import app.image.request.ImageRequestBuilder;


import runtime.ComposeNodeTarget;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionScope;
import runtime.EmptySlot;
import runtime.RecomposeScopeImpl;
import runtime.ThemeLocalKey;

import app.camera.ScanErrorComposable;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import support.DimensionResources;
import app.ui4.PainterResources;
import support.Rotations;
import app.ui4.StringResourcesKt;

import text.TextStyle;

import theme.AppColors;
import theme.AppTextStyles;

import concurrent.Alignments;
import concurrent.HorizontalAlignment;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;
import ui.VerticalAlignment;

import java.util.Arrays;
import java.util.Locale;

public abstract class RecentScanItemCard {
    public static final int NONE = 0;

    /**
     * changed carries the caller's per-parameter bits: the 0xe bits describe item and the 0x70
     * bits describe onClick, and a zero group means the composer must be asked. The restart group
     * opened here is closed at the end, and its scope re-runs this method with the same arguments.
     */
    public static final void ScanItemCard(RecentScanResultItem item, Function1 onClick, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        composer.startRestartGroup(715773022);
        int dirty;
        // When the caller left item's bits empty, the composer compares item with its last value:
        // 4 marks it changed and 2 marks it unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick is compared by instance, adding 32 if it changed or 16 if not, unless the caller
        // already supplied its bits.
        int dirty1 = (changed & 0x70) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty;
        // Skipping needs both parameters known to be unchanged. Example: changed 0 with nothing
        // new gives dirty 2 and dirty1 2|16 = 18, and 18 & 0x5b = 18, so the body is skipped while
        // the composer is skipping; a changed item gives 4|16 = 20, and 20 & 0x5b = 16, so the
        // card is redrawn.
        if ((dirty1 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The outer box's modifier starts from the shared fillElement and adds two dimensions
            // read from resources.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(fillElement,
                    DimensionResources.resourceToDp(2131099799, composer), 0.0F, 2), 0.0F, 0.0F, 0.0F, DimensionResources.resourceToDp(2131099805, composer), 7);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.outerBox, false);
            int boxKeyHash = composer.compositeKeyHash;
            CompositionScope boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierUtils.materialize(cardModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // The applier check is done once and reused before every startNode call below.
            boolean hasApplier = composer.applier instanceof ComposeNodeTarget;
            if (!hasApplier) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            // Each layout node is emitted, then gets its measure policy, locals, key hash and modifier.
            composer.startNode();
            // A new node is created only while inserting; on recomposition the node already at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            ComposerUpdater.set(setLocalMap, boxLocalMap, composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is pushed to the node only on insert or when it differs from the
            // remembered one, so unchanged passes skip that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CompositeKeys.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUpdater.set(setModifier, boxModifier, composer);
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            // The column gets only the plain companion modifier; its spacing and alignment come
            // from cardArrangement and columnAlignment.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.cardArrangement, columnAlignment, composer, 48);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionScope columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierUtils.materialize(modifier, composer);
            if (!hasApplier) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, columnPolicy, composer);
            ComposerUpdater.set(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, columnModifier, composer);
            // The card surface is built from the companion modifier, the cardBackground color and
            // a rounded shape whose radius comes from the same dimension resource as the outer
            // box.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), AppColors.cardBackground,
                    RoundedCornerShapeKt.RoundedCornerShape(DimensionResources.resourceToDp(2131099799, composer)));
            // The tap callback is remembered so the same ClickHandler is reused across passes; a
            // new one is made only when the slot is empty or onClick's bits read 32, meaning the
            // composer saw a new instance.
            composer.startReplaceGroup(78717692);
            int onClickBits = dirty1 & 0x70;
            int onClickChanged = onClickBits == 32 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (onClickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ClickHandler(15, onClick);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.end(false);
            // The remembered clickAction joins the inner box's modifier chain here, after the
            // background.
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, clickAction, 7);
            MeasurePolicy innerBoxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.innerBox, false);
            int innerBoxKeyHash = composer.compositeKeyHash;
            CompositionScope innerBoxLocalMap = composer.currentCompositionLocalMap();
            Modifier innerBoxModifier = ModifierUtils.materialize(clickableModifier, composer);
            if (!hasApplier) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, innerBoxPolicy, composer);
            ComposerUpdater.set(setLocalMap, innerBoxLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerBoxKeyHash)) {
                CompositeKeys.update(innerBoxKeyHash, composer, innerBoxKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, innerBoxModifier, composer);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    DimensionResources.resourceToDp(2131099799, composer));
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionScope rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierUtils.materialize(rowPadding, composer);
            if (!hasApplier) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, rowPolicy, composer);
            ComposerUpdater.set(setLocalMap, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, rowModifier, composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The image request uses the Context taken from the composition and points at the
            // item's image URI.
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            requestBuilder.data = item.getImageUri();
            requestBuilder.allowHardware = Boolean.FALSE;
            ImageRequest request = requestBuilder.build();
            // The error and fallback painters load the same drawable; only the placeholder
            // differs.
            Painter errorPainter = PainterResources.painterResource(2131165265, 6, composer);
            Painter fallbackPainter = PainterResources.painterResource(2131165265, 6, composer);
            Painter placeholderPainter = PainterResources.painterResource(2131165422, 6, composer);
            // The image takes weight 1.0 with fill set in the row, also gets fillElement, and
            // carries the fixed content description Beer Preview.
            ImageCard.render(request, "Beer Preview", rowScope.weight(androidx.compose.foundation.layout.c_2.e(modifier, 80), 1.0F, true).then(fillElement), placeholderPainter,
                    errorPainter, fallbackPainter, null, null, null, null, ContentScales.cardScale, composer, 299064, 6, 64448);
            ListHashHelper.Spacer(2131099797, composer, modifier, composer);
            HorizontalAlignment textAlignment = Alignments.textAlignment;
            // The text column stacks the title over the subtitle using textArrangement and
            // textAlignment.
            ColumnMeasurePolicy textPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.textArrangement, textAlignment, composer, 54);
            int textKeyHash = composer.compositeKeyHash;
            CompositionScope textLocalMap = composer.currentCompositionLocalMap();
            Modifier textModifier = ModifierUtils.materialize(modifier, composer);
            if (!hasApplier) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, textPolicy, composer);
            ComposerUpdater.set(setLocalMap, textLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                CompositeKeys.update(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, textModifier, composer);
            String title = item.getTitle();
            ThemeLocalKey typographyKey = LocalTypography.typography;
            // The title uses the typography's title style, with titleColor passed into a copy of
            // it.
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(AppTextStyles.titleStyle((TypographyScope) composer.consume(typographyKey)), AppColors.titleColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer,
                    0, 0, 65534);
            // The subtitle is the item type, a space, then a nested resource string: the alcohol
            // percentage, formatted to two decimals in the default locale, goes into resource
            // 2131755358, and that text goes into 2131755479. Example: 4.8 becomes 4.80, or 4,80
            // in a locale with a decimal comma.
            TextKt.Text(item.getType() + " " + StringResourcesKt.stringResource(2131755479,
                    new Object[]{StringResourcesKt.stringResource(2131755358,
                    new Object[]{String.format(Locale.getDefault(), "%.2f",
                    Arrays.copyOf(new Object[]{item.getAlcoholVolumePercentage()}, 1))}, composer)}, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(AppTextStyles.subtitleStyle((TypographyScope) composer.consume(typographyKey)), AppColors.subtitleColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer,
                    0, 0, 65534);
            // Closes the text column; the two end(true) calls after the icon close the row and
            // then the inner box.
            composer.end(true);
            // Like the image, this spacer takes weight 1.0 in the row, so the two share the width
            // left over after the text column and the arrow.
            SpacerContent.Spacer(rowScope.weight(modifier, 1.0F, true), composer);
            IconView.Icon(PainterResources.painterResource(2131165323, 6, composer), "Arrow", Rotations.rotate(modifier, -90.0F), null, null, 0.0F, null, composer, 440, 120);
            composer.end(true);
            composer.end(true);
            // This spacer separates the tappable area from the action button by a resource-defined
            // amount.
            SpacerContent.Spacer(androidx.compose.foundation.layout.c_2.m(modifier, DimensionResources.resourceToDp(2131099800, composer)), composer);
            String title1 = item.getTitle();
            String eanCode = item.getEanCode();
            // The button's text argument is formatted from the title and the EAN; a null EAN
            // becomes an empty string, so the format never receives null.
            String itemText = StringResourcesKt.stringResource(2131755441, new Object[]{title1, eanCode == null ? "" : eanCode}, composer);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 40);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(((AppColorScheme) composer.consume(LocalAppTheme.colorScheme)).containerColor(), AppColors.buttonContentColor, composer, 48, 12);
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(20);
            composer.startReplaceGroup(78721120);
            // The button action is rebuilt when onClick changed (32), item changed (4 in the low
            // bits) or itemText differs. The non-short-circuit | makes composer.changed(itemText)
            // run on every pass, so the slot it compares against is read and written each time.
            boolean inputsChanged = onClickBits == 32 | (dirty1 & 0xe) == 4 | composer.changed(itemText);
            Object rememberedAction = composer.rememberedValue();
            if (inputsChanged || rememberedAction == empty) {
                rememberedAction = new DispatchLambda(onClick, item, itemText, 4);
                composer.updateRememberedValue(rememberedAction);
            }
            kotlin.jvm.functions.Function0 buttonAction = (kotlin.jvm.functions.Function0) rememberedAction;
            composer.end(false);
            // The button gets the color scheme's containerColor with buttonContentColor, the
            // remembered action, and scanErrorComposable as its content.
            ReviewUtils.ReviewActionButton(false, buttonAction, (ui.UiModifier) buttonModifier, buttonShape, (r0.w0_2) buttonColors, null, null, null, (kotlin.jvm.functions.Function3) ScanErrorComposable.scanErrorComposable, composer, 100663680, 225);
            // Closes the outer column and then the outer box, matching the two startNode calls at
            // the top.
            composer.end(true);
            composer.end(true);
        }
        // When a scope is returned, its block re-invokes the card with the original item, onClick
        // and changed.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.beerlist.screen.DispatchLambda(item, onClick, changed, 28);
        }
    }
}
