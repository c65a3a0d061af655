/*
 * Supplies content lambdas for the brewery detail screen, each reading the captured screen state.
 * classId 0 fills a button's row scope. With a personal review it lays out a full-width box
 * holding a row of spacer, edit icon, gap, edit label, spacer and an optional date chip; without
 * one it shows a single label. Other classIds fill lazy list items with the brewery header (1),
 * the description section (2) or the gallery (any other value). The item branches run the
 * composer's skip check before emitting anything.
 */
package app.brewery.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.lansatix.viewmodel.BreweryDetailScreenState;

import app.ui4.BreweryHeaderKt;
import app.ui4.DescriptionView;
import app.ui4.DimensionResources;
import app.ui4.PainterResources;
import app.ui4.StringResourcesKt;

import app.async.ComposeHashUtil;

import gallery.GalleryKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerContent;

import lazy.LazyItemScope;

import material.IconHolder;
import material.TextHolder;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposeNodeTarget;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionScope;

import shape.RoundedCornerShapeKt;

import theme.AppColors;

import concurrent.Alignments;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;
import ui.VerticalAlignment;

/**
 * Composable content lambdas of the brewery detail screen: the beer tasting button content and
 * the header, description and gallery list items; classId selects which one.
 */
public final class LansaTixLambda extends Lambda implements Function3 {
    public final int classId;
    /**
     * The reference is fixed at construction; each branch reads its fields at invocation time.
     */
    public final BreweryDetailScreenState state;

    public LansaTixLambda(BreweryDetailScreenState state, int classId) {
        super(3);
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        switch (this.classId) {
            case 0: {
                RowScopeInstance buttonScope = (RowScopeInstance) var1;
                Composer composer = (Composer) var2;
                int changed = ((Number) var3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$LansaTixButton");
                // Skips when the changed bits under mask 81 equal 16 and the composer is skipping,
                // so the existing button content stays.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BreweryDetailScreenState screenState = this.state;
                    if (screenState.hasPersonalReview) {
                        // Opens the outer group. Inside it come the box node, the row node and the
                        // date group, and the four end calls at the bottom close them innermost
                        // first. Adding or removing a start therefore needs a matching end.
                        composer.startReplaceableGroup(2021039709);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;

                        // Box filling the button width
                        Modifier boxModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // A box measure policy aligned top-start. The row sets its own placement
                        // with CENTER_END below.
                        MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.TOP_START, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionScope boxLocals = composer.currentCompositionLocalScope();
                        Modifier boxMaterialized = ModifierUtils.applyComposed(boxModifier, composer);
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        // The applier check runs once and is reused for the row node, since both
                        // nodes are emitted through the same composer.
                        boolean validApplier = composer.applier instanceof ComposeNodeTarget;
                        if (!validApplier) {
                            ComposerUpdater.throwApplierNotFound();
                            // This branch never reaches node creation: it ends in a throw even if
                            // the call before it returns.
                            throw null;
                        }
                        composer.startReusableNode();
                        // While inserting, a new node is created from the constructor; on
                        // recomposition the existing node is reused instead.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposerUpdater.set(setMeasurePolicy, boxPolicy, composer);
                        NodeSetter setResolvedLocals = NodeSetters.SET_RESOLVED_LOCALS;
                        ComposerUpdater.set(setResolvedLocals, boxLocals, composer);
                        NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written when inserting, or when the remembered value no
                        // longer equals the current compound key hash. Otherwise the node keeps
                        // its stored hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeHashUtil.updateCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposerUpdater.set(setModifier, boxMaterialized, composer);

                        // Row inside the box
                        Modifier rowModifier = BoxScopeInstance.INSTANCE.align(modifier, Alignments.CENTER_END);
                        VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, rowAlignment, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionScope rowLocals = composer.currentCompositionLocalScope();
                        Modifier rowMaterialized = ModifierUtils.applyComposed(rowModifier, composer);
                        if (!validApplier) {
                            ComposerUpdater.throwApplierNotFound();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, rowPolicy, composer);
                        ComposerUpdater.set(setResolvedLocals, rowLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHashUtil.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        ComposerUpdater.set(setModifier, rowMaterialized, composer);

                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Two weight-1 spacers share the free width equally. The icon, gap and
                        // label therefore sit centred in the space left before the date chip,
                        // which follows the second spacer.
                        SpacerContent.Spacer(rowScope.weight(modifier, 1.0F, true), composer);
                        IconHolder.Icon(PainterResources.painterResource(2131165368, 6, composer), "edit pen", null, 0L, composer, 56, 12);
                        // The same dimension resource sizes this gap and the date chip's padding,
                        // so the two spacings stay equal.
                        SpacerContent.Spacer(SizeKt.width(modifier, DimensionResources.resourceToDp(2131099797, composer)), composer);
                        String editText = StringResourcesKt.stringResource(2131755055, composer);
                        TextHolder.Text(editText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        SpacerContent.Spacer(rowScope.weight(modifier, 1.0F, true), composer);
                        // A separate group lets the optional date chip appear or disappear without
                        // shifting the groups around it.
                        composer.startReplaceableGroup(-1506660767);
                        String lastReviewDate = screenState.lastReviewDate;
                        // A null date omits the chip. Any non-null value is drawn in a rounded
                        // chip with a chip background and padding from the dimension resource.
                        if (lastReviewDate != null) {
                            TextHolder.Text(lastReviewDate, PaddingKt.padding$default(BackgroundKt.background(modifier,
                                    AppColors.CHIP_BACKGROUND, RoundedCornerShapeKt.RoundedCornerShape(30)),
                                    DimensionResources.resourceToDp(2131099797, composer), 0.0F, 2), 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        }

                        // Closes the date group, then the row and box nodes, then the outer group,
                        // innermost first.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Without a personal review, the button shows only a single string
                        // resource. It sits in its own group, so switching between the two layouts
                        // replaces one group with the other.
                        composer.startReplaceableGroup(2021041031);
                        TextHolder.Text(StringResourcesKt.stringResource(2131755056, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.end(false);
                    }
                }

                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) var1;
                Composer composer = (Composer) var2;
                int changed = ((Number) var3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The header is built from the brewery item alone, not from the whole state.
                    BreweryHeaderKt.BreweryHeader(this.state.breweryItem, composer, 8);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) var1;
                Composer composer = (Composer) var2;
                int changed = ((Number) var3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The description receives the whole state rather than just the brewery item.
                    DescriptionView.DescriptionSection(this.state, composer, 8);
                }

                return Unit.INSTANCE;
            }
            // Any classId other than 0 to 2 shows the gallery built from the brewery's gallery
            // items.
            default: {
                LazyItemScope itemScope = (LazyItemScope) var1;
                Composer composer = (Composer) var2;
                int changed = ((Number) var3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    GalleryKt.GallerySection(this.state.breweryItem.getGalleryItems(), composer, 8);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
