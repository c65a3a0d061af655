/*
 * Lays out the challenge detail content inside a box. Profile content comes first, then a
 * navigation box with the top bar and an animated countdown, then an action column anchored
 * bottom-end with an optional card and the ActionButton, and, when collapsed, an expand button.
 * ChallengeDetailState decides which of these parts appear, and actions go through the shared
 * ActionDispatcher, whose change bits are shifted into the right slot for each child call.
 * columnContainer is a separate helper: it emits one fill-measured node around a content lambda
 * and skips the work when neither argument has changed.
 */
package app.ui5;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.beer.viewmodel.ActionDispatcher;
import app.challenge.detail.ChallengeDetailActions;
import app.challenge.detail.ChallengeDetailState;
import app.challenge.detail.ExpandedType;
import app.challenge.ui.ChallengeDetailContent;
import app.challenge.ui.ComposableDispatcher;
import app.ui4.ComposeHelpers2;
import app.ui4.FloatUtils;

import checks.Checks;
import errors.UnmatchedBranchException;
import functions.Func0;
import graphics.BasicShapes;
import hash.KeyHashes;
import helpers.GroupHelpers;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnMeasurePolicy;
import layouts.Columns;
import layouts.LayoutHelpers;
import layouts.RowMeasurePolicy;
import layouts.Rows;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import restart.RestartLambda;
import runtime.Applier;
import runtime.Composer;
import runtime.LocalMap;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.Slots;
import shapes.CornerShape;
import shapes.Shapes;
import surface.FillMeasurePolicy;
import text.Strings;
import theme.AppColors;
import ui.Alignment2D;
import concurrent.Alignments;
import ui.ComposedModifiers;
import concurrent.HorizontalAlignment;
import concurrent.Modifier;
import concurrent.ModifierCompanion;

/**
 * Static holder for the sheet content composable and the column container helper.
 */
public abstract class SheetContent {
    
    /**
     * topInsetPadding only shifts the action column; uiState is checked non-null, and the
     * dispatcher's change bits sit in bits 7 to 9 of flags (mask 0x380).
     */
    public static final void content(ChallengeDetailState uiState, int topInsetPadding, ActionDispatcher actionDispatcher, Composer composer, int flags) {
        Checks.checkParameter(uiState, "uiState");
        composer.startRestartGroup(-1399917038);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Alignment2D topStart = Alignments.topStart;
        // The outer box holds all sections; because children are placed in order, later siblings
        // draw over the profile content.
        MeasurePolicy boxMeasure = Boxes.boxMeasurePolicy(topStart, false);
        int compoundKeyHash = composer.compoundKeyHash;
        LocalMap scope = composer.currentLocalMap();
        Modifier modifier = ComposedModifiers.materialize(modifierCompanion, composer);
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setBoxMeasure = NodeSetters.setMeasurePolicy;
        RuntimeHelpers.set(setBoxMeasure, boxMeasure, composer);
        NodeSetter setScope = NodeSetters.setLocalMap;
        RuntimeHelpers.set(setScope, scope, composer);
        NodeSetter setHash = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Checks.equal(composer.rememberedValue(), compoundKeyHash)) {
            KeyHashes.update(compoundKeyHash, composer, compoundKeyHash, setHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        RuntimeHelpers.set(setModifier, modifier, composer);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Moves the dispatcher's change bits into the second-parameter slot: with flags & 0x380
        // equal to 0x380, the shift by 3 gives 0x70. ProfileContent and renderCard both take the
        // dispatcher as their second argument.
        int dispatcherFlags = flags >> 3 & 0x70;
        // The profile content is emitted first, as the bottom layer of the outer box.
        ProfileScreen.ProfileContent(uiState, actionDispatcher, composer, dispatcherFlags | 8);
        // The navigation box width and padding come from dimension resources converted to dp.
        Modifier navModifier = androidx.compose.foundation.layout.a_2.m(LayoutHelpers.withInsetsPadding(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                1.0F)), ComposeHelpers2.resourceToDp(2131099799, composer), 0.0F, 2);
        MeasurePolicy boxMeasure2 = Boxes.boxMeasurePolicy(topStart, false);
        int compoundKeyHash2 = composer.compoundKeyHash;
        LocalMap scope2 = composer.currentLocalMap();
        Modifier modifier2 = ComposedModifiers.materialize(navModifier, composer);
        if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(setBoxMeasure, boxMeasure2, composer);
        RuntimeHelpers.set(setScope, scope2, composer);
        if (composer.inserting || !Checks.equal(composer.rememberedValue(), compoundKeyHash2)) {
            KeyHashes.update(compoundKeyHash2, composer, compoundKeyHash2, setHash);
        }
        RuntimeHelpers.set(setModifier, modifier2, composer);
        // The top bar row is placed with topStart and offset by another dimension resource.
        Modifier topBarModifier = boxScope.a(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, ComposeHelpers2.resourceToDp(2131099797, composer), 0.0F, 0.0F, 13), topStart);
        RowMeasurePolicy boxPolicy = Rows.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
        int compoundKeyHash3 = composer.compoundKeyHash;
        LocalMap scope3 = composer.currentLocalMap();
        Modifier modifier3 = ComposedModifiers.materialize(topBarModifier, composer);
        if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(setBoxMeasure, boxPolicy, composer);
        RuntimeHelpers.set(setScope, scope3, composer);
        if (composer.inserting || !Checks.equal(composer.rememberedValue(), compoundKeyHash3)) {
            KeyHashes.update(compoundKeyHash3, composer, compoundKeyHash3, setHash);
        }
        RuntimeHelpers.set(setModifier, modifier3, composer);
        // Shifting by 6 puts the dispatcher bits into the first-parameter slot (0x380 becomes
        // 0xe), because topBar takes the dispatcher first.
        NavigationBars.topBar(actionDispatcher, composer, flags >> 6 & 0xe);
        if (!(1.0F > 0.0)) {
            String message = Strings.join("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill makes the spacer take the row's leftover width, which pushes the
        // countdown to the row's end.
        LayoutHelpers.spacer(new LayoutWeightElement(FloatUtils.coerce(1.0F, Float.MAX_VALUE), true), composer);
        // The countdown shows only while the challenge runs and the sheet does not fill the
        // screen.
        androidx.compose.animation.a_2.b(!uiState.challengeEnded && !uiState.fullScreenSizeUsed, null, null, null, null,
                ComposableLambdas.create(-572992806, new ChallengeDetailContent(uiState, 1), composer), composer, 1572870, 30);
        // Closes the top bar row; the navigation box stays open until after the action column.
        composer.end(true);
        // The replace group wraps the conditional action column, so its slots can be added or
        // removed without shifting the groups that follow.
        composer.startReplaceGroup(-1464888816);
        // Branches on the ordinal, so reordering the SheetContent constants changes which branch
        // runs. Any ordinal above 1 throws.
        int sheetContentType = uiState.sheetContent.ordinal();
        HorizontalAlignment start = Alignments.start;
        ExpandedType state = uiState.expandedType;
        // Breaking out of this block skips the column entirely. Ordinal 0 skips only when
        // expandedType is FULL, and ordinal 1 skips only when fullScreenSizeUsed is set; every
        // other allowed case draws the column.
        actionColumn: {
            if (sheetContentType != 0) {
                if (sheetContentType != 1) {
                    throw new UnmatchedBranchException(0);
                }
                if (uiState.fullScreenSizeUsed) {
                    break actionColumn;
                }
            } else if (state == ExpandedType.FULL) {
                break actionColumn;
            }
            // The column is anchored with bottomEnd and receives a vertical value of
            // -(topInsetPadding) - 20; a topInsetPadding of 24 gives -44.
            Modifier sheetModifier = boxScope.a(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, -(float) topInsetPadding - 20, 1), Alignments.bottomEnd);
            ColumnMeasurePolicy columnMeasure = Columns.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int compoundKeyHash4 = composer.compoundKeyHash;
            LocalMap scope4 = composer.currentLocalMap();
            Modifier modifier4 = ComposedModifiers.materialize(sheetModifier, composer);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setBoxMeasure, columnMeasure, composer);
            RuntimeHelpers.set(setScope, scope4, composer);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), compoundKeyHash4)) {
                KeyHashes.update(compoundKeyHash4, composer, compoundKeyHash4, setHash);
            }
            RuntimeHelpers.set(setModifier, modifier4, composer);
            // All corners default to a radius of 8; the ActionButton uses this shape unless the
            // card branch below replaces it.
            float cornerRadius = 8;
            CornerShape shape = Shapes.rounded(cornerRadius);
            // The replace group keeps slot positions stable while showFocusChallengeButton flips.
            composer.startReplaceGroup(-1731884231);
            if (uiState.showFocusChallengeButton) {
                // The card sits above the button, so only the bottom corners stay rounded
                float noRadius = 0;
                shape = Shapes.roundedCorners(noRadius, noRadius, cornerRadius, cornerRadius);
                CardComposables.renderCard(null, actionDispatcher, composer, dispatcherFlags);
                // A spacer with thickness 1 in the divider color separates the card from the
                // button.
                LayoutHelpers.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 1), AppColors.divider,
                        BasicShapes.rectangle), composer);
            }
            composer.end(false);
            // flags & 0x380 passes the dispatcher bits through unchanged, because ActionButton
            // also takes the dispatcher as its third argument.
            ActionButton.ActionButton(null, (l0.f_2) shape, actionDispatcher, composer, flags & 0x380);
            composer.end(true);
        }
        // Closes the replace group; the following end(true) closes the navigation box.
        composer.end(false);
        composer.end(true);
        composer.startReplaceGroup(969997343);
        // The expand button appears only when expandedType is COLLAPSED; it reads the same value
        // the action column branch used.
        if (state == ExpandedType.COLLAPSED) {
            Modifier collapsedModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, Alignments.bottomCenter), 10);
            ColumnMeasurePolicy columnMeasure2 = Columns.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int compoundKeyHash5 = composer.compoundKeyHash;
            LocalMap scope5 = composer.currentLocalMap();
            Modifier modifier5 = ComposedModifiers.materialize(collapsedModifier, composer);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setBoxMeasure, columnMeasure2, composer);
            RuntimeHelpers.set(setScope, scope5, composer);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), compoundKeyHash5)) {
                KeyHashes.update(compoundKeyHash5, composer, compoundKeyHash5, setHash);
            }
            RuntimeHelpers.set(setModifier, modifier5, composer);
            composer.startReplaceGroup(1264256975);
            // Decides whether to rebuild the callback. With flags & 0x380 equal to 0, 0x180 > 256
            // holds, so composer.changed decides. With 0x100, the XOR gives 128, but flags & 0x180
            // equals 256, so it rebuilds. With 0x80, neither test passes, and the stored callback
            // is reused.
            int changedDispatcher = (flags & 0x380 ^ 0x180) > 256 && composer.changed(actionDispatcher) || (flags & 0x180) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // A new ChallengeDetailActions is stored when the dispatcher changed or the slot is
            // still EMPTY, so the callback never holds an outdated dispatcher.
            if (changedDispatcher != 0 || remembered == Slots.EMPTY) {
                remembered = new ChallengeDetailActions(8, actionDispatcher);
                composer.updateRememberedValue(remembered);
            }
            Func0 onAction = (Func0) remembered;
            composer.end(false);
            ExpandControls.expandButton(onAction, composer, 0);
            composer.end(true);
        }
        // Closes the collapsed replace group and the remaining groups opened at the start, then
        // returns the restart scope, if any.
        RecomposeScope restartScope = GroupHelpers.endAndRestart(composer, false, true);
        if (restartScope != null) {
            // The restart block reruns content with the same state, inset, dispatcher and flags.
            restartScope.updateBlock = new ComposableDispatcher(uiState, topInsetPadding, actionDispatcher, flags, 0);
        }
    }

    /**
     * Emits a single node that uses FillMeasurePolicy and the materialized modifier, with content
     * as its children.
     */
    public static final void columnContainer(Modifier modifier, ComposableLambda content, Composer composer, int flags) {
        composer.startRestartGroup(-2105228848);
        int changedFlags;
        // Bits 1 to 2 describe modifier. If the caller gave no change bits, the composer is asked:
        // 4 means changed and 2 means same, and the caller's other bits are kept.
        if ((flags & 6) == 0) {
            if (composer.changed(modifier)) {
                changedFlags = 4;
            } else {
                changedFlags = 2;
            }
            changedFlags |= flags;
        } else {
            changedFlags = flags;
        }
        // Bits 4 to 5 describe content; changedInstance compares by instance, giving 32 for
        // changed and 16 for same.
        if ((flags & 48) == 0) {
            if (composer.changedInstance(content)) {
                changedFlags |= 32;
            } else {
                changedFlags |= 16;
            }
        }
        // The value 18 means both arguments are the same (2|16) and bit 0 is clear; with flags 0
        // and nothing changed, changedFlags is 18, and the whole body is skipped while the
        // composer is skipping.
        if ((changedFlags & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillMeasurePolicy measure = FillMeasurePolicy.INSTANCE;
            int compoundKeyHash = composer.compoundKeyHash;
            LocalMap scope = composer.currentLocalMap();
            Modifier modifier2 = ComposedModifiers.materialize(modifier, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // In effect, contentFlags >> 6 & 14 equals changedFlags >> 3 & 0xe. For changedFlags
            // 18, contentFlags is 134, and the content is called with 2, its "same" marker in the
            // first-parameter slot.
            int contentFlags = (changedFlags << 3 & 0x70 | (changedFlags >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            if (composer.applier instanceof Applier) {
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(NodeSetters.setMeasurePolicy, measure, composer);
                RuntimeHelpers.set(NodeSetters.setLocalMap, scope, composer);
                NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Checks.equal(composer.rememberedValue(), compoundKeyHash)) {
                    KeyHashes.update(compoundKeyHash, composer, compoundKeyHash, setHash);
                }
                RuntimeHelpers.set(NodeSetters.setModifier, modifier2, composer);
                // The content lambda runs inside the open node, so everything it emits becomes
                // children of this container.
                content.invoke(composer, contentFlags >> 6 & 14);
                composer.end(true);
            } else {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
        }
        // The restart lambda keeps the original flags rather than changedFlags, so a rerun asks
        // the composer about its arguments again.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(modifier, content, flags, 1);
        }
    }
}
