/*
 * Holds two small helpers and a news card composable. getResourceNameOrId turns a resource id into
 * a readable string, and asFlow converts a SourceValue into a Flow using SourceDefaults.DEFAULT.
 * NewsItemCard emits one clickable column node, clipped to rounded corners, holding the item's
 * image, a spacer, the title, another spacer and, when the item has a date, the formatted date. At
 * the end it registers a restart block built from the same item, callback and changed value, so
 * the runtime can run the card again.
 */
package app.ui4;

import android.content.Context;
import android.content.res.Resources;

import app.async.ComposeHashUtil;
import app.collection.ui.ItemContentLambda;
import app.image.ImageCard;

import at.co.quavoro.lansatix.model.news.NewsItem;

import click.ItemClickLambda;

import concurrent.Alignments;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;

import flow.Flow;
import flow.Flows;

import functions.Function1;

import helper.ListHashHelper;

import intrinsics.Intrinsics;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.SpacerContent;

import material.LocalTypography;
import material.TextComposables;
import material.TypographyScope;

import measure.ContentScale;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposeNodeTarget;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import runtime.RecomposeScope;

import shape.Dimens;

import source.SourceDefaults;
import source.SourceValue;

import text.TextStyle;

import theme.AppColors;
import theme.AppTextStyles;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public abstract class NewsComposables {
    /**
     * Ids at or below 16777215 are returned as their decimal string with no lookup; for example,
     * 42 gives "42". Larger ids are looked up with getResourceName. If the lookup throws
     * NotFoundException, the decimal string is used instead, so the method never throws for a
     * missing resource.
     */
    public static String getResourceNameOrId(Context context, int resId) {
        String valueOf;
        Intrinsics.checkNotNullParameter(context, "context");
        if (resId <= 16777215) {
            valueOf = String.valueOf(resId);
        } else {
            try {
                valueOf = context.getResources().getResourceName(resId);
            } catch (Resources.NotFoundException unused) {
                valueOf = String.valueOf(resId);
            }
            Intrinsics.checkNotNullExpressionValue(valueOf, "try {\n                  \u2026tring()\n                }");
        }
        return valueOf;
    }

    public static Flow asFlow(SourceValue source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        return Flows.convert(source, SourceDefaults.DEFAULT);
    }

    /**
     * The changed value is never checked for skipping here, so the card body runs on every call.
     * The value is only passed on to the restart block.
     */
    public static final void NewsItemCard(final NewsItem newsItem, final Function1 onItemClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(newsItem, "item");
        composer.startRestartGroup(-1911140013);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The same radius clips both the whole card and the image inside it.
        float cornerRadius = 5;
        // The click handler captures both onItemClick and the news item.
        Modifier clickableModifier = androidx.compose.foundation.a_2.e(SizedModifiers.clip(modifierCompanion, Dimens.roundedShape(cornerRadius)), false, null, new ItemClickLambda(onItemClick, newsItem, 0), 7);
        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionScope localMap = composer.currentCompositionLocalMap();
        Modifier materializedModifier = ModifierUtils.materialize(clickableModifier, composer);
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = NodeSetters.nodeFactory;
        // Nodes can only be emitted when the applier is a ComposeNodeTarget. In any other case
        // invalidApplier is called, and the throw ends the call.
        if (!(composer.applier instanceof ComposeNodeTarget)) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On the first composition a new node is created from nodeFactory. On later ones the
        // existing node is reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.update(NodeSetters.measurePolicySetter, columnPolicy, composer);
        ComposerUpdater.update(NodeSetters.localsSetter, localMap, composer);
        NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
        // The key hash is written only when inserting or when the remembered value differs, so an
        // unchanged hash costs no node update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHashUtil.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposerUpdater.update(NodeSetters.modifierSetter, materializedModifier, composer);
        // The image is clipped with the same rounded shape as the card and scaled with
        // ContentScale.crop.
        ImageCard.asyncImage(newsItem.getImageUri(), "News Image", SizedModifiers.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 1.7473118F), Dimens.roundedShape(cornerRadius)), null, ContentScale.crop, composer, 1572912, 4024);
        SpacerContent.spacer(androidx.compose.foundation.layout.c_2.m(modifierCompanion, DimensResources.dimensionResource(2131099797, composer)), composer);
        String title = newsItem.getTitle();
        CompositionLocal typographyLocal = LocalTypography.local;
        // The title style comes from the typography read from LocalTypography, then is copied with
        // the app's title colour.
        TextStyle titleStyle = AppTextStyles.titleStyle((TypographyScope) composer.consume(typographyLocal));
        long color = AppColors.titleText;
        TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle.copy(titleStyle, color, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 3120, 55294);
        SpacerContent.spacer(androidx.compose.foundation.layout.c_2.m(modifierCompanion, DimensResources.dimensionResource(2131099797, composer)), composer);
        ZonedDateTime date = newsItem.getDate();
        // The pattern gives a two-digit day, the full month name and a four-digit year. The month
        // name follows the default locale, because ofPattern is called without one. A null date
        // yields null, and the date text is then skipped.
        String formattedDate = date != null ? date.format(DateTimeFormatter.ofPattern("dd MMMM, yyyy")) : null;
        // The optional date text sits in its own replace group, so the slots stay the same shape
        // whether or not a date is present.
        composer.startReplaceGroup(1694086100);
        if (formattedDate != null) {
            TextStyle dateStyle = AppTextStyles.captionStyle((TypographyScope) composer.consume(typographyLocal));
            long dateColor = AppColors.secondaryText;
            TextComposables.text(formattedDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(dateStyle, dateColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
        }
        // When a restart scope is returned, its block re-runs the card with the same item,
        // callback and changed value.
        RecomposeScope endScope = ListHashHelper.endGroupsAndRestart(composer, false, true);
        if (endScope != null) {
            endScope.block = new ItemContentLambda(newsItem, onItemClick, changed, 13);
        }
    }
}
