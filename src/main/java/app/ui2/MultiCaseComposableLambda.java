/*
 * Bundles twenty-one small UI bodies (cases 0 to 19 plus a default) behind one three-argument
 * invoke, chosen by caseId, with a single captured object whose type each case assumes. Most cases
 * emit content into a Composer: text labels, permission dialogs, list items, and a box-and-row
 * node tree. Cases 9 and 14 are measure blocks that measure one child and report its size. Cases
 * 12, 15 and 17 build values or modifiers from remembered slots. Case 15 creates a case-14
 * instance that holds the FontSelectionState case 15 keeps up to date, so those two cases work as
 * a pair.
 */
package app.ui2;

import app.async.AnimatedVisibilityScope;
import app.async.ComposeHashUtil;
import app.async.ScrollTarget;
import app.beer.rating.ReviewRatingScreenState;
import app.lansatix.ui.ContentLambda;
import app.lansatix.ui.DispatchLambda;
import app.challenge.detail.ChallengeDetailViewModel;
import app.dispatch.ActionDispatcher;
import app.menu2.MenuViewModel;
import app.review.edit.ReviewItemUiState;
import app.ui.layout.StateSetterAction;
import app.ui4.ClipModifiers;
import app.ui4.ComposeHelpers2;
import app.ui4.DetailSections;
import app.ui4.FloatUtils;
import app.ui4.PainterResources;
import app.ui4.ParticipantsSection;
import app.ui4.PermissionDialogs;
import app.ui4.StringResourcesKt;
import app.ui5.SearchPanel;
import app.ui.components.StatusScreenKt;
import app.ui5.UiStateSupport;

import core.Unit;

import collections.EmptyMap;

import at.co.quavoro.lansatix.model.award.BadgeParent;
import at.co.quavoro.lansatix.model.award.DetailedAwardItem;
import at.co.quavoro.lansatix.model.award.ProfileAwardsSectionTitleItem;
import at.co.quavoro.lansatix.model.challenge.ParticipantsSectionItem;
import at.co.quavoro.lansatix.model.profile.UserParentItem;

import app.beer.sync.ProfileScreenState;
import app.beer.sync.ProfileViewModel;
import search.SearchScreenState;
import sharing.SharingScreenState;

import concurrent.Alignment;
import concurrent.Alignments;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;

import layout.Arrangements;
import layout.BorderShape;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.LayoutFactory;
import layout.ScrollDelegate;
import layout.ScrollDelegateHolder;
import layout.SpacerContent;

import lazy.LazyListScope;
import lazygrid.LazyItemScope;

import measure.ApiResult;
import measure.InitContinuation;
import measure.MeasurePolicy;
import measure.Placeable;

import units.Constraints;
import units.Density;
import units.IntSize;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import placement.PlacementBlock;

import platform.CompositionLocals;

import textmeasure.FontSelectionState;
import textmeasure.TypefaceFactory;

import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import theme.AppColors;
import theme.AppTextStyles;
import theme.AppTheme;

import shapes.Dimens;

import tabs.OpenDataContinuation;
import tabs.TabDefaults;
import tabs.TabItem;

import text.SpanStyle;
import text.TextStyle;

import material.AppText;
import material.LocalAppTheme;
import material.LocalTypography;
import material.ThemeColors;
import material.TypographyScope;

import runtime.ComposeNodeTarget;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionScope;
import runtime.EmptySlot;
import runtime.SetStatisticPeriodEvent;
import runtime.UiState;

import toggle.ToggleState;
import app.options.NamedValue;
import interaction.ClickLambda;
import icons.IconView;
import canvas.StateHolder;
import tabstyle.TabShape;

import function.Function0;
import function.Function1;
import function.Function3;
import intrinsics.Intrinsics;
import intrinsics.LambdaBase;

/**
 * Several three-argument composable lambdas merged into one class; {@link #caseId} selects the body.
 */
public final class MultiCaseComposableLambda extends LambdaBase implements Function3 {
    /**
     * Selects the body that invoke runs. Values 0 to 19 have their own case, and any other value,
     * including negatives, runs the default spacer case.
     */
    public final int caseId;
    /**
     * The single captured object. Each case casts it to the type it needs (a screen state, view
     * model, item, style or shape), so a caseId paired with the wrong object fails with a
     * ClassCastException when invoke runs.
     */
    public final Object captured;

    /**
     * super(3) records an arity of three to match Function3. Neither caseId nor captured is
     * checked here.
     */
    public MultiCaseComposableLambda(int caseId, Object captured) {
        super(3);
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * The three arguments mean different things per case. For composable bodies they are the
     * receiver scope, the Composer and the boxed changed flags. For measure cases 9 and 14 they
     * are the layout scope, the child to measure and the Constraints. For cases 12, 15 and 17 they
     * are the receiver Modifier and the Composer. Composable cases return Unit, and the others
     * return a layout result, a holder or a Modifier.
     */
    @Override
    public final Object invoke(Object receiver, Object input, Object param) {
        // Empty alignment-line map handed to layout in cases 9 and 14, so neither measure block
        // reports alignment lines.
        java.util.Map emptyMap = EmptyMap.INSTANCE;
        // Fallback packed font style, used in case 15 when the span style has no fontStyle.
        int defaultStyle = 1;
        // Sentinel that rememberedValue returns for a slot never written. Every remember block
        // below compares against it to decide whether to create its value.
        Object emptySlot = ComposerEmpty.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object unit = Unit.INSTANCE;
        Object obj = this.captured;
        switch (this.caseId) {
            case 0: {
                ColumnScopeInstance LansaTixButton = (ColumnScopeInstance) receiver;
                Composer composer = (Composer) input;
                int changed = ((Number) param).intValue();
                Intrinsics.checkNotNullParameter(LansaTixButton, "$this$LansaTixButton");
                // 81 is binary 1010001, so the mask keeps bits 0, 4 and 6 of the changed flags.
                // The body returns early only when bit 4 is the only one of those set (for example
                // changed = 16, but not 17 or 80) and the composer reports it can skip; it then
                // jumps to the group end without emitting anything. The other receiver-scoped
                // cases below use the same test.
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // isFollowing on the captured ProfileScreenState picks one of two string
                // resources. The text color is the primary color of the ThemeColors read from the
                // LocalAppTheme local.
                AppText.Text(StringResourcesKt.stringResource(((ProfileScreenState) obj).isFollowing ? 2131755377 : 2131755374, composer), null, ((ThemeColors) composer.consume(LocalAppTheme.Current)).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return unit;
            }
            case 1: {
                ColumnScopeInstance LansaTixButton = (ColumnScopeInstance) receiver;
                Composer composer = (Composer) input;
                int changed = ((Number) param).intValue();
                Intrinsics.checkNotNullParameter(LansaTixButton, "$this$LansaTixButton");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The label comes from the submitButtonTextRes id held on the captured
                // ReviewRatingScreenState, and every other text parameter keeps its default.
                AppText.Text(StringResourcesKt.stringResource(((ReviewRatingScreenState) obj).submitButtonTextRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 2: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) receiver;
                Composer composer = (Composer) input;
                int changed = ((Number) param).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Emits nothing when the item is not editable, yet still returns Unit, so the list
                // item exists with no content.
                if (((ReviewItemUiState) obj).isEditable) {
                    String stringResource = StringResourcesKt.stringResource(2131755305, composer);
                    long color = AppColors.primaryText;
                    // Typography read from the LocalTypography local is turned into a TextStyle.
                    // The color is fixed to AppColors.primaryText rather than taken from the
                    // theme.
                    TextStyle fromTypography = AppTextStyles.fromTypography((TypographyScope) composer.consume(LocalTypography.Current));
                    AppText.Text(stringResource, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), ComposeHelpers2.resourceToDp(2131099807, composer), 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fromTypography, composer, 384, 0, 65528);
                }
                return unit;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) input;
                int changed = ((Number) param).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The captured object is cast first to BadgeParent and then to
                // ProfileAwardsSectionTitleItem, so any other BadgeParent subtype fails here with
                // a ClassCastException.
                DetailSections.AwardsSectionTitle((ProfileAwardsSectionTitleItem) (BadgeParent) obj, composer, 0);
                return unit;
            }
            case 4: {
                lazy.LazyItemScope stickyHeader = (lazy.LazyItemScope) receiver;
                Composer composer = (Composer) input;
                int changed = ((Number) param).intValue();
                Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Sticky-header body. The captured object must be a UserParentItem that is also a
                // ParticipantsSectionItem, or the double cast throws.
                ParticipantsSection.render((ParticipantsSectionItem) (UserParentItem) obj, composer, 0);
                return unit;
            }
            case 5: {
                ColumnScopeInstance LansaTixButton = (ColumnScopeInstance) receiver;
                Composer composer = (Composer) input;
                int changed = ((Number) param).intValue();
                Intrinsics.checkNotNullParameter(LansaTixButton, "$this$LansaTixButton");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Outer box node
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
                // Builds a centered box node that holds a title row and, when beers are available,
                // a second row showing the unlocked count. Every node is opened with startNode and
                // closed with endGroup(true), and the replaceable group around the optional row is
                // closed with endGroup(false). This pairing must stay balanced, or the composer's
                // slot table goes out of step.
                int keyHash = composer.compoundKeyHash;
                CompositionScope currentCompositionLocalScope = composer.compositionScope();
                Modifier materialized = ModifierUtils.materialize(modifier, composer);
                ComposeNode.Companion.getClass();
                NodeFactory nodeFactory = NodeSetters.Constructor;
                // Evaluated once and reused for all three nodes. When the applier is not a
                // ComposeNodeTarget, invalidApplier runs and the branch ends in a throw, so no
                // node is started.
                boolean isComposeNodeTarget = composer.applier instanceof ComposeNodeTarget;
                if (!isComposeNodeTarget) {
                    ComposerUpdater.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // On first composition the node is created from the factory. On later passes the
                // existing node is reused, and only the setters below update it.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(NodeSetters.SetMeasurePolicy, measurePolicy, composer);
                ComposerUpdater.set(NodeSetters.SetCompositionLocalMap, currentCompositionLocalScope, composer);
                NodeSetter keyHashSetter = NodeSetters.SetCompositeKeyHash;
                // The composite key hash is written only when inserting or when the remembered
                // value differs from the current hash. For example, a remembered 42 against a
                // current 42 skips the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHashUtil.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                NodeSetter modifierSetter = NodeSetters.SetModifier;
                // The materialized modifier is set last, after the measure policy, the composition
                // locals and the key hash.
                ComposerUpdater.set(modifierSetter, materialized, composer);
                // Title row
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                Alignment centerAlignment = Alignments.CenterHorizontally;
                // Row policy that arranges children from the start while using CenterHorizontally
                // as the alignment argument. The node steps after it repeat the box's sequence for
                // this child node.
                BoxMeasurePolicy rowMeasurePolicy = LayoutFactory.create(Arrangements.Start, centerAlignment, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionScope rowLocalScope = composer.compositionScope();
                Modifier materializedRow = ModifierUtils.materialize(rowModifier, composer);
                if (!isComposeNodeTarget) {
                    ComposerUpdater.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(NodeSetters.SetMeasurePolicy, rowMeasurePolicy, composer);
                ComposerUpdater.set(NodeSetters.SetCompositionLocalMap, rowLocalScope, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeHashUtil.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                }
                ComposerUpdater.set(modifierSetter, materializedRow, composer);
                AppText.Text(StringResourcesKt.stringResource(2131755036, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Closes the title row node. The outer box stays open until the final
                // endGroup(true).
                composer.endGroup(true);
                // A replaceable group with a fixed key wraps the optional counter row, so the
                // composer can tell the shape with the row from the shape without it when
                // getBeersAvailable changes.
                composer.startReplaceableGroup(863455602);
                DetailedAwardItem detailedAwardItem = (DetailedAwardItem) obj;
                // When beers are not available the group stays empty and only the title row shows.
                if (detailedAwardItem.getBeersAvailable()) {
                    // Unlocked beers counter row
                    Modifier countRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // End arrangement places the counter at the row's end side, while the title
                    // row uses Start.
                    BoxMeasurePolicy countRowMeasurePolicy = LayoutFactory.create(Arrangements.End, centerAlignment, composer, 54);
                    int countKeyHash = composer.compoundKeyHash;
                    CompositionScope countLocalScope = composer.compositionScope();
                    Modifier materializedCountRow = ModifierUtils.materialize(countRowModifier, composer);
                    if (!isComposeNodeTarget) {
                        ComposerUpdater.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(NodeSetters.SetMeasurePolicy, countRowMeasurePolicy, composer);
                    ComposerUpdater.set(NodeSetters.SetCompositionLocalMap, countLocalScope, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(countKeyHash))) {
                        ComposeHashUtil.updateCompositeKeyHash(countKeyHash, composer, countKeyHash, keyHashSetter);
                    }
                    ComposerUpdater.set(modifierSetter, materializedCountRow, composer);
                    // The text is a plain concatenation of count, " / " and threshold; for
                    // example, 3 and 10 give "3 / 10". The background uses AppColors.background
                    // with the shape returned by Dimens.roundedCorner(30).
                    AppText.Text(detailedAwardItem.getUnlockedBeersCount() + " / " + detailedAwardItem.getUnlockedBeersThreshold(), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifier, AppColors.background, Dimens.roundedCorner(30)), ComposeHelpers2.resourceToDp(2131099797, composer), 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    composer.endGroup(true);
                }
                // Closes the replaceable group opened before the optional row. The endGroup(true)
                // after it closes the outer box node.
                composer.endGroup(false);
                composer.endGroup(true);
                return unit;
            }
            case 6: {
                // Shows the permission settings dialog with a dispatcher bound to onEvent of the
                // captured ChallengeDetailViewModel. This case has no skip test, so the dialog is
                // emitted on every invocation.
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) input;
                ((Number) param).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                ChallengeDetailViewModel challengeDetailViewModel = (ChallengeDetailViewModel) obj;
                PermissionDialogs.PermissionSettingsDialog(new app.beer.viewmodel.ActionDispatcher(1, challengeDetailViewModel, ChallengeDetailViewModel.class, "onEvent", "onEvent(Lat/co/quavoro/lansatix/ui/shared/components/permission/PermissionEvent;)V", 0, 13), composer, 0);
                return unit;
            }
            case 7: {
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) input;
                ((Number) param).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Renders the search panel for the captured SearchScreenState, passing 8 as its
                // changed flags. Like the other AnimatedVisibility cases, it never skips.
                SearchPanel.render((SearchScreenState) obj, composer, 8);
                return unit;
            }
            case 8: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) input;
                int changed = ((Number) param).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Shows the status screen for the captured StateHolder, with the second argument
                // left null.
                StatusScreenKt.StatusScreen((StateHolder) obj, null, composer, 0, 2);
                return unit;
            }
            case 9: {
                // Measures the child once with the incoming constraints unchanged and reports
                // exactly the child's width and height, so this layout adds no size. Placement is
                // delegated to a DispatchLambda holding the placeable and the captured
                // ScrollTarget.
                ApiResult layout = (ApiResult) receiver;
                Placeable placeable = ((InitContinuation) input).measure(((Constraints) param).packedValue);
                return layout.layout(placeable.width, placeable.height, emptyMap, new DispatchLambda(placeable, 27, (ScrollTarget) obj));
            }
            case 10: {
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) input;
                ((Number) param).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The icon modifier starts from a dimension resource and is passed through
                // ClipModifiers.applyTheme with the shape of AppTheme.Default.
                Modifier applyTheme = ClipModifiers.applyTheme(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 0.0f, ComposeHelpers2.resourceToDp(2131099797, composer), 0.0f, 11), AppTheme.Default.shape);
                // The clear action is remembered inside a replaceable group and created only when
                // the slot is empty. Later recompositions keep that first StateSetterAction.
                composer.startReplaceableGroup(-864128872);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == emptySlot) {
                    rememberedValue = new StateSetterAction(3, (UiState) obj);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClear = (Function0) rememberedValue;
                composer.endGroup(false);
                // The icon gets the painter resource, the fixed content description "Clear Icon",
                // and a modifier built from the themed modifier and onClear.
                IconView.Icon(PainterResources.painterResource(2131165355, 6, composer), "Clear Icon", androidx.compose.foundation.a_2.e(applyTheme, false, null, onClear, 7), null, null, 0.0f, null, composer, 56, 120);
                return unit;
            }
            case 11: {
                e0.Y_2 LansaTixSimpleButton = (e0.Y_2) receiver;
                Composer composer = (Composer) input;
                int changed = ((Number) param).intValue();
                Intrinsics.checkNotNullParameter(LansaTixSimpleButton, "$this$LansaTixSimpleButton");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The label is the label field of the captured NamedValue.
                AppText.Text(((NamedValue) obj).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 12: {
                // Returns a ScrollDelegateHolder instead of Unit, and the receiver modifier is not
                // part of the result.
                Modifier composed = (Modifier) receiver;
                Composer composer = (Composer) input;
                ((Number) param).intValue();
                composer.startReplaceableGroup(-1415685722);
                ScrollDelegate scrollDelegate = (ScrollDelegate) obj;
                // A new holder is created when the composer reports that the scroll delegate
                // changed or when the slot is empty. Otherwise the remembered holder is returned.
                boolean changed = composer.changed(scrollDelegate);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = new ScrollDelegateHolder(scrollDelegate);
                    composer.updateRememberedValue(rememberedValue);
                }
                ScrollDelegateHolder holder = (ScrollDelegateHolder) rememberedValue;
                composer.endGroup(false);
                return holder;
            }
            case 13: {
                ColumnScopeInstance LansaTixOutlineButton = (ColumnScopeInstance) receiver;
                Composer composer = (Composer) input;
                int changed = ((Number) param).intValue();
                Intrinsics.checkNotNullParameter(LansaTixOutlineButton, "$this$LansaTixOutlineButton");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Uses the textStyle field from the LocalTypography local, so this label follows
                // the app typography rather than AppText's default.
                TextStyle textStyle = ((TypographyScope) composer.consume(LocalTypography.Current)).textStyle;
                AppText.Text(StringResourcesKt.stringResource(((SharingScreenState) obj).selectImageTextRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                return unit;
            }
            case 14: {
                // Measure block paired with case 15. The typeface field of the captured
                // FontSelectionState is read as a packed size, with width in the high 32 bits and
                // height in the low 32 bits.
                ApiResult layout = (ApiResult) receiver;
                InitContinuation measurable = (InitContinuation) input;
                long constraintsValue = ((Constraints) param).packedValue;
                long packedMax = ((FontSelectionState) obj).typeface;
                // The arithmetic shift keeps the upper 32 bits. For example, a packed value of
                // (100 << 32) | 50 gives width 100, and masking with 4294967295L gives height 50.
                int width = (int) (packedMax >> 32);
                int maxWidth = Constraints.maxWidth(constraintsValue);
                int minHeight = Constraints.minHeight(constraintsValue);
                // Both stored dimensions are clamped into the incoming min and max before being
                // passed into a copy of the constraints. Continuing the example with widths 0 to
                // 80 and heights 0 to 200, width 100 becomes 80 and height 50 stays 50.
                long adjustedConstraints = Constraints.copy(constraintsValue, FloatUtils.coerceIn(width, Constraints.minWidth(constraintsValue), maxWidth), 0, FloatUtils.coerceIn((int) (packedMax & 4294967295L), minHeight, Constraints.maxHeight(constraintsValue)), 0, 10);
                Placeable placeable = measurable.measure(adjustedConstraints);
                // Reports the child's measured size with no alignment lines and places it through
                // a PlacementBlock.
                return layout.layout(placeable.width, placeable.height, emptyMap, new PlacementBlock(placeable, 11));
            }
            case 15: {
                // Keeps a FontSelectionState in step with the text style, layout direction,
                // density and font resolver, then returns a layout modifier measured by a case-14
                // lambda. The rememberedValue calls are slots read in a fixed order inside the
                // replaceable group, so adding, removing or reordering a remember step would pair
                // values with the wrong slots.
                Modifier composed = (Modifier) receiver;
                Composer composer = (Composer) input;
                ((Number) param).intValue();
                composer.startReplaceableGroup(1582736677);
                Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(CompositionLocals.LocalFontFamilyResolver);
                D1.k layoutDirection = (D1.k) composer.consume(CompositionLocals.LocalLayoutDirection);
                TextStyle textStyle = (TextStyle) obj;
                // The resolved style is recomputed when the raw TextStyle or the layout direction
                // changed. The non-short-circuit | makes sure both changed calls run, so both
                // comparisons are recorded on every pass.
                boolean changed = composer.changed(textStyle) | composer.changed(layoutDirection);
                Object rememberedStyle = composer.rememberedValue();
                if (changed || rememberedStyle == emptySlot) {
                    rememberedStyle = UiStateSupport.resolveTextStyle(textStyle, layoutDirection);
                    composer.updateRememberedValue(rememberedStyle);
                }
                TextStyle resolvedTextStyle = (TextStyle) rememberedStyle;
                // Font resolution is keyed on the resolver and the resolved style, so it reruns
                // whenever either input is new.
                boolean fontChanged = composer.changed(fontFamilyResolver) | composer.changed(resolvedTextStyle);
                Object rememberedFont = composer.rememberedValue();
                if (fontChanged || rememberedFont == emptySlot) {
                    SpanStyle spanStyle = resolvedTextStyle.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight fontWeight = spanStyle.fontWeight;
                    // A missing weight falls back to FontWeight.Regular, a missing synthesis to
                    // packed value 0 and a missing style to defaultStyle 1, so resolve always gets
                    // concrete values.
                    if (fontWeight == null) {
                        fontWeight = FontWeight.Regular;
                    }
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int synthesis = fontSynthesis != null ? fontSynthesis.packedValue : 0;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    rememberedFont = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, synthesis, fontStyle != null ? fontStyle.packedValue : defaultStyle);
                    composer.updateRememberedValue(rememberedFont);
                }
                SetStatisticPeriodEvent resolvedState = (SetStatisticPeriodEvent) rememberedFont;
                Object rememberedSelection = composer.rememberedValue();
                // The FontSelectionState is built only when its slot is empty, from the raw
                // textStyle. Later passes mutate this same instance instead of replacing it.
                if (rememberedSelection == emptySlot) {
                    Object value = resolvedState.getValue();
                    FontSelectionState fontSelectionState = new FontSelectionState();
                    fontSelectionState.layoutDirection = layoutDirection;
                    fontSelectionState.density = density;
                    fontSelectionState.fontFamilyResolver = fontFamilyResolver;
                    fontSelectionState.textStyle = textStyle;
                    fontSelectionState.resolvedValue = value;
                    fontSelectionState.typeface = TypefaceFactory.createTypeface(textStyle, density, fontFamilyResolver);
                    rememberedSelection = fontSelectionState;
                    composer.updateRememberedValue(rememberedSelection);
                }
                FontSelectionState selection = (FontSelectionState) rememberedSelection;
                Object currentValue = resolvedState.getValue();
                // Recompute the cached state when any input differs
                if (layoutDirection != selection.layoutDirection || !Intrinsics.areEqual(density, selection.density) || !Intrinsics.areEqual(fontFamilyResolver, selection.fontFamilyResolver) || !Intrinsics.areEqual(resolvedTextStyle, selection.textStyle) || !Intrinsics.areEqual(currentValue, selection.resolvedValue)) {
                    // The check compares against the resolved style. On the first pass the state
                    // was seeded with the raw style, so any difference that resolution made is
                    // written back at once, and the typeface is recomputed together with its
                    // inputs.
                    selection.layoutDirection = layoutDirection;
                    selection.density = density;
                    selection.fontFamilyResolver = fontFamilyResolver;
                    selection.textStyle = resolvedTextStyle;
                    selection.resolvedValue = currentValue;
                    selection.typeface = TypefaceFactory.createTypeface(resolvedTextStyle, density, fontFamilyResolver);
                }
                // After the first pass the state keeps its identity, so changedInstance returns
                // false and the remembered case-14 lambda is reused. That lambda reads the current
                // typeface when it measures.
                boolean selectionChanged = composer.changedInstance(selection);
                Object rememberedMeasure = composer.rememberedValue();
                if (selectionChanged || rememberedMeasure == emptySlot) {
                    rememberedMeasure = new MultiCaseComposableLambda(14, selection);
                    composer.updateRememberedValue(rememberedMeasure);
                }
                // The remembered case-14 lambda becomes the measure block of the layout modifier
                // that this case returns.
                Modifier layoutModifier = androidx.compose.ui.layout.a_2.b(modifier, (Function3) rememberedMeasure);
                composer.endGroup(false);
                return layoutModifier;
            }
            case 16: {
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) input;
                ((Number) param).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                MenuViewModel menuViewModel = (MenuViewModel) obj;
                // Same dialog as case 6, bound to onEvent of the captured MenuViewModel.
                PermissionDialogs.PermissionSettingsDialog(new ActionDispatcher(1, menuViewModel, MenuViewModel.class, "onEvent", "onEvent(Lat/co/quavoro/lansatix/ui/shared/components/permission/PermissionEvent;)V", 0, 7), composer, 0);
                return unit;
            }
            case 17: {
                // Modifier for a tab. It remembers a mutable IntSize state starting at 0, a click
                // callback tied to the tab item and a size callback tied to density, then passes
                // both callbacks in a ContentLambda to ModifierUtils.composed.
                Modifier composed = (Modifier) receiver;
                Composer composer = (Composer) input;
                ((Number) param).intValue();
                composer.startReplaceableGroup(1980580247);
                Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                Object rememberedSize = composer.rememberedValue();
                if (rememberedSize == emptySlot) {
                    // The NeverEqual policy makes every write count as a change, even writing the
                    // same size again.
                    rememberedSize = ComposerUpdater.mutableStateOf(new IntSize(0L), EmptySlot.NeverEqual);
                    composer.updateRememberedValue(rememberedSize);
                }
                UiState uiState = (UiState) rememberedSize;
                TabItem tabItem = (TabItem) obj;
                // The click callback is rebuilt when a different TabItem instance is captured,
                // while the size state itself persists across such changes.
                boolean tabChanged = composer.changedInstance(tabItem);
                Object rememberedClick = composer.rememberedValue();
                if (tabChanged || rememberedClick == emptySlot) {
                    rememberedClick = new ClickLambda(tabItem, 24, uiState);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 function0 = (Function0) rememberedClick;
                // The size callback depends on density, so a density change rebuilds it around the
                // same size state.
                boolean densityChanged = composer.changed(density);
                Object rememberedSizeCallback = composer.rememberedValue();
                if (densityChanged || rememberedSizeCallback == emptySlot) {
                    rememberedSizeCallback = new OpenDataContinuation(density, uiState, 1);
                    composer.updateRememberedValue(rememberedSizeCallback);
                }
                Function1 function1 = (Function1) rememberedSizeCallback;
                TabShape tabShape = TabDefaults.INSTANCE;
                Modifier result = ModifierUtils.composed(composed, new ContentLambda(function0, 27, function1));
                composer.endGroup(false);
                return result;
            }
            case 18: {
                ColumnScopeInstance LansaTixButton = (ColumnScopeInstance) receiver;
                Composer composer = (Composer) input;
                int changed = ((Number) param).intValue();
                Intrinsics.checkNotNullParameter(LansaTixButton, "$this$LansaTixButton");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String stringResource;
                // Each branch opens its own replaceable group with a distinct key, so when
                // isEnabled changes the group is replaced instead of reusing the other branch's
                // slots.
                if (((ToggleState) obj).isEnabled) {
                    composer.startReplaceableGroup(2046476751);
                    stringResource = StringResourcesKt.stringResource(2131755273, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(2046476924);
                    stringResource = StringResourcesKt.stringResource(2131755272, composer);
                    composer.endGroup(false);
                }
                // The label uses the textStyle field from the LocalTypography local.
                AppText.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScope) composer.consume(LocalTypography.Current)).textStyle, composer, 0, 0, 65534);
                return unit;
            }
            case 19: {
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) input;
                ((Number) param).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                ProfileViewModel profileViewModel = (ProfileViewModel) obj;
                // Third variant of the permission dialog, here dispatching to onEvent of the
                // captured ProfileViewModel.
                PermissionDialogs.PermissionSettingsDialog(new ActionDispatcher(1, profileViewModel, ProfileViewModel.class, "onEvent", "onEvent(Lat/co/quavoro/lansatix/ui/shared/components/permission/PermissionEvent;)V", 0, 17), composer, 0);
                return unit;
            }
            default: {
                // Reached for every caseId not listed above, including 20 and negatives. It emits
                // a Spacer whose modifier is built from the captured BorderShape.
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) input;
                int changed = ((Number) param).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                SpacerContent.Spacer(androidx.compose.foundation.layout.a_2.j(modifier, (BorderShape) obj), composer);
                return unit;
            }
        }
    }
}
