/*
 * Composable body that draws up to two reveal targets in a single box: the outgoing one fading
 * from Visible to Gone and the incoming one going from Gone to Visible. It reads the current and
 * previous ActualRevealable from observed state and remembers one transition for each non-null
 * value. It also remembers a RevealDrawer built from the effect, both transitions and the screen
 * density, and attaches it as the box's draw block. Finally it emits the layout node and renders
 * the shared content once through each transition, previous first and current second.
 */
package app.map;

import animation.AnimSpec;

import base.Unit;

import blocks.SemanticsBlock;

import app.ui4.ComposeUtils;
import common.ProgressModifiers;

import functions.ContentFunction;
import functions.Function1;
import functions.Function2;

import groups.GroupEnds;

import helpers.CompositeKeys;

import intrinsics.Intrinsics;

import layout.BoxLayouts;

import metrics.ScreenDensity;

import concurrent.Alignments;
import concurrent.Modifier;
import modifier.ModifierMaterializer;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import overlay.RevealDrawer;
import overlay.RevealEffect;
import overlay.RevealTransition;
import overlay.RevealVisibility;

import platform.Locals;

import runtime.ComposeWriter;
import runtime.ComposerUpdater;
import runtime.CompositionScope;
import runtime.EmptySlot;
import runtime.NodeApplier;
import runtime.ObservedValue;
import runtime.SlotMarkers;

import semantics.SemanticsModifiers;

import uilayout.MeasureRule;

/**
 * Renders the previous and the current revealable inside a box, each with its own reveal transition.
 */
public final class RevealBox implements Function2 {
    /**
     * Supplies the animation spec for both transitions and is passed to the drawer, so a change
     * here rebuilds the draw block.
     */
    public final RevealEffect composer;
    public final MarkerState revealState;
    /**
     * Holds the ActualRevealable being revealed, or null; null means no incoming transition is
     * created.
     */
    public final ObservedValue currentRevealable;

    /**
     * Holds the ActualRevealable being hidden, or null; null means no outgoing transition and
     * nothing rendered for it.
     */
    public final ObservedValue previousRevealable;

    public final Modifier modifier;

    public final ContentFunction content;
    /**
     * Its float value is read on each run and used as the progress applied to the box modifier.
     */
    public final ObservedValue animatedValue;

    public RevealBox(RevealEffect module,
                     MarkerState markerState,
                     ObservedValue state1,
                     ObservedValue state2,
                     Modifier modifier,
                     ContentFunction content,
                     ObservedValue animatedValue){
        composer = module;
        revealState = markerState;
        currentRevealable = state1;
        previousRevealable = state2;
        this.modifier = modifier;
        this.content = content;
        this.animatedValue = animatedValue;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposeWriter composer2 = (ComposeWriter) obj;
        // When the low two bits of the changed flags equal 2 and the composer allows skipping, the
        // body is not re-run at all and the composer jumps past this group.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startGroup(1375018048);
            // The semantics block is created only when the slot is still empty, so the same
            // Function1 instance is reused on later runs and the semantics modifier stays equal
            // between recompositions.
            Object I = composer2.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (I == empty) {
                I = new SemanticsBlock(1);
                composer2.updateRememberedValue(I);
            }
            Function1 function1 = (Function1) I;
            composer2.endGroup(false);

            // Semantics are applied first, then the extra modifier, then progress, so progress
            // wraps both of the others.
            Modifier boxModifier = ProgressModifiers.withProgress(
                    SemanticsModifiers.semantics(modifier, false, function1).then(androidx.compose.foundation.layout.c_2.c),
                    ((Number) animatedValue.getValue()).floatValue());

            RevealEffect revealEffect = composer;

            // These checks throw if any captured input is null, before any further groups are
            // opened.
            Intrinsics.checkNotNullParameter(revealState, "revealState");

            ObservedValue state1 = currentRevealable;
            Intrinsics.checkNotNullParameter(state1, "currentRevealable");

            ObservedValue state2 = previousRevealable;
            Intrinsics.checkNotNullParameter(state2, "previousRevealable");

            Intrinsics.checkNotNullParameter(boxModifier, "modifier");

            ContentFunction layoutContent = content;
            Intrinsics.checkNotNullParameter(layoutContent, "content");

            composer2.startGroup(1433182701);
            ActualRevealable actualRevealable1 = (ActualRevealable) state1.getValue();
            // Each revealable gets its own group so that its remembered transition keeps a fixed
            // slot, whether or not the other revealable is null.
            composer2.startGroup(-454151210);
            AnimSpec spec = (AnimSpec) revealEffect.animationSpec;
            RevealTransition current;
            if (actualRevealable1 == null) {
                current = null;
            } else {
                // The incoming target animates from Gone to Visible; the outgoing one below uses
                // the reverse pair with the same spec.
                current = ComposeUtils.rememberTransition(actualRevealable1, RevealVisibility.Gone, RevealVisibility.Visible, spec, composer2);
            }
            composer2.endGroup(false);

            ActualRevealable actualRevealable2 = (ActualRevealable) state2.getValue();
            composer2.startGroup(-454144298);
            RevealTransition previous = actualRevealable2 == null ? null
                    : ComposeUtils.rememberTransition(actualRevealable2, RevealVisibility.Visible, RevealVisibility.Gone, spec, composer2);
            composer2.endGroup(false);

            ScreenDensity density = (ScreenDensity) composer2.consume(Locals.LOCAL_DENSITY);
            Modifier layered = androidx.compose.ui.graphics.a_2.b(boxModifier, 0.0F, 0.0F, 0.99F, 0.0F, null, false, 131067);

            composer2.startGroup(-454135188);
            // The non-short-circuit | makes every changed() call run, so each argument is compared
            // and recorded even when an earlier one already reported a change.
            boolean z = composer2.changed(revealEffect) | composer2.changed(previous) | composer2.changed(density) | composer2.changed(current);
            Object drawer = composer2.rememberedValue();
            // The drawer is rebuilt when the effect, either transition or the density changes, or
            // on the first run when the slot is empty.
            if (z || drawer == empty) {
                drawer = new RevealDrawer(revealEffect, previous, current, density);
                composer2.updateRememberedValue(drawer);
            }
            Function1 drawBlock = (Function1) drawer;
            composer2.endGroup(false);

            Modifier drawn = androidx.compose.ui.draw.a_2.a(layered, drawBlock);
            // Children are stacked at the top-start corner of the box.
            MeasureRule measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int keyHash = composer2.compoundKeyHash;
            CompositionScope locals = composer2.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(drawn, composer2);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;

            // The node can only be emitted through a NodeApplier; any other applier ends here.
            if (!(composer2.applier instanceof NodeApplier)) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its setters are re-applied.
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerUpdater.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer2);
            ComposerUpdater.set(NodeSetters.SET_LOCALS, locals, composer2);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written on insert, or when the stored value no longer equals the
            // current compound key hash.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposerUpdater.set(NodeSetters.SET_MODIFIER, materialized, composer2);

            composer2.startGroup(-1674647231);
            // Children are emitted in order, so the outgoing content comes first and the incoming
            // content sits above it in the box.
            if (previous != null) {
                composer2.startGroup(-1674647047);
                previous.render(null, layoutContent, composer2, 6);
                composer2.endGroup(false);
            }
            composer2.endGroup(false);

            composer2.startGroup(-1674644927);
            if (current != null) {
                composer2.startGroup(-1674644743);
                current.render(null, layoutContent, composer2, 6);
                composer2.endGroup(false);
            }
            // The group opened before reading the revealables, the layout node and the
            // current-slot group are still open here and must all be closed before returning.
            GroupEnds.endGroups(composer2, false, true, false);
        }
        return Unit.INSTANCE;
    }
}
