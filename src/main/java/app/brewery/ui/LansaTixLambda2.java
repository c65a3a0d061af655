/*
 * Five shared instances of one three-argument function each emit one piece of UI into the composer
 * they are given, and the int field set at construction chooses which. Every call takes a scope or
 * state object, the composer and an int of change flags, and first tests those flags so it can
 * skip its group when nothing relevant changed. Branches 0 and 3 emit a single text from a string
 * resource. Branch 1 hands a state object to BrewerySectionComposables.Content. Branch 2 builds a
 * deep tree of row, box and column nodes, and the default branch lays a box under ContentLayout
 * sized from the scope's constraints.
 */
package app.brewery.ui;

import at.co.quavoro.lansatix.R;
import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import base.Unit;

import components.BrewerySectionComposables;
import app.ui4.ComposeHelpers2;
import app.ui4.StringResourcesKt;

import app.async.ComposeHashUtil;

import content.ContentLayoutComposables;

import functions.Function3;

import canvas.ColorPalette;
import graphics.InitContinuation;
import canvas.StateHolder;

import internal.Intrinsics;
import internal.LambdaBase;

import layout.Arrangements;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.BoxWithConstraintsScope;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.LayoutFactory;
import layout.MeasurePolicy;
import layout.RowLayouts;
import layout.SpacerContent;

import material.AppBorders;
import material.AppColors;
import material.LocalAppTheme;
import material.TextKt;

import measure.BoxPolicy;

import concurrent.Alignments;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;
import modifier.VerticalAlignment;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposeNodeTarget;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionScope;

import theme.AppTheme;

import shape.Dimens;

/**
 * Callers never build this class; they use the static instances below and reach each branch
 * through invoke. The first constructor argument is 3 for every instance, matching the three
 * parameters of invoke.
 */
public final class LansaTixLambda2 extends LambdaBase implements Function3 {
    /**
     * Selector 0 emits the text from R.string.try_our_signature_b inside a column scope.
     */
    public static final LansaTixLambda2 simpleButtonContent = new LansaTixLambda2(3, 0);
    /**
     * Selector 1 forwards its state argument to BrewerySectionComposables.Content.
     */
    public static final LansaTixLambda2 listItemContent = new LansaTixLambda2(3, 1);
    /**
     * Selector 2 builds the nested layout in which many spacers take the brush argument.
     */
    public static final LansaTixLambda2 brushContent = new LansaTixLambda2(3, 2);
    /**
     * Selector 3 is the same as selector 0 except that it uses R.string.try_our_signature.
     */
    public static final LansaTixLambda2 buttonContent = new LansaTixLambda2(3, 3);
    /**
     * Any selector that is not 0 to 3 reaches the default branch, which expects a
     * BoxWithConstraintsScope as its first argument.
     */
    public static final LansaTixLambda2 boxWithConstraintsContent = new LansaTixLambda2(3, 4);
    /**
     * This is the branch selector read by invoke. The five static instances set it to 0 through 4,
     * and no branch changes it after construction.
     */
    public final int $arity;

    /**
     * The first argument goes to LambdaBase. The second is stored as the branch selector.
     */
    public LansaTixLambda2(int i, int i2) {
        super(i);
        this.$arity = i2;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These hold the change flags after the first argument's own bits have been filled in.
        // Branches 1 and default use them, and branch 2 updates its int in place.
        int $changed;
        int $changed7;
        int i = this.$arity;
        // Each case ends in a return, so no case falls through into the next one.
        switch (i) {
            case 0:
                ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                // Holds the caller's change-flag bits for this call, not a key or an index.
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$LansaTixSimpleButton");
                // Mask 81 keeps bits 0, 4 and 6. Skipping is allowed only when bit 4 is set and
                // bits 0 and 6 are clear. For example, flags 16 give 16, so the group is skipped
                // if the composer is skipping. Flags 17 give 17 because bit 0 is set, so the text
                // is emitted again.
                if ((it & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the resolved string is passed; every other Text argument is a default
                    // value. The whole call sits in the else branch, so a skipped group emits no
                    // text.
                    TextKt.Text(StringResourcesKt.stringResource(R.string.try_our_signature_b, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                StateHolder scrollState = (StateHolder) obj;
                Composer composer2 = (Composer) obj2;
                // These are the raw flags from the caller. Bits 1 to 3 (mask 14) describe the
                // state argument and may still be unset.
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scrollState, "it");
                // When the caller left bits 1 to 3 empty, the composer is asked whether
                // scrollState changed. It adds 4 if it changed and 2 if it did not, so the skip
                // test below has something to compare.
                if ((i2 & 14) == 0) {
                    $changed = i2 | (composer2.changed(scrollState) ? 4 : 2);
                } else {
                    $changed = i2;
                }
                // Mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 means bits 1 and 4 are set and the
                // rest are clear. For example, with caller flags 16 and an unchanged state, 16
                // becomes 16|2 = 18, which can skip. With a changed state it becomes 16|4 = 20,
                // and 20 & 91 = 16, so Content runs again.
                if (($changed & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only bits 1 to 3 are passed on ($changed & 14), so Content learns whether
                    // scrollState changed. The padding comes from R.dimen.padding_small converted
                    // through ComposeHelpers2.resourceToDp, while 188 and 420 are fixed values.
                    BrewerySectionComposables.Content($changed & 14, c_2.e(c_2.p(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, ComposeHelpers2.resourceToDp(R.dimen.padding_small, composer2)), 188), 420), scrollState, composer2);
                }
                return Unit.INSTANCE;
            case 2:
                StateHolder brush = (StateHolder) obj;
                Composer composer3 = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                // Unlike branch 1, this branch writes the filled-in bits back into i3 and does not
                // use a separate variable. The skip test below gives the same result either way.
                Intrinsics.checkNotNullParameter(brush, "brush");
                if ((i3 & 14) == 0) {
                    i3 |= composer3.changed(brush) ? 4 : 2;
                }
                // The same test as in branch 1. Flags of 18 with an unchanged brush skip the whole
                // tree, and a changed brush sets bit 2 instead of bit 1, so it fails.
                if ((i3 & 91) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // These locals are read by every node and spacer below: the companion
                    // modifier, the fill modifier, the Start arrangement and the CenterVertically
                    // alignment. Changing one of them changes every place that uses it.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillMaxSize$default = c_2.c;
                    HorizontalArrangement arrangement = Arrangements.Start;
                    VerticalAlignment companion = Alignments.CenterVertically;
                    // This measure policy is for the outermost row, node A. Every node below is
                    // nested inside A, which is closed by the last endNode of this branch.
                    MeasurePolicy invoke$default = RowLayouts.rowMeasurePolicy((e0.d_2) arrangement, companion, composer3, 0);
                    // The key hash and the composition scope are read before startNode. They
                    // describe the position where node A is being placed, and each later node
                    // reads its own pair the same way.
                    int i5 = composer3.compoundKeyHash;
                    CompositionScope composition = composer3.getCompositionScope();
                    Modifier fillMaxSize = ModifierUtils.materialize(fillMaxSize$default, composer3);
                    ComposeNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.Constructor;
                    // The applier is read once and reused for all fourteen nodes. Because this
                    // line casts it, a non-null applier of another type fails here, and the
                    // instanceof checks that follow fail only when it is null.
                    ComposeNodeTarget applier = (ComposeNodeTarget) composer3.applier;
                    if (!(applier instanceof ComposeNodeTarget)) {
                        ComposerUpdater.invalidApplier();
                        throw null;
                    }
                    // On first composition (inserting) a new node is built with the shared
                    // constructor; otherwise the existing node at this position is reused. The
                    // same if/else comes after every startNode below.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter nodeSetter = NodeSetters.SetMeasurePolicy;
                    // The setters run in the same order for every node: measure policy,
                    // composition scope, key hash, then modifier. Each node gets its own values
                    // from just before its startNode.
                    ComposerUpdater.set(nodeSetter, invoke$default, composer3);
                    NodeSetter nodeSetter2 = NodeSetters.SetCompositionLocals;
                    ComposerUpdater.set(nodeSetter2, composition, composer3);
                    NodeSetter nodeSetter3 = NodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insert, or when the remembered value differs
                    // from the current hash. An unchanged node therefore does not rewrite it on
                    // every recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeHashUtil.updateCompositeKeyHash(i5, composer3, i5, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = NodeSetters.SetModifier;
                    ComposerUpdater.set(nodeSetter4, fillMaxSize, composer3);
                    // Node B is a box centred by its measure policy and is the first child of node
                    // A. It holds the brush spacer and column node C.
                    Modifier fillMaxHeight = c_2.c(c_2.d(modifierCompanion, 1.0f), 0.5f);
                    BoxPolicy measurePolicy$iv = BoxKt.boxMeasurePolicy(Alignments.Center, false);
                    int currentCompositeKeyHash$iv = composer3.compoundKeyHash;
                    CompositionScope compositionLocalMap = composer3.getCompositionScope();
                    Modifier modifier$iv = ModifierUtils.materialize(fillMaxHeight, composer3);
                    if (!(applier instanceof ComposeNodeTarget)) {
                        ComposerUpdater.invalidApplier();
                        throw null;
                    }
                    // Opens node B. It is closed by the fourth of the endNode calls that close E,
                    // D, C and then B.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(nodeSetter, measurePolicy$iv, composer3);
                    ComposerUpdater.set(nodeSetter2, compositionLocalMap, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash$iv))) {
                        ComposeHashUtil.updateCompositeKeyHash(currentCompositeKeyHash$iv, composer3, currentCompositeKeyHash$iv, nodeSetter3);
                    }
                    ComposerUpdater.set(nodeSetter4, modifier$iv, composer3);
                    b_2 boxScope = b_2.a;
                    // This spacer is the first child of node B and is built from the same fill
                    // modifier as node A plus the brush. It comes before node C, so it is first in
                    // B's child order.
                    SpacerContent.Spacer(a_2.a(fillMaxSize$default, brush, null, 0.0f, 6), composer3);
                    // Node C's modifier takes the box scope's alignment with RowCenterVertically,
                    // then a padding of 24 is applied to the aligned modifier.
                    Modifier align = boxScope.a(c_2.d(modifierCompanion, 1.0f), Alignments.RowCenterVertically);
                    Modifier paddedAlign = androidx.compose.foundation.layout.a_2.k(align, 24);
                    // Node C is a column using Top and Start, with flag 48 where the other columns
                    // pass 0 or 6.
                    BoxMeasurePolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer3, 48);
                    int currentCompositeKeyHash = composer3.compoundKeyHash;
                    CompositionScope compositionLocalMap2 = composer3.getCompositionScope();
                    Modifier modifier$iv2 = ModifierUtils.materialize(paddedAlign, composer3);
                    if (!(applier instanceof ComposeNodeTarget)) {
                        ComposerUpdater.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(nodeSetter, columnMeasurePolicy, composer3);
                    ComposerUpdater.set(nodeSetter2, compositionLocalMap2, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeHashUtil.updateCompositeKeyHash(currentCompositeKeyHash, composer3, currentCompositeKeyHash, nodeSetter3);
                    }
                    ComposerUpdater.set(nodeSetter4, modifier$iv2, composer3);
                    // These two spacers come first inside node C. The 60 one is tinted with Base
                    // at alpha 0.3 and uses Dimens.CardShape, and a plain 15 spacer follows.
                    Modifier align2 = c_2.m(modifierCompanion, 60);
                    long Base = ColorPalette.Base;
                    SpacerContent.Spacer(a_2.b(align2, ColorPalette.withAlpha(0.3f, Base), Dimens.CardShape), composer3);
                    SpacerContent.Spacer(c_2.m(modifierCompanion, 15), composer3);
                    // Node D is a row with SpaceBetween and CenterVertically, so its children are
                    // spread across its width.
                    MeasurePolicy invoke$default2 = RowLayouts.rowMeasurePolicy(Arrangements.SpaceBetween, companion, composer3, 6);
                    int i6 = composer3.compoundKeyHash;
                    CompositionScope composition2 = composer3.getCompositionScope();
                    Modifier fillMaxSize2 = ModifierUtils.materialize(modifierCompanion, composer3);
                    if (!(applier instanceof ComposeNodeTarget)) {
                        ComposerUpdater.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(nodeSetter, invoke$default2, composer3);
                    ComposerUpdater.set(nodeSetter2, composition2, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeHashUtil.updateCompositeKeyHash(i6, composer3, i6, nodeSetter3);
                    }
                    ComposerUpdater.set(nodeSetter4, fillMaxSize2, composer3);
                    AppBorders appBorders = AppTheme.INSTANCE;
                    // This is the first child of D. The tint is the same Base at alpha 0.3, but
                    // the shape is appBorders.primary and not CardShape.
                    SpacerContent.Spacer(a_2.b(c_2.e(c_2.d(modifierCompanion, 0.6f), 18), ColorPalette.withAlpha(0.3f, Base), appBorders.primary), composer3);
                    SpacerContent.Spacer(c_2.m(modifierCompanion, 6), composer3);
                    // Node E is a column nested in D. It stacks a 15 CardShape spacer, a 5 gap and
                    // a 0.4 by 12 tinted spacer.
                    BoxMeasurePolicy columnMeasurePolicy2 = LayoutFactory.columnMeasurePolicy(Arrangements.Top, Alignments.CenterHorizontally, composer3, 0);
                    int currentCompositeKeyHash2 = composer3.compoundKeyHash;
                    CompositionScope compositionLocalMap3 = composer3.getCompositionScope();
                    Modifier modifier$iv3 = ModifierUtils.materialize(modifierCompanion, composer3);
                    if (!(applier instanceof ComposeNodeTarget)) {
                        ComposerUpdater.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(nodeSetter, columnMeasurePolicy2, composer3);
                    ComposerUpdater.set(nodeSetter2, compositionLocalMap3, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ComposeHashUtil.updateCompositeKeyHash(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, nodeSetter3);
                    }
                    ComposerUpdater.set(nodeSetter4, modifier$iv3, composer3);
                    SpacerContent.Spacer(a_2.b(c_2.m(modifierCompanion, 15), ColorPalette.withAlpha(0.3f, Base), Dimens.CardShape), composer3);
                    SpacerContent.Spacer(c_2.m(modifierCompanion, 5), composer3);
                    SpacerContent.Spacer(a_2.b(c_2.e(c_2.d(modifierCompanion, 0.4f), 12), ColorPalette.withAlpha(0.3f, Base), appBorders.primary), composer3);
                    // These four calls close E, D, C and B, innermost first. Removing one would
                    // make every later node a child of the wrong parent.
                    composer3.endNode(true);
                    composer3.endNode(true);
                    composer3.endNode(true);
                    composer3.endNode(true);
                    // Node F is a row and the second child of node A. It holds all the remaining
                    // content and is closed by the second-last endNode.
                    Modifier paddedWidth = androidx.compose.foundation.layout.a_2.m(c_2.d(modifierCompanion, 1.0f), 20, 0.0f, 2);
                    MeasurePolicy invoke$default3 = RowLayouts.rowMeasurePolicy((e0.d_2) arrangement, companion, composer3, 0);
                    int i7 = composer3.compoundKeyHash;
                    CompositionScope composition3 = composer3.getCompositionScope();
                    Modifier fillMaxSize3 = ModifierUtils.materialize(paddedWidth, composer3);
                    if (!(applier instanceof ComposeNodeTarget)) {
                        ComposerUpdater.invalidApplier();
                        throw null;
                    }
                    // Opens node F. Its modifier is built from the 1.0f value with 20 and 2 as
                    // extra arguments, which is separate from node A's fill modifier.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(nodeSetter, invoke$default3, composer3);
                    ComposerUpdater.set(nodeSetter2, composition3, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i7))) {
                        ComposeHashUtil.updateCompositeKeyHash(i7, composer3, i7, nodeSetter3);
                    }
                    ComposerUpdater.set(nodeSetter4, fillMaxSize3, composer3);
                    SpacerContent.Spacer(c_2.m(modifierCompanion, 24), composer3);
                    Modifier fillMaxWidth$default2 = c_2.d(modifierCompanion, 1.0f);
                    // Node G is a column using Center and CenterHorizontally. It holds rows H and
                    // I.
                    BoxMeasurePolicy columnMeasurePolicy3 = LayoutFactory.columnMeasurePolicy(Arrangements.Center, Alignments.CenterHorizontally, composer3, 6);
                    int currentCompositeKeyHash3 = composer3.compoundKeyHash;
                    CompositionScope compositionLocalMap4 = composer3.getCompositionScope();
                    Modifier modifier$iv4 = ModifierUtils.materialize(fillMaxWidth$default2, composer3);
                    if (!(applier instanceof ComposeNodeTarget)) {
                        ComposerUpdater.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(nodeSetter, columnMeasurePolicy3, composer3);
                    ComposerUpdater.set(nodeSetter2, compositionLocalMap4, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        ComposeHashUtil.updateCompositeKeyHash(currentCompositeKeyHash3, composer3, currentCompositeKeyHash3, nodeSetter3);
                    }
                    ComposerUpdater.set(nodeSetter4, modifier$iv4, composer3);
                    Modifier modifierFillMaxWidth = c_2.d(modifierCompanion, 0.5f);
                    // Row H holds three spacers that take the brush: a 0.6 by 18 bar, a 3 gap and
                    // a 0.5 by 12 bar.
                    MeasurePolicy invoke$default4 = RowLayouts.rowMeasurePolicy((e0.d_2) arrangement, companion, composer3, 48);
                    int i8 = composer3.compoundKeyHash;
                    CompositionScope composition4 = composer3.getCompositionScope();
                    Modifier modifier$iv5 = ModifierUtils.materialize(modifierFillMaxWidth, composer3);
                    if (!(applier instanceof ComposeNodeTarget)) {
                        ComposerUpdater.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(nodeSetter, invoke$default4, composer3);
                    ComposerUpdater.set(nodeSetter2, composition4, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i8))) {
                        ComposeHashUtil.updateCompositeKeyHash(i8, composer3, i8, nodeSetter3);
                    }
                    ComposerUpdater.set(nodeSetter4, modifier$iv5, composer3);
                    SpacerContent.Spacer(a_2.a(c_2.e(c_2.d(modifierCompanion, 0.6f), 18), brush, appBorders.primary, 0.0f, 4), composer3);
                    SpacerContent.Spacer(c_2.m(modifierCompanion, 3), composer3);
                    SpacerContent.Spacer(a_2.a(c_2.e(c_2.d(modifierCompanion, 0.5f), 12), brush, appBorders.primary, 0.0f, 4), composer3);
                    composer3.endNode(true);
                    Modifier fillMaxWidth = c_2.d(modifierCompanion, 0.5f);
                    MeasurePolicy invoke$default5 = RowLayouts.rowMeasurePolicy((e0.d_2) arrangement, Alignments.Top, composer3, 48);
                    int i9 = composer3.compoundKeyHash;
                    CompositionScope composition5 = composer3.getCompositionScope();
                    Modifier modifier$iv6 = ModifierUtils.materialize(fillMaxWidth, composer3);
                    if (!(applier instanceof ComposeNodeTarget)) {
                        ComposerUpdater.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(nodeSetter, invoke$default5, composer3);
                    ComposerUpdater.set(nodeSetter2, composition5, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i9))) {
                        ComposeHashUtil.updateCompositeKeyHash(i9, composer3, i9, nodeSetter3);
                    }
                    ComposerUpdater.set(nodeSetter4, modifier$iv6, composer3);
                    SpacerContent.Spacer(a_2.a(c_2.e(c_2.d(modifierCompanion, 0.6f), 18), brush, appBorders.primary, 0.0f, 4), composer3);
                    SpacerContent.Spacer(c_2.m(modifierCompanion, 3), composer3);
                    SpacerContent.Spacer(a_2.a(c_2.e(c_2.d(modifierCompanion, 0.5f), 12), brush, appBorders.primary, 0.0f, 4), composer3);
                    composer3.endNode(true);
                    composer3.endNode(true);
                    SpacerContent.Spacer(c_2.m(modifierCompanion, 24), composer3);
                    Modifier fillMaxWidth2 = c_2.d(modifierCompanion, 1.0f);
                    // Node J is a second centred column. It holds three rows, K, L and M, each
                    // 0.33 wide.
                    BoxMeasurePolicy columnMeasurePolicy4 = LayoutFactory.columnMeasurePolicy(Arrangements.Center, Alignments.CenterHorizontally, composer3, 6);
                    int i10 = composer3.compoundKeyHash;
                    CompositionScope composition6 = composer3.getCompositionScope();
                    Modifier modifier$iv7 = ModifierUtils.materialize(fillMaxWidth2, composer3);
                    if (!(applier instanceof ComposeNodeTarget)) {
                        ComposerUpdater.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(nodeSetter, columnMeasurePolicy4, composer3);
                    ComposerUpdater.set(nodeSetter2, composition6, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i10))) {
                        ComposeHashUtil.updateCompositeKeyHash(i10, composer3, i10, nodeSetter3);
                    }
                    ComposerUpdater.set(nodeSetter4, modifier$iv7, composer3);
                    Modifier fillMaxWidth3 = c_2.d(modifierCompanion, 0.33f);
                    // Row K is centred vertically, L uses Bottom and M uses Top, so the only
                    // differences between the three rows are this alignment and M's bar widths.
                    MeasurePolicy invoke$default6 = RowLayouts.rowMeasurePolicy((e0.d_2) arrangement, companion, composer3, 48);
                    int i11 = composer3.compoundKeyHash;
                    CompositionScope composition7 = composer3.getCompositionScope();
                    Modifier modifier$iv8 = ModifierUtils.materialize(fillMaxWidth3, composer3);
                    if (!(applier instanceof ComposeNodeTarget)) {
                        ComposerUpdater.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(nodeSetter, invoke$default6, composer3);
                    ComposerUpdater.set(nodeSetter2, composition7, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i11))) {
                        ComposeHashUtil.updateCompositeKeyHash(i11, composer3, i11, nodeSetter3);
                    }
                    ComposerUpdater.set(nodeSetter4, modifier$iv8, composer3);
                    SpacerContent.Spacer(a_2.a(c_2.e(c_2.d(modifierCompanion, 0.6f), 18), brush, appBorders.primary, 0.0f, 4), composer3);
                    SpacerContent.Spacer(c_2.m(modifierCompanion, 3), composer3);
                    SpacerContent.Spacer(a_2.a(c_2.e(c_2.d(modifierCompanion, 0.5f), 12), brush, appBorders.primary, 0.0f, 4), composer3);
                    // Closes row K before row L opens, which keeps the three rows as siblings
                    // inside J.
                    composer3.endNode(true);
                    Modifier fillMaxWidth4 = c_2.d(modifierCompanion, 0.33f);
                    MeasurePolicy invoke$default7 = RowLayouts.rowMeasurePolicy((e0.d_2) arrangement, Alignments.Bottom, composer3, 48);
                    int i12 = composer3.compoundKeyHash;
                    CompositionScope composition8 = composer3.getCompositionScope();
                    Modifier modifier$iv9 = ModifierUtils.materialize(fillMaxWidth4, composer3);
                    if (!(applier instanceof ComposeNodeTarget)) {
                        ComposerUpdater.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(nodeSetter, invoke$default7, composer3);
                    ComposerUpdater.set(nodeSetter2, composition8, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i12))) {
                        ComposeHashUtil.updateCompositeKeyHash(i12, composer3, i12, nodeSetter3);
                    }
                    ComposerUpdater.set(nodeSetter4, modifier$iv9, composer3);
                    SpacerContent.Spacer(a_2.a(c_2.e(c_2.d(modifierCompanion, 0.6f), 18), brush, appBorders.primary, 0.0f, 4), composer3);
                    SpacerContent.Spacer(c_2.m(modifierCompanion, 3), composer3);
                    SpacerContent.Spacer(a_2.a(c_2.e(c_2.d(modifierCompanion, 0.5f), 12), brush, appBorders.primary, 0.0f, 4), composer3);
                    // Closes row L. Row M follows and is the last child of J.
                    composer3.endNode(true);
                    Modifier fillMaxWidth5 = c_2.d(modifierCompanion, 0.33f);
                    MeasurePolicy invoke$default8 = RowLayouts.rowMeasurePolicy((e0.d_2) arrangement, Alignments.Top, composer3, 48);
                    int i13 = composer3.compoundKeyHash;
                    CompositionScope composition9 = composer3.getCompositionScope();
                    Modifier modifier$iv10 = ModifierUtils.materialize(fillMaxWidth5, composer3);
                    if (!(applier instanceof ComposeNodeTarget)) {
                        ComposerUpdater.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(nodeSetter, invoke$default8, composer3);
                    ComposerUpdater.set(nodeSetter2, composition9, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i13))) {
                        ComposeHashUtil.updateCompositeKeyHash(i13, composer3, i13, nodeSetter3);
                    }
                    ComposerUpdater.set(nodeSetter4, modifier$iv10, composer3);
                    // Row M's bars are narrower (0.3 and 0.45) than the 0.6 and 0.5 used in H, I,
                    // K and L.
                    SpacerContent.Spacer(a_2.a(c_2.e(c_2.d(modifierCompanion, 0.3f), 18), brush, appBorders.primary, 0.0f, 4), composer3);
                    SpacerContent.Spacer(c_2.m(modifierCompanion, 3), composer3);
                    SpacerContent.Spacer(a_2.a(c_2.e(c_2.d(modifierCompanion, 0.45f), 12), brush, appBorders.primary, 0.0f, 4), composer3);
                    composer3.endNode(true);
                    // The first call closes M and the second closes J, so the spacers that follow
                    // are direct children of F.
                    composer3.endNode(true);
                    // This run of spacers sits directly in F and alternates brush bars with plain
                    // gaps of 24, 3, 32 and 10. Only the 1.0 by 50 bar uses appBorders.secondary.
                    SpacerContent.Spacer(c_2.m(modifierCompanion, 24), composer3);
                    SpacerContent.Spacer(a_2.a(c_2.e(c_2.d(modifierCompanion, 0.85f), 18), brush, appBorders.primary, 0.0f, 4), composer3);
                    SpacerContent.Spacer(c_2.m(modifierCompanion, 3), composer3);
                    SpacerContent.Spacer(a_2.a(c_2.e(c_2.d(modifierCompanion, 0.4f), 12), brush, appBorders.primary, 0.0f, 4), composer3);
                    SpacerContent.Spacer(c_2.m(modifierCompanion, 24), composer3);
                    SpacerContent.Spacer(a_2.a(c_2.e(c_2.d(modifierCompanion, 1.0f), 50), brush, appBorders.secondary, 0.0f, 4), composer3);
                    SpacerContent.Spacer(c_2.m(modifierCompanion, 32), composer3);
                    SpacerContent.Spacer(a_2.a(c_2.e(c_2.d(modifierCompanion, 0.75f), 18), brush, appBorders.primary, 0.0f, 4), composer3);
                    SpacerContent.Spacer(c_2.m(modifierCompanion, 10), composer3);
                    SpacerContent.Spacer(a_2.a(c_2.e(c_2.d(modifierCompanion, 1.0f), 12), brush, appBorders.primary, 0.0f, 4), composer3);
                    SpacerContent.Spacer(c_2.m(modifierCompanion, 10), composer3);
                    SpacerContent.Spacer(a_2.a(c_2.e(c_2.d(modifierCompanion, 1.0f), 12), brush, appBorders.primary, 0.0f, 4), composer3);
                    SpacerContent.Spacer(c_2.m(modifierCompanion, 10), composer3);
                    SpacerContent.Spacer(a_2.a(c_2.e(c_2.d(modifierCompanion, 0.5f), 12), brush, appBorders.primary, 0.0f, 4), composer3);
                    SpacerContent.Spacer(c_2.m(modifierCompanion, 24), composer3);
                    // Node N is the last column. It holds two 0.8 by 200 brush spacers separated
                    // by a 10 gap.
                    BoxMeasurePolicy columnMeasurePolicy5 = LayoutFactory.columnMeasurePolicy(Arrangements.Top, Alignments.CenterHorizontally, composer3, 0);
                    int i14 = composer3.compoundKeyHash;
                    CompositionScope composition10 = composer3.getCompositionScope();
                    Modifier modifier$iv11 = ModifierUtils.materialize(modifierCompanion, composer3);
                    if (!(applier instanceof ComposeNodeTarget)) {
                        ComposerUpdater.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(nodeSetter, columnMeasurePolicy5, composer3);
                    ComposerUpdater.set(nodeSetter2, composition10, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i14))) {
                        ComposeHashUtil.updateCompositeKeyHash(i14, composer3, i14, nodeSetter3);
                    }
                    ComposerUpdater.set(nodeSetter4, modifier$iv11, composer3);
                    SpacerContent.Spacer(a_2.a(c_2.e(c_2.d(modifierCompanion, 0.8f), 200), brush, appBorders.primary, 0.0f, 4), composer3);
                    SpacerContent.Spacer(c_2.m(modifierCompanion, 10), composer3);
                    SpacerContent.Spacer(a_2.a(c_2.e(c_2.d(modifierCompanion, 0.8f), 200), brush, appBorders.primary, 0.0f, 4), composer3);
                    // These three calls close N, then F, then A. There are fourteen startNode and
                    // fourteen endNode calls in this branch.
                    composer3.endNode(true);
                    composer3.endNode(true);
                    composer3.endNode(true);
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScopeInstance columnScope2 = (ColumnScopeInstance) obj;
                Composer composer4 = (Composer) obj2;
                // Despite its name, this variable holds the caller's change flags and not a key
                // hash.
                int currentCompositeKeyHash4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$LansaTixButton");
                // This is the same mask-81 test as branch 0. For example, flags 16 allow a skip,
                // while any flags with bit 0 or bit 6 set always emit the text.
                if ((currentCompositeKeyHash4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Apart from the string resource and the null-check label, this branch matches
                    // branch 0 line for line.
                    TextKt.Text(StringResourcesKt.stringResource(R.string.try_our_signature, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // The scope is read twice: once for its own change bits and once for maxWidth and
                // maxHeight.
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // As in branch 1, empty bits 1 to 3 are filled with 4 or 2 depending on whether
                // the scope changed. With caller flags 16 and an unchanged scope the flags become
                // 18 and the group may skip.
                if ((changed & 14) == 0) {
                    $changed7 = changed | (composer5.changed(boxWithConstraintsScope) ? 4 : 2);
                } else {
                    $changed7 = changed;
                }
                if (($changed7 & 91) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The box's colours come from the AppColors looked up under LocalAppTheme.key
                    // at composition time. The box is emitted before ContentLayout, so it comes
                    // first among the scope's children.
                    BoxKt.Box(a_2.b(c_2.c, ((AppColors) composer5.consume(LocalAppTheme.key)).colors(), InitContinuation.RectangleShape), composer5, 0);
                    // ContentLayout receives the scope's current maxWidth and maxHeight. A change
                    // to the scope therefore sets bit 2 and fails the skip test, so this line runs
                    // again.
                    ContentLayoutComposables.ContentLayout(boxWithConstraintsScope.maxWidth(), boxWithConstraintsScope.maxHeight(), 0, composer5, 384, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
