/*
 * Supplies three content lambdas that are shared as static singletons. Kind 0 runs fade-in content
 * and kind 1 fade-out content for an AnimatedVisibility receiver, and any other kind lays out a
 * row of three brushRow children. CountryScreenComposables and CountryBrushComposables wrap these
 * instances in ComposableLambda objects. The brush case works directly against the Composer: it
 * settles changed flags, may skip, then builds or reuses one row node and emits its children
 * inside balanced groups.
 */
package countries.screen;

import graphics.InitContinuation;
import canvas.StateHolder;

import lang.Unit;

import app.async.AppEventsAccumulator;
import app.async.ComposeHashUtil;

import app.ui4.FadeInComposables;
import app.ui4.FadeOutComposables;

import concurrent.Alignments;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;

import layout.Arrangements;
import layout.MeasurePolicy;
import layout.RowLayouts;

import functions.Function3;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import intrinsic.Intrinsics;
import intrinsic.LambdaBase;

import material.AppColors;
import material.LocalAppTheme;

import palette.AppPalette;

import runtime.ComposeNodeTarget;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionScope;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;

public final class CountryScreenLambdas extends LambdaBase implements Function3 {
    /**
     * 0 and 1 select the fade cases, and every other value runs the brush layout.
     */
    public final int kind;
    public static final CountryScreenLambdas fadeInLambda = new CountryScreenLambdas(3, 0);
    public static final CountryScreenLambdas fadeOutLambda = new CountryScreenLambdas(3, 1);
    public static final CountryScreenLambdas brushLambda = new CountryScreenLambdas(3, 2);

    public CountryScreenLambdas(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AppEventsAccumulator appEventsAccumulator = (AppEventsAccumulator) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The receiver must be non-null even though only the composer is used; the
                // incoming flags are ignored and 0 is passed on.
                Intrinsics.checkNotNullParameter(appEventsAccumulator, "$this$AnimatedVisibility");
                FadeInComposables.fadeIn(0, composer);
                return Unit.INSTANCE;
            case 1:
                AppEventsAccumulator appEventsAccumulator2 = (AppEventsAccumulator) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appEventsAccumulator2, "$this$AnimatedVisibility");
                FadeOutComposables.fadeOut(0, composer2);
                return Unit.INSTANCE;
            default:
                StateHolder brush = (StateHolder) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(brush, "brush");
                int i = intValue3;
                // When bits 1 to 3 (mask 14) of the incoming flags are all clear,
                // composer.changed(brush) supplies them: 4 if the brush changed, 2 if not.
                if ((intValue3 & 14) == 0) {
                    i |= composer3.changed(brush) ? 4 : 2;
                }
                // Skipping happens only when the masked flags equal exactly 18 and the composer is
                // skipping. For example, i = 18 skips, while i = 20 or i = 2 composes.
                if ((i & 91) != 18 || !composer3.isSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier fillWidth = c_2.d(modifierCompanion, 1.0f);
                    MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowVerticalAlignment, composer3, 0);
                    int compoundKeyHash = composer3.compoundKeyHash;
                    CompositionScope currentCompositionLocalScope = composer3.currentCompositionLocalScope();
                    Modifier materialized = ModifierUtils.materialize(fillWidth, composer3);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.nodeFactory;
                    // The node can only be built on a ComposeNodeTarget applier; otherwise
                    // invalidApplier is called and throw null ends the call.
                    if (!(composer3.applier instanceof ComposeNodeTarget)) {
                        ComposerUpdater.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    // A new node is created while inserting, and on recomposition the existing
                    // node is reused.
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(NodeSetters.setMeasurePolicy, measurePolicy, composer3);
                    ComposerUpdater.set(NodeSetters.setLocalScope, currentCompositionLocalScope, composer3);
                    NodeSetter nodeSetter = NodeSetters.setCompoundKeyHash;
                    // The compound key hash is pushed only on insert, or when it differs from the
                    // remembered value.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHashUtil.updateCompoundKeyHash(compoundKeyHash, composer3, compoundKeyHash, nodeSetter);
                    }
                    ComposerUpdater.set(NodeSetters.setModifier, materialized, composer3);
                    composer3.startReplaceableGroup(-1238888573);
                    // Three children, so by the parity test below, rows 0 and 2 get
                    // AppPalette.evenRowColor and row 1 gets the themed colour.
                    for (int i2 = 0; i2 < 3; i2++) {
                        composer3.startReplaceableGroup(-580847654);
                        // Even rows use the fixed colour, odd rows the themed one
                        long color = i2 % 2 == 0 ? AppPalette.evenRowColor : ((AppColors) composer3.consume(LocalAppTheme.colors)).color();
                        // The colour lookup sits in its own replaceable group, which is closed
                        // before the row is emitted.
                        composer3.endGroup(false);
                        // Moves the brush's changed bits from positions 1 to 3 up to positions 4
                        // to 6 and drops all other bits. For example, i = 4 gives 32, and i = 5
                        // also gives 32.
                        FadeInComposables.brushRow(i << 3 & 0x70, c_2.e(a_2.b(modifierCompanion, color, InitContinuation.INSTANCE), 72), brush, composer3);
                    }
                    composer3.endGroup(false);
                    // Starts and ends balance here: the inner group closes on each iteration, the
                    // previous call closes the outer group, and this call pairs with
                    // startReusableNode.
                    composer3.endGroup(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
