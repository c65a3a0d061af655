/*
 * Composable bodies for two fixed singletons, chosen by variant. CONTENT (variant 0) takes a
 * StateHolder brush and lays out an outer row that holds an inner row of four spacers painted with
 * that brush. TASTING_BUTTON (variant 1) takes a ColumnScopeInstance receiver and renders one
 * string resource as text. Both take the Composer as their second argument and a change mask as
 * their third, and they skip their work only when that mask and composer.skipping() allow it.
 */
package app.mirinor;

import app.async.ComposeHashUtil;

import concurrent.Alignments;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;

import core.Unit;

import functions.Function3;

import canvas.StateHolder;

import jvm.Intrinsics;
import jvm.LambdaBase;

import layouts.Arrangements;
import layouts.ColumnScopeInstance;
import layouts.HorizontalArrangement;
import layouts.MeasurePolicy;
import layouts.RowLayouts;
import layouts.SpacerContent;

import material.PlainTextRenderer;
import material.ShapeScheme;

import nodes.ComposeNode;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionScope;
import runtime.NodeApplier;

import app.ui4.ComposeHelpers2;
import app.ui4.StringResourcesKt;

import shapes.Dimens;
import shapes.RoundedShape;

import theme.AppTheme;

public final class LansaTixButtonLambda extends LambdaBase implements Function3 {
    /**
     * Arity 3 goes to LambdaBase, and the second constructor argument picks the branch in invoke.
     */
    public static final LansaTixButtonLambda CONTENT = new LansaTixButtonLambda(3, 0);
    public static final LansaTixButtonLambda TASTING_BUTTON = new LansaTixButtonLambda(3, 1);
    public final int variant;

    public LansaTixButtonLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Composer composer = (Composer) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                StateHolder brush = (StateHolder) obj;
                Intrinsics.checkNotNullParameter(brush, "brush");
                // The bits under 14 hold the brush's change state. When none is set, the composer
                // is asked, and 4 is recorded for a changed brush or 2 for an unchanged one.
                if ((iIntValue2 & 14) == 0) {
                    iIntValue2 |= composer.changed(brush) ? 4 : 2;
                }
                // The body is skipped only when the bits under mask 91 equal exactly 18 and the
                // composer reports skipping. A changed brush records 4 rather than 2, and 4 lies
                // outside the mask, so the masked value lacks 2 and the bars are rebuilt.
                if (((iIntValue2 & 91) ^ 18) == 0 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.Instance;
                    // The value passed here comes from a dimension resource through resourceToDp,
                    // read with the current composer on every composition.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0f), 0.0f, ComposeHelpers2.resourceToDp(2131099800, composer), 0.0f, 0.0f, 13);
                    HorizontalArrangement arrangement = Arrangements.Start;
                    MeasurePolicy measurePolicyRowPolicy = RowLayouts.rowPolicy(arrangement, Alignments.CenterVertical, composer, 0);
                    // The group id is captured before the node starts, and it is compared with the
                    // remembered value below to decide whether the key setter must run.
                    int groupId = composer.groupId;
                    CompositionScope compositionScopeScope = composer.scope();
                    Modifier modifierMaterialize3 = ModifierUtils.materialize(paddedModifier, composer);
                    ComposeNode.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeSetters.nodeFactory;
                    // The applier is checked once, and the same result guards the inner node as
                    // well.
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposerUpdater.throwInvalidApplier();
                        throw null;
                    }
                    // If the composer is inserting, a new node is built from nodeFactory.
                    // Otherwise the node from the previous composition is reused through useNode.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // Measure policy, composition scope, key and modifier are applied to the open
                    // node in this order, and the inner node repeats the same order.
                    ComposerUpdater.set(setMeasurePolicy, measurePolicyRowPolicy, composer);
                    NodeSetter setCompositionScope = NodeSetters.setCompositionScope;
                    ComposerUpdater.set(setCompositionScope, compositionScopeScope, composer);
                    NodeSetter nodeSetter = NodeSetters.setKey;
                    // reconcileNode runs when inserting or when the remembered value differs from
                    // the group id, so an unchanged id on recomposition avoids the call.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupId))) {
                        ComposeHashUtil.reconcileNode(groupId, composer, groupId, nodeSetter);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerUpdater.set(setModifier, modifierMaterialize3, composer);
                    Modifier fullWidthModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    // The inner row passes Top and 48, where the outer row passed CenterVertical
                    // and 0.
                    MeasurePolicy measurePolicyRowPolicy2 = RowLayouts.rowPolicy(arrangement, Alignments.Top, composer, 48);
                    int groupId2 = composer.groupId;
                    CompositionScope compositionScopeScope2 = composer.scope();
                    Modifier modifierMaterialize4 = ModifierUtils.materialize(fullWidthModifier, composer);
                    if (!validApplier) {
                        ComposerUpdater.throwInvalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(setMeasurePolicy, measurePolicyRowPolicy2, composer);
                    ComposerUpdater.set(setCompositionScope, compositionScopeScope2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupId2))) {
                        ComposeHashUtil.reconcileNode(groupId2, composer, groupId2, nodeSetter);
                    }
                    ComposerUpdater.set(setModifier, modifierMaterialize4, composer);
                    // Bars of different sizes, each filled with the given brush
                    Modifier verticalPadded = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, ComposeHelpers2.resourceToDp(2131099799, composer), 1);
                    // barWidth 150 is shared by the first and third spacers, and barHeight 12 is
                    // shared by the third and fourth.
                    float barWidth = 150;
                    // Only this first spacer passes Dimens.NONE; the other three take the rounded
                    // shape from AppTheme.shapes.
                    SpacerContent.spacer(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(verticalPadded, barWidth),
                            brush, Dimens.NONE, 0.0f, 4), composer);
                    Modifier shortBar = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.o(companion,
                            0.0f, 0.0f, 0.0f, ComposeHelpers2.resourceToDp(2131099797, composer), 7), 140, 18);
                    ShapeScheme shapeScheme = AppTheme.shapes;
                    SpacerContent.spacer(androidx.compose.foundation.a_2.a(shortBar, brush, shapeScheme.rounded, 0.0f, 4), composer);
                    Modifier bottomPadded = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, 0.0f,
                            ComposeHelpers2.resourceToDp(2131099797, composer), 7);
                    float barHeight = 12;
                    Modifier mediumBar = androidx.compose.foundation.layout.c_2.n(bottomPadded, barWidth, barHeight);
                    RoundedShape roundedShape = shapeScheme.rounded;
                    SpacerContent.spacer(androidx.compose.foundation.a_2.a(mediumBar, brush, roundedShape, 0.0f, 4), composer);
                    // The fourth spacer is built straight from companion with 160 and the shared
                    // barHeight 12, without a resource-based modifier.
                    SpacerContent.spacer(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(companion, 160, barHeight),
                            brush, roundedShape, 0.0f, 4), composer);
                    // These two endNode calls close the inner row and then the outer row, matching
                    // the two startNode calls. Dropping one would leave the outer node open.
                    composer.endNode(true);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            default:
                ColumnScopeInstance columnScopeInstance = (ColumnScopeInstance) obj;
                // The receiver is checked for null under the name "$this$LansaTixButton" before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(columnScopeInstance, "$this$LansaTixButton");
                // Mask 81 keeps the values 1, 16 and 64. The label is rendered unless the masked
                // value is exactly 16 and the composer is skipping, in which case the group is
                // skipped.
                if ((iIntValue2 & 81) != 16 || !composer.skipping()) {
                    // The text is looked up from a string resource through the composer, and most
                    // of the other renderer arguments are null, zero or false.
                    String strStringResource = StringResourcesKt.stringResource(2131755139, composer);
                    PlainTextRenderer.render(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                // break leads to the shared return of Unit.INSTANCE after the switch.
                break;
        }
        return Unit.INSTANCE;
    }
}
