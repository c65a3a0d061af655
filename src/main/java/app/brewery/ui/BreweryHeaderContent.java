/*
 * Composes a brewery detail header from a BreweryDetailScreenState and two floats fixed at
 * construction. invoke drives the Composer by hand. It opens nested layout nodes: an outer box, an
 * inner box, a row, a column and an optional country row. It fills each node with a measure
 * policy, composition locals, a key hash and a modifier, then closes them with endGroup(true) in
 * reverse order. Inside, it emits a banner image or a placeholder, then a gradient scrim, then the
 * logo, name and country. collapseFraction feeds the banner layer block and alignment, the scrim
 * alpha and the row alpha block.
 */
package app.brewery.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import brushes.BrushFactory;

import collections.ArraysBuilder;

import app.ui4.ClipModifiers;
import app.ui4.ComposeHelpers2;

import concurrent.Alignment;
import concurrent.Alignments;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;
import concurrent.VerticalAlignment;

import functions.Function1;
import functions.Function2;

import graphics.BitmapPainter;
import canvas.ColorPalette;

import app.image.request.ImageRequest;
import app.image.request.ImageRequestBuilder;

import images.IconView;

import app.image.ImageCard;

import internal.Intrinsics;
import internal.LambdaBase;

import app.async.ComposeHashUtil;

import lang.Unit;

import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SpacerContent;

import material.AppColors;
import material.LocalAppTheme;
import material.LocalTypography;
import material.TextKt;
import material.TypographyScope;

import measure.ContentScales;
import measure.MeasurePolicyRef;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import platform.LocalDensity;

import runtime.ComposeNodeTarget;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionLocalKey;
import runtime.CompositionScope;

import app.ui5.ScanScreenUi;

import app.lansatix.viewmodel.BreweryDetailScreenState;

import shapes.Shape;
import shapes.Shapes;

import text.TextStyle;

import theme.AppTextStyles;
import theme.ThemeColors;

import unit.Density;

/**
 * Two-argument function object: the first argument is the Composer and the second is a
 * changed-flags bitmask, while the three fields are fixed at construction and read on every
 * invocation.
 */
public final class BreweryHeaderContent extends LambdaBase implements Function2 {
    /**
     * Source of the banner URL, logo URL, name and country code, all read through breweryItem on
     * each call.
     */
    public final BreweryDetailScreenState item;
    /**
     * Feeds the banner layer block, the banner alignment, the scrim alpha and the row alpha block;
     * a change rebuilds the remembered blocks keyed on it.
     */
    public final float collapseFraction;
    /**
     * Passed through Density.toDp to give the image height, and also a key of the banner's
     * remembered layer block.
     */
    public final float bannerHeight;

    public BreweryHeaderContent(BreweryDetailScreenState item, float collapseFraction, float bannerHeight) {
        super(2);
        this.item = item;
        this.collapseFraction = collapseFraction;
        this.bannerHeight = bannerHeight;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips the whole body when the masked flags equal 2 and the composer can skip; for
        // example flags 2 gives 2 & 0xb = 2 and may skip, while flags 3 gives 3 and always
        // recomposes.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = c_2.c;
            Alignment alignment = Alignments.TOP_CENTER;

            // Outer box node: the policy, key hash, locals and modifier are gathered before
            // startNode so they describe this position, then written into the node below.
            MeasurePolicyRef policy = BoxKt.measurePolicy(alignment, false);
            int key1 = composer.compoundKeyHash;
            CompositionScope scope1 = composer.currentCompositionScope();
            Modifier modifier = ModifierUtils.materialize(fillElement, composer);
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.Constructor;
            // The node setters below need a ComposeNodeTarget applier, and any other applier ends
            // composition through invalidApplier; this result is reused for every nested node.
            boolean isNodeTarget = composer.applier instanceof ComposeNodeTarget;
            if (!isNodeTarget) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition the node is created from nodeFactory, and on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, policy, composer);
            NodeSetter setCompositionLocals = NodeSetters.SetCompositionLocalMap;
            ComposerUpdater.set(setCompositionLocals, scope1, composer);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            // The key hash is written only while inserting or when it differs from the remembered
            // value, so an unchanged position costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key1)) {
                ComposeHashUtil.updateIfChanged(key1, composer, key1, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposerUpdater.set(setModifier, modifier, composer);

            // Box scope used for the align calls on the scrim and on the bottom text row.
            b_2 boxScope = b_2.a;

            // Banner image logic
            BreweryDetailScreenState state = item;
            String bannerImageUrl = state.breweryItem.getBannerImageUrl();
            // A null or empty URL takes the placeholder branch; for example "" has length 0 and
            // shows logoContent instead of an image.
            if (bannerImageUrl != null && bannerImageUrl.length() != 0) {
                 // Each branch opens its own keyed replaceable group, so switching between image
                 // and placeholder swaps the group instead of reusing the other branch's slots.
                 composer.startReplaceableGroup(-728706209); // ImageCard
                 ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                 builder.data = state.breweryItem.getBannerImageUrl();
                 builder.allowHardware = Boolean.FALSE;
                 ImageRequest request = builder.build();

                 // Despite its name, density holds bannerHeight passed through the current
                 // Density's toDp, and it is used as the image height.
                 float density = ((Density) composer.consume(LocalDensity.key)).toDp(bannerHeight);
                 Modifier imageModifier = androidx.compose.foundation.layout.a_2.i(fillElement, 0.0f, density, 1);

                 composer.startReplaceableGroup(-728705661); // graphicsLayer
                 // Bitwise | makes both changed calls run every time; each call reads and stores a
                 // slot, so short-circuiting would leave bannerHeight unrecorded and misalign
                 // later reads.
                 boolean changed = composer.changed(collapseFraction) | composer.changed(bannerHeight);
                 Object obj = composer.rememberedValue();
                 // The layer block is rebuilt when either input changed or nothing is stored yet;
                 // otherwise the stored block is reused across recompositions.
                 if (changed || obj == ComposerEmpty.EMPTY) {
                      float h = bannerHeight;
                      float f = collapseFraction;
                      obj = new GraphicsTranslationLambda(f, h, 0);
                      composer.updateRememberedValue(obj);
                 }
                 Function1 block = (Function1) obj;
                 // Closes the group opened for the remembered block before rendering, keeping the
                 // group nesting balanced.
                 composer.endGroup(false);

                 // collapseFraction is also the second component of the image Alignment, so the
                 // alignment follows it as it changes.
                 ImageCard.render(request, "banner image", androidx.compose.ui.graphics.a_2.a(imageModifier, block), new Alignment(0.0f, collapseFraction), ContentScales.CROP, composer, 1572920, 3992);

                 // Closes the image branch group; the placeholder branch closes its own group the
                 // same way.
                 composer.endGroup(false);
            } else {
                 // Else branch (Placeholder)
                 composer.startReplaceableGroup(-728705447);
                 // The placeholder draws the shared LogoComposables.logoContent lambda.
                 SpacerContent.show(null, null, false, LogoComposables.logoContent, composer, 3072, 7);
                 composer.endGroup(false);
            }

            Modifier scrimModifier = c_2.d(c_2.c(boxScope.a(modifierCompanion, Alignments.CENTER), 0.8f), 1.0f);
            // Two-stop gradient from transparent to the surface color, where the second stop's
            // alpha is 1 - collapseFraction floored at 0.2, so 0.3 gives 0.7 and 0.9 gives 0.2.
            ColorPalette[] colors = {
                    new ColorPalette(ColorPalette.TRANSPARENT),
                    new ColorPalette(ColorPalette.withAlpha(Float.max(1 - collapseFraction, 0.2f), ThemeColors.surface))
            };
            // Emitted after the image or placeholder and before the inner box, which fixes its
            // place in the outer box's child order.
            BoxKt.box(androidx.compose.foundation.a_2.a(scrimModifier, BrushFactory.fromColors(ArraysBuilder.of(colors)), null, 0.0f, 6), composer, 0);

            // Inner box content
            Modifier columnModifier = SpacerContent.insetPadding(modifierCompanion).then(fillElement);
            // Inner box node, using the same TOP_CENTER policy as the outer box; it holds the text
            // row and closes just before the outer box.
            MeasurePolicyRef policy2 = BoxKt.measurePolicy(alignment, false);

            int key2 = composer.compoundKeyHash;
            CompositionScope scope2 = composer.currentCompositionScope();
            Modifier modifier2 = ModifierUtils.materialize(columnModifier, composer);
             if (!isNodeTarget) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, policy2, composer);
            ComposerUpdater.set(setCompositionLocals, scope2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                ComposeHashUtil.updateIfChanged(key2, composer, key2, setCompositeKeyHash);
            }
            ComposerUpdater.set(setModifier, modifier2, composer);

            // Row position: aligned to the bottom start of the inner box, with paddings read from
            // two dimension resources through resourceToDp.
            Modifier bottomPaddedModifier = boxScope.a(
                     androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.a_2.m(
                            c_2.d(modifierCompanion, 1.0f),
                            ComposeHelpers2.resourceToDp(2131099806, composer),
                            0.0f, 2
                        ),
                        0.0f, 0.0f, 0.0f, ComposeHelpers2.resourceToDp(2131099799, composer), 7
                     ),
                     Alignments.BOTTOM_START
            );

            // The row's alpha block is remembered keyed on collapseFraction alone, since
            // bannerHeight does not enter it.
            composer.startReplaceableGroup(2100743417);
            boolean fractionChanged = composer.changed(collapseFraction);
            Object remembered = composer.rememberedValue();
            if (fractionChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new GraphicsAlphaLambda(1, collapseFraction);
                composer.updateRememberedValue(remembered);
            }
            Function1 alphaBlock = (Function1) remembered;
            composer.endGroup(false);

            // The remembered alpha block is combined with the bottom-aligned modifier to form the
            // row's modifier.
            Modifier alphaModifier = androidx.compose.ui.graphics.a_2.a(bottomPaddedModifier, alphaBlock);

            // Row content
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangements.START;
            // Row node: children are start-arranged and vertically centered, and it holds the logo
            // and the name column.
            RowMeasurePolicy policy3 = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int key3 = composer.compoundKeyHash;
            CompositionScope scope3 = composer.currentCompositionScope();
            Modifier modifier3 = ModifierUtils.materialize(alphaModifier, composer);
             if (!isNodeTarget) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, policy3, composer);
            ComposerUpdater.set(setCompositionLocals, scope3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key3)) {
                ComposeHashUtil.updateIfChanged(key3, composer, key3, setCompositeKeyHash);
            }
            ComposerUpdater.set(setModifier, modifier3, composer);

            // Logo
            CompositionLocalKey contextLocal = AndroidCompositionLocals_androidKt.b;
            ImageRequestBuilder logoBuilder = new ImageRequestBuilder((Context) composer.consume(contextLocal));
            // Unlike the banner, the logo URL is not checked, so the logo card is rendered on
            // every pass through this branch.
            logoBuilder.data = state.breweryItem.getBreweryLogo();
            logoBuilder.allowHardware = Boolean.FALSE;
            ImageRequest logoRequest = logoBuilder.build();

            Modifier logoModifier = c_2.m(modifierCompanion, 60);
            CompositionLocalKey colorSchemeLocal = LocalAppTheme.colorScheme;
            // The logo background uses the theme primary color with the same rounded shape that is
            // used for clipping.
            long bgColor = ((AppColors) composer.consume(colorSchemeLocal)).primary();
            Shape shape = Shapes.ROUNDED;

            ImageCard.render(logoRequest, "brewery logo", ClipModifiers.clip(androidx.compose.foundation.a_2.b(logoModifier, bgColor, shape), shape), null, ContentScales.CROP, composer, 1572920, 4024);

            // Name & Country
             Modifier nameModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, ComposeHelpers2.resourceToDp(2131099806, composer), 0.0f, 0.0f, 0.0f, 14);
             // Column node for name and country, top-arranged and start-aligned, offset by the
             // same dimension resource as the row's padding.
             ColumnMeasurePolicy policy4 = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);

             int key4 = composer.compoundKeyHash;
            CompositionScope scope4 = composer.currentCompositionScope();
            Modifier modifier4 = ModifierUtils.materialize(nameModifier, composer);
             if (!isNodeTarget) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, policy4, composer);
            ComposerUpdater.set(setCompositionLocals, scope4, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key4)) {
                ComposeHashUtil.updateIfChanged(key4, composer, key4, setCompositeKeyHash);
            }
            ComposerUpdater.set(setModifier, modifier4, composer);

            // The name uses the typography primaryStyle and the theme content color.
            String breweryName = state.breweryItem.getBreweryName();
            CompositionLocalKey typographyLocal = LocalTypography.typography;
            TextStyle nameStyle = ((TypographyScope) composer.consume(typographyLocal)).primaryStyle;
            TextKt.Text(breweryName, null, ((AppColors) composer.consume(colorSchemeLocal)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);

            // Country Row
            String countryCode = state.breweryItem.getCountryCode();
            // This group opens whether or not a country code exists, so the slot layout after it
            // matches in both cases; it closes after the if block.
            composer.startReplaceableGroup(1851726225);
            if (countryCode != null) {
                 RowMeasurePolicy policy5 = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                 int key5 = composer.compoundKeyHash;
                 CompositionScope scope5 = composer.currentCompositionScope();
                 Modifier modifier5 = ModifierUtils.materialize(modifierCompanion, composer);
                  if (!isNodeTarget) {
                    ComposerUpdater.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, policy5, composer);
                ComposerUpdater.set(setCompositionLocals, scope5, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key5)) {
                    ComposeHashUtil.updateIfChanged(key5, composer, key5, setCompositeKeyHash);
                }
                ComposerUpdater.set(setModifier, modifier5, composer);

                 // loadFlag may return null; then no flag icon is drawn, but the country name can
                 // still show.
                 Bitmap flag = ScanScreenUi.loadFlag((Context) composer.consume(contextLocal), countryCode);
                composer.startReplaceableGroup(553416778);
                 if (flag != null) {
                     IconView.draw(new BitmapPainter(flag), c_2.m(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, ComposeHelpers2.resourceToDp(2131099798, composer), 0.0f, 11), 15), composer, 56);
                 }
                composer.endGroup(false);

                 // The name text appears only when getCountryName returns non-null, inside its own
                 // group so its presence can change between passes.
                 String name = ScanScreenUi.getCountryName(countryCode);
                composer.startReplaceableGroup(985397968);
                if (name != null) {
                    TextStyle style = AppTextStyles.small((TypographyScope) composer.consume(typographyLocal));
                    TextKt.Text(name, null, ((AppColors) composer.consume(colorSchemeLocal)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                composer.endGroup(false);
                // Closes the country row node; the plain group opened before the null check closes
                // next.
                composer.endGroup(true);
            }
            composer.endGroup(false);

            // End Column
            composer.endGroup(true);
            // End Row
            composer.endGroup(true);
            // End Inner Box
            composer.endGroup(true);
            // End Banner Box
            composer.endGroup(true);
        }
        // Returns Unit both after skipping and after composing.
        return Unit.INSTANCE;
    }
}
