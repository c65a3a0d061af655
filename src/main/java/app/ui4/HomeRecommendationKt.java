/*
 * Builds the home recommendation section and an image pipeline. HomeRecommendationItemCard opens a
 * restart group and one layout node. Inside that node it emits a section header wired to onClick,
 * a spacer and a horizontal list of recommendation cards driven by a list state, then closes the
 * node before the group. newImageLoader creates an ImagePipeline for a context and appends three
 * decoders to its component registry, in a fixed order.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import at.co.quavoro.lansatix.model.home.HomeRecommendationItem;

import app.async.ComposeHashUtil;
import cards.CardRestartLambda;
import checks.Intrinsics;
import concurrent.Alignments;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;
import decoders.ChainedDecoder;
import decoders.DefaultDecoder;
import decoders.FallbackDecoder;
import functions.Function1;
import helpers.ListHashHelper;
import imaging.ComponentRegistry;
import imaging.ImagePipeline;
import layout.Arrangements;
import layout.MeasurePolicy;
import layout.PaddingSpec;
import layout.RowLayouts;
import lazy.ListState;
import lazy.ListStates;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import preview.RowContentLambda;
import runtime.ComposeNodeTarget;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionScope;
import runtime.RecomposeScope;

public abstract class HomeRecommendationKt {

    public static final void HomeRecommendationItemCard(
            HomeRecommendationItem recommendationItem,
            Function1 onClick,
            ComposerImpl composer,
            int i) {
        Intrinsics.checkNotNullParameter(recommendationItem, "recommendationItem");
        composer.startRestartGroup(-49853526);
        // The list state is obtained before the node opens and is handed to HorizontalList below.
        ListState shape = ListStates.rememberListState(composer);
        ModifierCompanion modBuilder = ModifierCompanion.INSTANCE;
        MeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int compositeHash = composer.compoundKeyHash;
        CompositionScope compositionScope = composer.currentCompositionLocalMap();
        Modifier rowModifier = ModifierUtils.materialize(modBuilder, composer);
        ComposeNode.Companion.getClass();
        NodeFactory factory = NodeSetters.nodeFactory;
        // If the applier is not a ComposeNodeTarget, execution stops in this branch before any
        // node is started.
        if (!(composer.applier instanceof ComposeNodeTarget)) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
        ComposerUpdater.update(measurePolicySetter, rowMeasurePolicy, composer);
        NodeSetter compositionScopeSetter = NodeSetters.setLocalMap;
        ComposerUpdater.update(compositionScopeSetter, compositionScope, composer);
        NodeSetter hashSetter = NodeSetters.setKeyHash;
        // The key hash is rewritten only on insertion or when the remembered hash differs from the
        // current one.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeHash))) {
            ComposeHashUtil.applyKeyHash(compositeHash, composer, compositeHash, hashSetter);
        }
        NodeSetter modifierSetter = NodeSetters.setModifier;
        ComposerUpdater.update(modifierSetter, rowModifier, composer);
        // Only the 0x70 bits of the caller's flags are forwarded, combined with 6; for example i =
        // 0x30 yields 0x36.
        SectionHeaderKt.SectionHeader(true, onClick, composer, (i & 0x70) | 6, 0);
        // Spacer between the header and the list, sized from a dimension resource.
        ListHashHelper.addSpacer(2131099799, composer, modBuilder, composer);

        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // The padding goes to PaddingSpec as (horizontal, vertical, horizontal, vertical). The
        // spacing between items reuses the same resource as the vertical padding.
        float horizontalPadding = ComposeHelpers2.resourceToDp(2131099799, (runtime.Composer) composer);
        float verticalPadding = ComposeHelpers2.resourceToDp(2131099797, (runtime.Composer) composer);
        HorizontalListKt.HorizontalList(fillElement, shape,
                new PaddingSpec(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false,
                Arrangements.spacedBy(ComposeHelpers2.resourceToDp(2131099797, (runtime.Composer) composer)), null, null, false,
                new RowContentLambda(recommendationItem, 18, onClick), composer, 6, 232);

        // Closes the node opened above, before the restart group is closed, keeping the nesting
        // order.
        composer.end(true);

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-binds the same item, callback and flags, with tag 2.
            scope.block = new CardRestartLambda(recommendationItem, onClick, i, 2);
        }
    }

    /**
     * Rejects a null context. The decoders are added in the order ChainedDecoder, DefaultDecoder,
     * FallbackDecoder, and the first one is built with a reference to the registry it is added to.
     */
    public static final ImagePipeline newImageLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ImagePipeline imageLoader = new ImagePipeline(context);
        ComponentRegistry components = imageLoader.components;
        components.add(new ChainedDecoder(components));
        imageLoader.components.add(new DefaultDecoder());
        imageLoader.components.add(new FallbackDecoder());
        return imageLoader;
    }
}
