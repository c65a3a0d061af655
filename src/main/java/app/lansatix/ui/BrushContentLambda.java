/*
 * Supplies three composable bodies behind one Function3 class, picked by kind. Kinds 0 and 1 are
 * AnimatedVisibility content that show ContentBlock or LoadingContent, and kind 2 draws a full row
 * of brush-filled stripes. The three instances are static and created once; the holder classes
 * wrap them in ComposableLambda objects, so callers share them instead of allocating new ones. For
 * kind 2 the receiver is the StateHolder brush, the second argument the Composer and the third the
 * changed-flags integer, which decides whether the whole row may be skipped.
 */
package app.lansatix.ui;

import animation.AnimatedVisibilityScope;
import app.async.ComposeHashUtil;

import base.Unit;

import theme.Palette;

import concurrent.Alignments;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;

import content.ContentBlock;

import functions.Function3;

import graphics.InitContinuation;
import canvas.StateHolder;

import internal.Intrinsics;
import internal.LambdaBase;

import layout.Arrangements;
import layout.MeasurePolicy;
import layout.RowLayouts;

import loading.LoadingContent;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposeNodeTarget;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionScope;

import theme.AppColors;
import theme.LocalAppTheme;

public final class BrushContentLambda extends LambdaBase implements Function3 {
    public static final BrushContentLambda ANIMATED_VISIBILITY_FIRST;
    public static final BrushContentLambda ANIMATED_VISIBILITY_SECOND;
    public static final BrushContentLambda BRUSH;
    /**
     * Value 0 or 1 selects an AnimatedVisibility body; any other value runs the stripe row.
     */
    public final int kind;

    static {
        ANIMATED_VISIBILITY_FIRST = new BrushContentLambda(3, 0);
        ANIMATED_VISIBILITY_SECOND = new BrushContentLambda(3, 1);
        BRUSH = new BrushContentLambda(3, 2);
    }

    /**
     * arity goes to LambdaBase; each static instance passes 3.
     */
    public BrushContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kinds 0 and 1 read the flags but pass 0 to the content they show.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ContentBlock.show(0, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                LoadingContent.show(0, composer);
                return Unit.INSTANCE;
            }
            default: {
                StateHolder stateHolder = (StateHolder) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(stateHolder, "brush");
                // Mark the brush argument as changed or unchanged for recomposition skipping.
                if ((intValue & 14) == 0) {
                    // Bits 1–3 describe the brush; when the caller sent none, composer.changed
                    // decides between 4 (changed) and 2 (unchanged).
                    intValue |= composer.changed(stateHolder) ? 4 : 2;
                }
                // 18 holds 2 in the brush bits and has bit 0 clear, so the row is skipped only
                // when the brush is reported unchanged, no forced recomposition is asked for, and
                // the composer allows skipping.
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fillMaxWidthModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignments.DENSITY_MEDIUM, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionScope localScope = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierUtils.materialize(fillMaxWidthModifier, composer);
                    NodeFactory constructor = NodeSetters.constructor;
                    // Node emission needs a ComposeNodeTarget applier; any other applier ends in
                    // invalidApplier.
                    if (!(composer.applier instanceof ComposeNodeTarget)) {
                        ComposerUpdater.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A fresh node is created only while inserting; on recomposition the existing
                    // node is reused and only the setters below run on it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                    ComposerUpdater.set(NodeSetters.setCompositionLocalMap, localScope, composer);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is pushed only when inserting or when the remembered value
                    // differs, which avoids a redundant write on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHashUtil.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerUpdater.set(NodeSetters.setModifier, materializedModifier, composer);
                    // The fixed group keys let the composer match this block and each stripe
                    // across recompositions.
                    composer.startReplaceableGroup(1210250667);
                    // Three stripes, alternating between the fixed stripe color and the theme's primary color.
                    for (int stripe = 0; stripe < 3; stripe++) {
                        composer.startReplaceableGroup(1152115202);
                        // Stripes 0 and 2 take Palette.STRIPE_COLOR and stripe 1 the theme's
                        // primary; the theme read sits in its own group, closed right after.
                        long stripeColor = stripe % 2 == 0 ? Palette.STRIPE_COLOR : ((theme.ThemeColors) composer.consume(LocalAppTheme.LOCAL)).getPrimary();
                        composer.end(false);
                        // Shifting by 3 moves the brush bits from 1–3 to 4–6, the slot of
                        // showBrush's second parameter after the modifier, and mask 112 drops
                        // everything else; e.g. 4 (changed) becomes 32.
                        ContentBlock.showBrush((intValue << 3) & 112, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(companion, stripeColor, InitContinuation.INSTANCE), 94), stateHolder, composer);
                    }
                    // Closes the group opened before the loop.
                    composer.end(false);
                    // end(true) closes the row node opened by startReusableNode.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
