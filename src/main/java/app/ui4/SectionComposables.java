/*
 * Defines three composables that share one restart-group protocol. Each opens a restart group with
 * a fixed key and derives dirty bits from the changed mask, so it can skip work when its inputs
 * are unchanged. It then emits its layout nodes and, on exit, stores a lambda holding its
 * arguments as the group's update scope, so the group can be re-run alone. ContentSection
 * delegates to ProfileCard with a content lambda. TitleRow emits a row with title text, a plus
 * icon and a remembered ActionLambda in its modifier. EditDeleteRow nests a box, a column and a
 * row that hold the title, edit and delete icons, and body text.
 */
package app.ui4;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.AccountEditState;
import app.async.ComposeHashUtil;
import app.beer.rating.ReviewRatingScreenState;
import app.beerlist.screen.ContentSectionLambda;
import app.beerlist.screen.ViewModelDispatchReference;
import app.lansatix.profile.ProfileScreenKt;
import app.lansatix.ui.ComposeLambda;
import app.lansatix.ui.ContentLambda;
import app.lansatix.ui3.ActionLambda;
import app.rows.TitleRowLambda;
import app.ui2.ValueSetter;
import app.ui5.TextComposables;
import app.map.RowScopeKey;
import checks.Intrinsics;
import concurrent.Alignments;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;
import functions.Function0;
import functions.Function1;
import graphics.BlendFilterHelper;
import graphics.ColorConversions;
import graphics.ComposeColorFilter;
import icons.IconView;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.BoxMeasurePolicy;
import layout.LayoutFactory;
import layout.MeasurePolicy;
import layout.RowLayouts;
import layout.SpacerContent;
import material.AppColors;
import material.LocalAppTheme;
import material.LocalTypography;
import material.MaterialText;
import material.TypographyScope;
import measure.MeasurePolicyHolder;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import painter.PaintContent;
import runtime.ComposeNodeTarget;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionScope;
import runtime.EmptySlot;
import runtime.RecomposeScope;
import runtime.ThemeLocalKey;
import runtime.UiState;
import text.TextStyle;
import theme.Palette;
import theme.AppTextStyles;
import unit.SizeHolder;
import util.HashCombiner;

public abstract class SectionComposables {
    public static final void ContentSection(Modifier modifier, final AccountEditState uiState, final Function1 onAction, ComposerImpl composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.startRestartGroup(1214464865);
        // Defaults bit 1 means the caller left modifier out, so the Default companion is used
        // instead.
        if ((defaults & 1) != 0) {
            modifier = ModifierCompanion.Default;
        }
        // (changed & 14) passes the modifier's own change bits through to ProfileCard, and 384
        // adds bits 7 and 8 to those flags.
        ProfileScreenKt.ProfileCard(modifier, 0L, ComposableLambdaFactory.create(1949712242, new ContentLambda(onAction, uiState, 6), composer), composer, (changed & 14) | 384, 2);
        // endRestartGroup returns null when nothing in the group can be invalidated. Otherwise the
        // stored lambda captures the modifier after defaulting, along with both masks, so a later
        // re-run sees the same inputs.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ContentSectionLambda(modifier, uiState, onAction, changed, defaults, 2);
        }
    }

    public static final void TitleRow(final String title, final ViewModelDispatchReference onAction, ComposerImpl composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-405492730);
        // Each parameter owns three bits of changed: title uses mask 14 and onAction uses mask
        // 112. A zero slot means the caller did not know, so the composer is asked. Title then
        // gets 4 for changed or 2 for same, and onAction gets 32 or 16, compared by instance.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        // Mask 91 picks bits 0, 1, 3, 4 and 6, and 18 means both slots report same. With changed 0
        // and nothing new, dirty is 2 | 16 = 18, so the body is skipped. A new title gives 4 | 16
        // = 20, and 20 & 91 = 16, so the body runs.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowScopeKey rowScopeKey = Arrangements.Start;
            Modifier padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Default, 1.0f), 0.0f, 0.0f, 0.0f, ComposeHelpers2.resourceToDp(2131099799, composer), 7);
            // The callback is remembered in its own replaceable group. It is rebuilt only on first
            // composition, when the slot is Empty, or when onAction's slot reads 32 (changed).
            // Otherwise the modifier receives the same instance as before.
            composer.startReplaceableGroup(1430471638);
            boolean actionChanged = (dirty & 112) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (actionChanged || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new ActionLambda(16, onAction);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(padded, false, null, onClick, 7);
            // verticalPadding fills the second and fourth arguments, and the dimension resource
            // fills the first and third.
            float verticalPadding = 10;
            Modifier paddedContent = androidx.compose.foundation.layout.a_2.n(clickable, ComposeHelpers2.resourceToDp(2131099799, composer), verticalPadding, ComposeHelpers2.resourceToDp(2131099799, composer), verticalPadding);
            BoxMeasurePolicy measurePolicy = LayoutFactory.rowMeasurePolicy(rowScopeKey, Alignments.CenterVertically, composer, 54);
            // The compound key hash and composition scope are read before startNode, and the
            // setters below write them into the node.
            int keyHash = composer.compoundKeyHash;
            CompositionScope scope = composer.currentCompositionScope();
            Modifier materialized = ModifierUtils.materialize(paddedContent, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            // A node can be emitted only when the applier is a ComposeNodeTarget; any other
            // applier goes to throwComposeNodeError.
            if (!(composer.applier instanceof ComposeNodeTarget)) {
                ComposerUpdater.throwComposeNodeError();
                throw null;
            }
            // startNode opens the node group. On first insertion a node is built from the
            // constructor factory; otherwise the existing node is reused and only the setters
            // below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(NodeSetters.SetMeasurePolicy, measurePolicy, composer);
            ComposerUpdater.set(NodeSetters.SetDensity, scope, composer);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from keyHash, so an unchanged node skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHashUtil.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(NodeSetters.SetModifier, materialized, composer);
            // dirty & 14 hands title's slot bits to the text call as the flags for its first
            // parameter. The style is the title style copied with Palette.titleColor.
            MaterialText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(AppTextStyles.titleStyle((TypographyScope) composer.consume(LocalTypography.Default)), Palette.titleColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, dirty & 14, 0, 65534);
            PaintContent painterResource = PainterResources.painterResource(2131165411, 6, composer);
            long tint = ((AppColors) composer.consume(LocalAppTheme.Colors)).iconTint();
            // The tint comes from the theme's iconTint. API 29 and later use BlendFilterHelper,
            // and older versions build a PorterDuffColorFilter from the ARGB int and mode 5. Both
            // results are wrapped in a ComposeColorFilter.
            IconView.icon(painterResource, "Plus icon", null, null, null, 0.0f,
                    new ComposeColorFilter(tint, 5,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? BlendFilterHelper.INSTANCE.create(tint, 5)
                    : new PorterDuffColorFilter(ColorConversions.toArgb(tint), ColorConversions.toPorterDuffMode(5))), composer, 56, 60);
            // end(true) closes the row node opened by startNode above, and it has to come before
            // the restart group ends.
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TitleRowLambda(title, onAction, changed, 1);
        }
    }

    public static final void EditDeleteRow(final ReviewRatingScreenState uiState, final String title, final ViewModelDispatchReference onAction, ComposerImpl composer, final int changed) {
        int dirtyBase;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(168434252);
        // There are three slots here: uiState (mask 14, values 4 or 2), title (mask 112, values 32
        // or 16) and onAction (mask 896, values 256 or 128, compared by instance).
        if ((changed & 14) == 0) {
            dirtyBase = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 112) == 0) {
            dirtyBase |= composer.changed(title) ? 32 : 16;
        }
        int dirty = (changed & 896) == 0 ? dirtyBase | (composer.changedInstance(onAction) ? 256 : 128) : dirtyBase;
        // Mask 731 picks bits 0, 1, 3, 4, 6, 7 and 9. When all three inputs are unchanged, dirty
        // is 2 | 16 | 128 = 146, so the group is skipped whenever the composer allows it. Any
        // changed slot breaks the match.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // sizeState is remembered once, with no key, so it survives recomposition. It starts
            // as a SizeHolder of the packed pair (0, 0) and uses neverEqualPolicy, so every write
            // counts as a change even when the value is equal.
            composer.startReplaceableGroup(-340105848);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (rememberedValue == empty) {
                long zero = IntSizeUtils.pack(0, 0);
                rememberedValue = ComposerUpdater.mutableStateOf(new SizeHolder(zero), EmptySlot.neverEqualPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            UiState sizeState = (UiState) rememberedValue;
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // Three nodes are nested: a box, then a column inside it, then a row inside the
            // column. The nesting follows the order of the startNode calls and the matching
            // end(true) calls near the close of the body.
            MeasurePolicyHolder boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionScope scope = composer.currentCompositionScope();
            Modifier materialized = ModifierUtils.materialize(fillMaxWidth, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            // hasApplier is computed once and reused for the checks before all three nodes.
            boolean hasApplier = composer.applier instanceof ComposeNodeTarget;
            if (!hasApplier) {
                ComposerUpdater.throwComposeNodeError();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setDensity = NodeSetters.SetDensity;
            ComposerUpdater.set(setDensity, scope, composer);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHashUtil.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposerUpdater.set(setModifier, materialized, composer);
            // The column's modifier starts from a fresh companion rather than the box's modifier.
            // It combines two dimension resources with the literal 10.
            Modifier padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), ComposeHelpers2.resourceToDp(2131099799, composer), 0.0f, 10, 0.0f, 10), 0.0f, 0.0f, 0.0f, ComposeHelpers2.resourceToDp(2131099801, composer), 7);
            // The setter wrapping sizeState is remembered with no key, because sizeState is the
            // same remembered object on every recomposition. The setter is then combined with the
            // padded modifier.
            composer.startReplaceableGroup(-825989339);
            Object rememberedSizeSetter = composer.rememberedValue();
            if (rememberedSizeSetter == empty) {
                rememberedSizeSetter = new ValueSetter(27, (app.compose.UiState) sizeState);
                composer.updateRememberedValue(rememberedSizeSetter);
            }
            Function1 onSizeChanged = (Function1) rememberedSizeSetter;
            composer.end(false);
            Modifier measured = androidx.compose.ui.layout.a_2.e(padded, onSizeChanged);
            // The column policy is built with flags 0, and the column captures its own key hash
            // and scope, mirroring the box setup above.
            MeasurePolicy columnPolicy = RowLayouts.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionScope columnScope = composer.currentCompositionScope();
            Modifier columnModifier = ModifierUtils.materialize(measured, composer);
            if (!hasApplier) {
                ComposerUpdater.throwComposeNodeError();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, columnPolicy, composer);
            ComposerUpdater.set(setDensity, columnScope, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeHashUtil.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, columnModifier, composer);
            RowScopeKey rowScopeKey = Arrangements.Start;
            Modifier rowWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // The row uses the same start arrangement, vertical centring and flags 54 as
            // TitleRow's row.
            BoxMeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(rowScopeKey, Alignments.CenterVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionScope rowScope = composer.currentCompositionScope();
            Modifier rowModifier = ModifierUtils.materialize(rowWidth, composer);
            if (!hasApplier) {
                ComposerUpdater.throwComposeNodeError();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, rowPolicy, composer);
            ComposerUpdater.set(setDensity, rowScope, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeHashUtil.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, rowModifier, composer);
            ThemeLocalKey typographyKey = LocalTypography.Default;
            // (dirty >> 3) & 14 moves title's slot down into the first slot for the text call. For
            // example, a changed title puts 32 in dirty, and 32 >> 3 = 4.
            MaterialText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(AppTextStyles.titleStyle((TypographyScope) composer.consume(typographyKey)), Palette.titleColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, (dirty >> 3) & 14, 0, 65534);
            // The weight is the constant 1, so this guard never throws and coerceAtMost leaves the
            // value at 1. The weighted spacer, with fill set to true, takes the row's free width
            // between the title and the icons.
            if (!(1.0F > 0.0)) {
                String message = HashCombiner.buildMessage("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float weight = RangeCoercer.coerceAtMost(1.0F, Float.MAX_VALUE);
            SpacerContent.spacer(new LayoutWeightElement(weight, true), composer);
            PaintContent painterResource = PainterResources.painterResource(2131165368, 6, composer);
            ThemeLocalKey colorsKey = LocalAppTheme.Colors;
            long tint = ((AppColors) composer.consume(colorsKey)).iconTint();
            // sdkInt and the helper instance are read once and shared by the edit and delete
            // filters, which are built the same way as in TitleRow.
            int sdkInt = Build.VERSION.SDK_INT;
            BlendFilterHelper blendFilterHelper = BlendFilterHelper.INSTANCE;
            ColorFilter editFilter;
            if (sdkInt >= 29) {
                editFilter = blendFilterHelper.create(tint, 5);
            } else {
                int argb = ColorConversions.toArgb(tint);
                PorterDuff.Mode mode = ColorConversions.toPorterDuffMode(5);
                editFilter = new PorterDuffColorFilter(argb, mode);
            }
            ComposeColorFilter composeColorFilter = new ComposeColorFilter(tint, 5, editFilter);
            // The edit and delete callbacks sit in separate replaceable groups with distinct keys,
            // so their remembered slots stay apart. Each is rebuilt only on first composition or
            // when onAction's slot reads 256 (changed).
            composer.startReplaceableGroup(553004539);
            // actionBits is taken once and tested for both callbacks.
            int actionBits = dirty & 896;
            boolean editActionChanged = actionBits == 256;
            Object rememberedValue3 = composer.rememberedValue();
            if (editActionChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ActionLambda(17, onAction);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 onEdit = (Function0) rememberedValue3;
            composer.end(false);
            // Each icon gets flags 56 and its own callback, passed through a modifier chain built
            // from the companion together with the same dimension resource.
            IconView.icon(painterResource, "Edit icon",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(companion, false, null, onEdit, 7),
                    ComposeHelpers2.resourceToDp(2131099797, composer)), null, null, 0.0f, composeColorFilter, composer, 56, 56);
            PaintContent painterResource2 = PainterResources.painterResource(2131165366, 6, composer);
            long tint2 = ((AppColors) composer.consume(colorsKey)).iconTint();
            ColorFilter deleteFilter;
            if (sdkInt >= 29) {
                deleteFilter = blendFilterHelper.create(tint2, 5);
            } else {
                int argb = ColorConversions.toArgb(tint2);
                PorterDuff.Mode mode = ColorConversions.toPorterDuffMode(5);
                deleteFilter = new PorterDuffColorFilter(argb, mode);
            }
            ComposeColorFilter composeColorFilter2 = new ComposeColorFilter(tint2, 5, deleteFilter);
            composer.startReplaceableGroup(553005072);
            boolean deleteActionChanged = actionBits == 256;
            Object rememberedValue4 = composer.rememberedValue();
            if (deleteActionChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ActionLambda(18, onAction);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 onDelete = (Function0) rememberedValue4;
            composer.end(false);
            IconView.icon(painterResource2, "Delete icon",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(companion, false, null, onDelete, 7),
                    ComposeHelpers2.resourceToDp(2131099797, composer)), null, null, 0.0f, composeColorFilter2, composer, 56, 56);
            // Closes the row, so the spacer and body text below belong to the column.
            composer.end(true);
            SpacerContent.spacer(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, ComposeHelpers2.resourceToDp(2131099799, composer), 0.0f, 0.0f, 13), composer);
            // The body text is the content of uiState.noteItem, shown in the body style with
            // Palette.bodyColor. Flags 0 leave change detection to the text call itself.
            TextComposables.Text(null, uiState.noteItem.getContent(),
                    TextStyle.copy(AppTextStyles.bodyStyle((TypographyScope) composer.consume(typographyKey)), Palette.bodyColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), 0,
                    null, null, 0, null, composer, 0, 249);
            // These two calls close the column and then the box, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        }
        // The update scope gets a ComposeLambda holding uiState, title, onAction and changed, so
        // the runtime can re-run this group by itself.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposeLambda(uiState, title, onAction, changed, 28);
        }
    }
}
