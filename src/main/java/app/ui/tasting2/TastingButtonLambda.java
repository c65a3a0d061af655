/*
 * Implements three composable bodies as one Function3, which are shared through the BUTTON, BRUSH
 * and LAYOUT instances and wrapped by ComposableLambda elsewhere in this package. invoke always
 * takes a receiver or brush, then the Composer, then the caller's change bits. Each variant
 * re-emits its UI only when those bits or the composer say it must, and otherwise it calls
 * skipToGroupEnd. Variant 0 shows a text from a string resource and variant 1 delegates to
 * drawBrushPreview. Any other variant emits three nested layout nodes by hand, fills them with
 * brush-painted spacers and finishes with a drawer list.
 */
package app.ui.tasting2;

import helpers.ListHashHelper;

import concurrent.Alignments;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;
import concurrent.Modifier;
import concurrent.NavigateBackEvent;

import canvas.StateHolder;

import core.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import layout.ColumnScopeInstance;
import layout.Arrangements;
import layout.BadgeDetailEvents;
import layout.BoxMeasurePolicy;
import layout.EventStorage;
import layout.LayoutFactory;
import layout.MeasurePolicy;
import layout.RowLayouts;
import layout.SpacerContent;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.ui4.FloatUtils;
import app.ui4.ImmutableCollectionsKt;
import app.ui4.SurfaceComposables;
import app.ui4.ComposeHelpers2;
import app.ui4.StringResourcesKt;

import internal.Intrinsics;
import internal.LambdaBase;

import shapes.Dimens;

import material.Texts;

import runtime.CompositionScope;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.ComposeNodeTarget;

import app.async.ComposeHashUtil;

import app.collection.ui.LazyContentBuilder;

import functions.Function1;
import functions.Function3;

import text.StringConcat;

import theme.AppTheme;

public final class TastingButtonLambda extends LambdaBase implements Function3 {
    // Selects which composable body invoke runs: 0 button label, 1 brush preview, 2 layout preview
    public final int variant;

    /**
     * The arity goes to LambdaBase, and all three shared instances pass 3 to match invoke's three
     * parameters.
     */
    public TastingButtonLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    public static final TastingButtonLambda BUTTON  = new TastingButtonLambda(3, 0);
    public static final TastingButtonLambda BRUSH  = new TastingButtonLambda(3, 1);
    public static final TastingButtonLambda LAYOUT = new TastingButtonLambda(3, 2);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                e0.Y_2 LansaTixSimpleButton = (e0.Y_2) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                // The receiver is only null-checked and is not used to build the text.
                Intrinsics.checkNotNullParameter(LansaTixSimpleButton, "$this$LansaTixSimpleButton");
                // The body is skipped only when the masked bits equal exactly 16 and the composer
                // is skipping. For example, $changed = 16 skips, while 17 or 0 re-emits the text.
                if (($changed & 0x51) != 16 || !$composer.getSkipping()) {
                    Texts.text(StringResourcesKt.stringResource(at.co.quavoro.lansatix.R.string.home_top_tasters_show_all, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                StateHolder brush = (StateHolder)  p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(brush, "brush");
                // When the caller left the brush bits (mask 0xe) unset, the composer decides: 0x4
                // means the brush changed and 0x2 means it is the same. Bits the caller already
                // set are kept as they are.
                if (($changed & 0xe) == 0) {
                    $changed |= ($composer.changed(brush) ? 0x4 : 0x2);
                }
                // Worked case: the caller passes 16, and the brush is unchanged, which adds 2.
                // That gives 18, so a skipping composer skips. If the brush changed, 4 is added
                // instead, giving 20, which is not 18, so the preview is redrawn.
                if (($changed & 0x5b) != 18 || !$composer.getSkipping()) {
                    // Only the brush bits are passed down, so the callee sees just the brush's
                    // change state.
                    ImmutableCollectionsKt.drawBrushPreview(brush, $composer, $changed & 0xe);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                StateHolder brush = (StateHolder)  p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(brush, "brush");
                if (($changed & 0xe) == 0) {
                    $changed |= ($composer.changed(brush) ? 0x4 : 0x2);
                }
                if (($changed & 0x5b) != 18 || !$composer.getSkipping()) {
                    // This is the outer row's modifier. It gets its padding and offset from two
                    // dimension resources converted to Dp with the current composer.
                    Modifier row = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1f), ComposeHelpers2.resourceToDp(2131099799, $composer), 0f, 2), 0f, ComposeHelpers2.resourceToDp(2131099802, $composer), 0f, 0f, 13);
                    BadgeDetailEvents horizontalArrangement = Arrangements.horizontal;
                    NavigateBackEvent verticalAlignment = Alignments.rowAlignment;
                    Composer $composer2 = $composer;
                    // The outer row and the innermost row share this horizontal arrangement and
                    // vertical alignment. Only the box between them uses the vertical and layout
                    // alignments.
                    MeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(horizontalArrangement, verticalAlignment, $composer2, 0);
                    $composer = $composer2;
                    int rowCompositeKeyHash = $composer.compoundKeyHash;
                    CompositionScope rowCurrentCompositionLocalScope = $composer.currentCompositionScope();
                    Modifier rowModifier = ModifierUtils.materialize(row, $composer);
                    ComposeNode.Companion.getClass();
                    NodeFactory rowFactory = NodeSetters.factory;
                    // Nodes can only be emitted through a ComposeNodeTarget applier, so any other
                    // applier aborts before startNode.
                    if (!($composer.applier instanceof ComposeNodeTarget)) {
                        ComposerUpdater.invalidApplier();
                        throw null;
                    }
                    // A new node is created on first composition, and the existing node is reused
                    // on recomposition. The setters below then update it in either case.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(rowFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter rowSetMeasure = NodeSetters.setMeasurePolicy;
                    ComposerUpdater.set(rowSetMeasure, rowMeasurePolicy, $composer);
                    NodeSetter rowSetScope = NodeSetters.setLocalScope;
                    ComposerUpdater.set(rowSetScope, rowCurrentCompositionLocalScope, $composer);
                    NodeSetter rowSetCompositeHash = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is rewritten only when inserting or when the
                    // remembered value differs, which avoids redundant writes on recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowCompositeKeyHash)) {
                        ComposeHashUtil.updateKeyHash(rowCompositeKeyHash, $composer, rowCompositeKeyHash, rowSetCompositeHash);
                    }
                    NodeSetter rowSetModifier = NodeSetters.setModifier;
                    ComposerUpdater.set(rowSetModifier, rowModifier, $composer);

                    // The middle node reuses the same factory and setters as the outer row. Only
                    // its measure policy, which comes from LayoutFactory, and its modifier differ.
                    Modifier off_row = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1f);
                    BoxMeasurePolicy offRowMeasurePolicy = LayoutFactory.measurePolicy(Arrangements.vertical, Alignments.layoutAlignment, $composer, 0);
                    int offRowCompositeKeyHash = $composer.compoundKeyHash;
                    CompositionScope offRowCurrentCompositionLocalScope = $composer.currentCompositionScope();
                    Modifier offRowModifier = ModifierUtils.materialize(off_row, $composer);
                    if (!($composer.applier instanceof ComposeNodeTarget)) {
                        ComposerUpdater.invalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(rowFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUpdater.set(rowSetMeasure, offRowMeasurePolicy, $composer);
                    ComposerUpdater.set(rowSetScope, offRowCurrentCompositionLocalScope, $composer);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), offRowCompositeKeyHash)) {
                        ComposeHashUtil.updateKeyHash(offRowCompositeKeyHash, $composer, offRowCompositeKeyHash, rowSetCompositeHash);
                    }
                    ComposerUpdater.set(rowSetModifier, offRowModifier, $composer);

                    // The innermost row has a bare ModifierCompanion modifier. It holds the two
                    // painted spacers and the gap between them.
                    MeasurePolicy brushMeasurePolicy = RowLayouts.measurePolicy(horizontalArrangement, verticalAlignment, $composer2, 0);
                    int brushCompositeKeyHash = $composer.compoundKeyHash;
                    CompositionScope brushCurrentCompositionLocalScope = $composer.currentCompositionScope();
                    Modifier brushModifier = ModifierUtils.materialize(ModifierCompanion.INSTANCE, $composer);
                    if (!($composer.applier instanceof ComposeNodeTarget)) {
                        ComposerUpdater.invalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(rowFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUpdater.set(rowSetMeasure, brushMeasurePolicy, $composer);
                    ComposerUpdater.set(rowSetScope, brushCurrentCompositionLocalScope, $composer);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), brushCompositeKeyHash)) {
                        ComposeHashUtil.updateKeyHash(brushCompositeKeyHash, $composer, brushCompositeKeyHash, rowSetCompositeHash);
                    }
                    ComposerUpdater.set(rowSetModifier, brushModifier, $composer);

                    // Each painted spacer takes the same brush; these two use the theme's small
                    // shape.
                    Modifier brushPreviewModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 100, 18), brush, AppTheme.shapes.small, 0, 4);
                    SpacerContent.spacer(brushPreviewModifier, $composer);
                    SpacerContent.spacer(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 4), $composer);
                    SpacerContent.spacer(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 140, 12), brush, AppTheme.shapes.small, 0, 4), $composer);
                    // This is the first of three end(true) calls that match the three startNode
                    // calls in reverse order. This one closes the innermost row.
                    $composer.end(true);

                    if (!(1.0F > 0.0)) {
                        String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // This weight spacer uses weight 1.0 with fill set to true, and coerceAtMost
                    // leaves 1.0 unchanged.
                    SpacerContent.spacer(new LayoutWeightElement(FloatUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), $composer);
                    // This last painted spacer uses Dimens.roundedCorner(20) instead of the theme
                    // shape and is vertically aligned through VerticalAlignElement.
                    Modifier brushPlusModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 30, 18), brush, Dimens.roundedCorner(20), 0, 4);
                    SpacerContent.spacer(brushPlusModifier.then(new VerticalAlignElement(Alignments.verticalAlignment)), $composer);
                    // This closes the middle node. The spacer and drawer that follow are placed in
                    // the outer row.
                    $composer.end(true);

                    // This gap uses the same dimension resource as the outer row's first padding
                    // value.
                    ListHashHelper.spacerWithDimension(2131099799, $composer, ModifierCompanion.INSTANCE, $composer);

                    Modifier listModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1f);
                    // The drawer's items are spaced by a resource-derived Dp.
                    EventStorage rowScopeInstance2 = Arrangements.spacedBy(ComposeHelpers2.resourceToDp(2131099797, $composer));
                    Function1 rowBuilder;

                    $composer.startGroup(-455084725);
                    // The builder is rebuilt when the brush bits equal 4, meaning the brush
                    // changed, or when nothing has been remembered yet. Otherwise the remembered
                    // LazyContentBuilder is reused, so an unchanged brush keeps the same Function1
                    // instance.
                    int m = ($changed & 0xe) == 4 ? 1 : 0;
                    Object v = $composer.rememberedValue();
                    if (m != 0 || v == ComposerEmpty.INSTANCE) {
                        v = new LazyContentBuilder(brush, 2);
                        $composer.updateRememberedValue(v);
                    }
                    rowBuilder = (Function1) v;
                    // The group started above ends here with false because no node was emitted
                    // inside it.
                    $composer.end(false);
                    // The drawer gets the full-width modifier, the spaced arrangement and the
                    // remembered builder. All other optional arguments are left at null or false.
                    SurfaceComposables.BottomDrawer(
                            listModifier,
                            null,
                            null,
                            false,
                            rowScopeInstance2,
                            null,
                            null,
                            false,
                            rowBuilder,
                            $composer,
                            6, 238
                    );
                    // This closes the outer row, so each of the three startNode calls now has its
                    // matching end(true).
                    $composer.end(true);
                    return Unit.INSTANCE;
                } else {
                    // The skip path emits no nodes at all, so it needs none of the end calls
                    // above.
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
