/*
 * Draws a drink rating form. ratingContent lays out a column with a label and toggle, a section
 * animated in while the toggle is on, sliders for color, smell and taste, the total rating, and
 * two groups of option tiles for drink container and drink place. ratingSlider draws each slider
 * and drinkOption each tile. ratingContent feeds them values read from ReviewRatingScreenState and
 * callbacks it keeps in the composer, rebuilt when dispatch changes. Each composable reads a
 * $changed bitmask with three bits per parameter. The two EdgeEffect helpers give a pull distance
 * both below and from API level 31.
 */
package app.ui4;

import android.os.Build;
import android.widget.EdgeEffect;

import app.account.EventDispatcher;
import app.beer.rating.ReviewRatingScreenState;
import app.beerlist.screen.EventActionMapper;
import app.beerlist.screen.ViewModelDispatchReference;
import app.lansatix.ui.ScreenLambda;
import app.ui.lambdas.DualRenderLambda;
import app.ui.lambdas.FloatRenderLambda;
import app.ui.lambdas.ParamRenderLambda;
import app.ui2.SelectorFunction0;
import app.ui2.ValueSetter;
import app.ui5.ValueFieldKt;
import arrangement.SpacedArrangement;
import at.co.quavoro.lansatix.model.rating.BeerPersonalRatingItem;
import at.co.quavoro.lansatix.model.rating.DrinkContainer;
import at.co.quavoro.lansatix.model.rating.DrinkPlace;
import borders.BorderModifiers;
import composable.ComposableLambdaFactory;
import composable.ContentLambda;
import edge.EdgeEffectApi31;
import edge.EdgeEffectPre31;
import image.IconView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.LayoutFactory;
import layout.RowPolicy;
import layout.SpacerContent;
import layout.WeightScope;
import material.AppColors;
import material.ColorLocals;
import material.TextComposables;
import material.ThemeValues;
import material.ToggleColors;
import material.ToggleControls;
import material.ToggleDefaults;
import material.TypeScale;
import material.TypographyLocals;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeNodeTarget;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionScope;
import runtime.EmptySlot;
import runtime.RestartScope;
import runtime.ThemeLocalKey;
import runtime.UiComposer;
import runtime.UiState;
import shape.CornerShape;
import support.ListHashHelper;
import text.TextAppearance;
import theme.AppTextStyles;
import theme.AppTheme;
import theme.Palette;
import transition.EnterSpec;
import transition.EnterTransitions;
import transition.KeyHashUpdater;
import concurrent.Alignments;
import concurrent.HorizontalAlignment;
import concurrent.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * Abstract and holding only static methods, so it acts as a namespace and cannot be instantiated
 * directly.
 */
public abstract class RatingScreens {

    /**
     * Draws one labeled slider row by handing value, onValueChange and a remembered setter bound
     * to isChanging to ValueField, after resolving labelResId to text. ratingContent marks the
     * label slot of $changed as fixed, so the label is never compared here.
     */
    public static final void ratingSlider(int labelResId, float value, UiState isChanging, Function1 onValueChange, UiComposer $composer, int $changed) {
        // Opens a restartable group under a fixed key. endRestartGroup below closes it on both the
        // skip path and the draw path.
        $composer.startRestartGroup(1929992881);
        // Track which parameters changed since the last composition
        int $dirty;
        // Each parameter owns three bits of $changed: labelResId 0xe, value 0x70, isChanging
        // 0x380, onValueChange 0x1c00. When the caller left a slot at zero, the composer compares
        // the argument and sets the slot's changed bit or its same bit. For example, an unchanged
        // value adds 16 and a changed one adds 32.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(labelResId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(value) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(isChanging) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        // The mask keeps each slot's same bit and top bit, plus bit 0. Matching 1170 =
        // 2+16+128+1024 means every slot has its same bit set and its top bit and bit 0 clear. A
        // changed slot lacks its same bit, so drawing is skipped only when nothing changed and the
        // composer allows skipping.
        if (($dirty & 0x16db) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            UiModifier outerModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.Instance, 0.0F, ComposeHelpers2.resourceToDp(2131099797, $composer), 0.0F, 0.0F, 13);
            long borderColor = Palette.fieldColor;
            String stringResource = StringResourcesKt.string(labelResId, $composer);
            // The setter wrapping isChanging is kept in the composer's slot. It is rebuilt only
            // when isChanging was found changed (bits equal 256) or the slot is still empty on
            // first composition.
            $composer.startReplaceGroup(-733680434);
            boolean invalid = ($dirty & 0x380) == 256;
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.INSTANCE) {
                remembered = new ValueSetter(9, (app.compose.UiState) isChanging);
                $composer.updateRememberedValue(remembered);
            }
            Function1 onIsChanging = (Function1) remembered;
            // Ends the replace group that scopes the remembered setter, keeping the slot layout
            // the same on every run.
            $composer.end(false);
            // Shifting by three moves value's bits (0x70) into 0xe and onValueChange's bits
            // (0x1c00) into 0x380. These are the first and third slots of ValueField, whose first
            // and third arguments are value and onValueChange.
            int shifted = $dirty >> 3;
            ValueFieldKt.ValueField(value, stringResource, (ga.k) onValueChange, false, (ga.k) onIsChanging, false, false, null, borderColor, 0L, 0, 0, outerModifier, $composer, shifted & 0xe | 0x6030000 | shifted & 0x380, 0, 3784);
        }
        // When the composer returns a restart scope, its block becomes a lambda built from the
        // same arguments and the original $changed, so this group can be run again with them.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FloatRenderLambda(labelResId, value, isChanging, onValueChange, $changed);
        }
    }

    /**
     * Emits the whole form in order: header row, animated details, three sliders, total row,
     * container heading and row, place heading and two place rows. Unlike the other two
     * composables it never checks for skipping, so each call emits every child again, while the
     * callbacks are reused from remembered slots.
     */
    public static final void ratingContent(int $changed, ViewModelDispatchReference dispatch, ReviewRatingScreenState state, UiComposer $composer, UiState ratingIsChanging) {
        $composer.startRestartGroup(129626683);
        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
        ModifierCompanion companion = ModifierCompanion.Instance;
        UiModifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(companion,
                ComposeHelpers2.resourceToDp(2131099799, $composer), 0.0F, 2), 0.0F, ComposeHelpers2.resourceToDp(2131099799, $composer), 0.0F, 0.0F, 13);
        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.Top, centerHorizontally, $composer, 48);
        // The compound key hash and composition locals are captured before the node starts and are
        // written to it after it is created or reused.
        int columnKeyHash = $composer.compoundKeyHash;
        CompositionScope columnLocals = $composer.currentCompositionLocalMap();
        UiModifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, $composer);
        NodeFactory constructor = NodeSetters.Constructor;
        ComposeNodeTarget applier = (ComposeNodeTarget) $composer.applier;
        // Nodes are only emitted through a ComposeNodeTarget applier. Any other applier ends the
        // call here before a node is created.
        if (!(applier instanceof ComposeNodeTarget)) {
            ComposerUpdater.throwInvalidApplier();
            throw null;
        }
        // A new column node is created on first insertion. Otherwise the node from the previous
        // composition is reused and updated by the setters that follow.
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
        // Every node in this method gets its measure policy, composition locals, key hash and
        // modifier in this same order.
        ComposerUpdater.set(setMeasurePolicy, columnPolicy, $composer);
        NodeSetter setCompositionLocals = NodeSetters.SetCompositionLocals;
        ComposerUpdater.set(setCompositionLocals, columnLocals, $composer);
        NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs from the
        // current compound hash, so an unchanged hash is not rewritten on each run.
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
            KeyHashUpdater.update(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SetModifier;
        ComposerUpdater.set(setModifier, columnMaterialized, $composer);
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        UiModifier headerRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        SpacedArrangement spaceBetween = Arrangements.SpaceBetween;
        // SpaceBetween places the label at the start and the toggle at the end of the header row,
        // both centered vertically.
        RowPolicy headerRowPolicy = LayoutFactory.rowPolicy(spaceBetween, centerVertically, $composer, 54);
        int headerKeyHash = $composer.compoundKeyHash;
        CompositionScope headerLocals = $composer.currentCompositionLocalMap();
        UiModifier headerMaterialized = ModifierMaterializer.materialize(headerRowModifier, $composer);
        if (!(applier instanceof ComposeNodeTarget)) {
            ComposerUpdater.throwInvalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        ComposerUpdater.set(setMeasurePolicy, headerRowPolicy, $composer);
        ComposerUpdater.set(setCompositionLocals, headerLocals, $composer);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerKeyHash)) {
            KeyHashUpdater.update(headerKeyHash, $composer, headerKeyHash, setCompositeKeyHash);
        }
        ComposerUpdater.set(setModifier, headerMaterialized, $composer);
        String rateLabel = StringResourcesKt.string(2131755416, $composer);
        ThemeLocalKey typographyKey = TypographyLocals.LocalTypography;
        TextAppearance bodyTextStyle = AppTextStyles.bodyTextStyle((TypeScale) $composer.consume(typographyKey));
        long headerColor = Palette.headerTextColor;
        TextComposables.text(rateLabel, null, headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, $composer, 384, 0, 65530);
        // Toggle colors are built from the theme's primary color and Palette.accentColor.
        ToggleColors toggleColors = ToggleDefaults.colors(((AppColors) $composer.consume(ColorLocals.LocalColors)).primary(), Palette.accentColor, $composer, 1014);
        // Each remembered callback lives in its own replace group under a distinct key, so its
        // slot stays paired with the same callback across runs.
        $composer.startReplaceGroup(8720502);
        // Callbacks are rebuilt only when the dispatch reference changed
        int dispatchDirty = ($changed & 0x380) ^ 0x180;
        // Worked cases for dispatch's bits (0x380). Zero gives 0x180 = 384 > 256, so
        // changed(dispatch) is asked. 256 (changed) gives 128, but the right side is true, so the
        // callback is rebuilt. 128 (same) gives 256, both sides fail, and the remembered callback
        // is kept.
        boolean invalidToggle = dispatchDirty > 256 && $composer.changed(dispatch) || ($changed & 0x180) == 256;
        Object rememberedToggle = $composer.rememberedValue();
        Object empty = ComposerEmpty.INSTANCE;
        if (invalidToggle || rememberedToggle == empty) {
            rememberedToggle = new EventActionMapper(25, dispatch);
            $composer.updateRememberedValue(rememberedToggle);
        }
        Function1 onToggle = (Function1) rememberedToggle;
        $composer.end(false);
        // The toggle reflects state.labelIsChecked and sends flips through the remembered callback
        // built from dispatch.
        ToggleControls.toggle(state.labelIsChecked, onToggle, null, false, null, toggleColors, $composer, 0, 28);
        // Closes the header row node, so the following content is emitted into the column again.
        $composer.end(true);
        EnterSpec enter = EnterTransitions.defaultEnter();
        // The details section is a lambda created under a fixed key that captures dispatch, state
        // and ratingIsChanging. It is passed to the animated container with labelIsChecked
        // controlling its visibility and the default enter transition.
        ContentLambda detailsContent = ComposableLambdaFactory.create(-1952883923, new ScreenLambda(4, dispatch, state, ratingIsChanging), $composer);
        androidx.compose.animation.a_2.d(state.labelIsChecked, null, enter, null, null, detailsContent, $composer, 1575942, 26);
        // All three sliders and both option groups read from this one BeerPersonalRatingItem, so a
        // new item in state updates every one of them.
        BeerPersonalRatingItem ratingItem = state.beerPersonalRatingItem;
        float color = ratingItem.getColor();
        $composer.startReplaceGroup(478047885);
        // Same rebuild rule as the toggle callback. changed(dispatch) is consulted again here
        // because each replace group keeps its own remembered slots.
        boolean invalidColor = dispatchDirty > 256 && $composer.changed(dispatch) || ($changed & 0x180) == 256;
        Object rememberedColor = $composer.rememberedValue();
        if (invalidColor || rememberedColor == empty) {
            rememberedColor = new EventActionMapper(27, dispatch);
            $composer.updateRememberedValue(rememberedColor);
        }
        Function1 onColorChange = (Function1) rememberedColor;
        $composer.end(false);
        // Slot 0xe is set to 6, that is, bits 2 and 4. Only bit 2 lies inside ratingSlider's skip
        // mask, so the label counts as unchanged and is never compared. The caller's own bits in
        // 0xe move up by six into 0x380, the isChanging slot. The value and onValueChange slots
        // stay zero, so ratingSlider compares those itself.
        int sliderFlags = (($changed << 6) & 0x380) | 6;
        // The three sliders share ratingIsChanging and differ only in label, the value read from
        // ratingItem, and the callback.
        ratingSlider(2131755393, color, ratingIsChanging, onColorChange, $composer, sliderFlags);
        float smell = ratingItem.getSmell();
        $composer.startReplaceGroup(478048161);
        boolean invalidSmell = dispatchDirty > 256 && $composer.changed(dispatch) || ($changed & 0x180) == 256;
        Object rememberedSmell = $composer.rememberedValue();
        if (invalidSmell || rememberedSmell == empty) {
            rememberedSmell = new EventActionMapper(28, dispatch);
            $composer.updateRememberedValue(rememberedSmell);
        }
        Function1 onSmellChange = (Function1) rememberedSmell;
        $composer.end(false);
        ratingSlider(2131755395, smell, ratingIsChanging, onSmellChange, $composer, sliderFlags);
        float taste = ratingItem.getTaste();
        $composer.startReplaceGroup(478048437);
        boolean invalidTaste = dispatchDirty > 256 && $composer.changed(dispatch) || ($changed & 0x180) == 256;
        Object rememberedTaste = $composer.rememberedValue();
        if (invalidTaste || rememberedTaste == empty) {
            rememberedTaste = new EventActionMapper(29, dispatch);
            $composer.updateRememberedValue(rememberedTaste);
        }
        Function1 onTasteChange = (Function1) rememberedTaste;
        $composer.end(false);
        ratingSlider(2131755396, taste, ratingIsChanging, onTasteChange, $composer, sliderFlags);
        UiModifier totalRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F,
                ComposeHelpers2.resourceToDp(2131099806, $composer), 0.0F, 0.0F, 13);
        VerticalAlignment top = Alignments.Top;
        // The total row puts its label and value at opposite ends, aligned to the top.
        RowPolicy totalRowPolicy = LayoutFactory.rowPolicy(spaceBetween, top, $composer, 6);
        int totalKeyHash = $composer.compoundKeyHash;
        CompositionScope totalLocals = $composer.currentCompositionLocalMap();
        UiModifier totalMaterialized = ModifierMaterializer.materialize(totalRowModifier, $composer);
        if (!(applier instanceof ComposeNodeTarget)) {
            ComposerUpdater.throwInvalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        ComposerUpdater.set(setMeasurePolicy, totalRowPolicy, $composer);
        ComposerUpdater.set(setCompositionLocals, totalLocals, $composer);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), totalKeyHash)) {
            KeyHashUpdater.update(totalKeyHash, $composer, totalKeyHash, setCompositeKeyHash);
        }
        ComposerUpdater.set(setModifier, totalMaterialized, $composer);
        // Both texts of the total row use a 15 sp font size and no explicit style, unlike the
        // headings, which use the body text style.
        TextComposables.text(StringResourcesKt.string(2131755397, $composer), null, 0L, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, $composer, 3072, 0, 131062);
        Float overallRating = state.totalRating;
        String overallRatingText;
        // A missing total shows as empty text rather than the word null.
        if (overallRating == null || (overallRatingText = overallRating.toString()) == null) {
            overallRatingText = "";
        }
        TextComposables.text(overallRatingText, null, 0L, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0,
                131062);
        $composer.end(true);
        String containerLabel = StringResourcesKt.string(2131755415, $composer);
        TextAppearance containerStyle = AppTextStyles.bodyTextStyle((TypeScale) $composer.consume(typographyKey));
        // Shared top padding for the container and place headings, so both sections start at the
        // same distance from the content above.
        float sectionTopPadding = 48;
        TextComposables.text(containerLabel,
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, sectionTopPadding, 0.0F,
                0.0F, 13), 1.0F), headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, containerStyle, $composer, 432, 0,
                65528);
        UiModifier containerRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F,
                ComposeHelpers2.resourceToDp(2131099799, $composer), 0.0F, 0.0F, 13);
        RowPolicy containerRowPolicy = LayoutFactory.rowPolicy(spaceBetween, top, $composer, 6);
        int containerKeyHash = $composer.compoundKeyHash;
        CompositionScope containerLocals = $composer.currentCompositionLocalMap();
        UiModifier containerMaterialized = ModifierMaterializer.materialize(containerRowModifier, $composer);
        if (!(applier instanceof ComposeNodeTarget)) {
            ComposerUpdater.throwInvalidApplier();
            throw null;
        }
        // Container row node, whose children are the bottle, can and barrel tiles separated by
        // spacers.
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        ComposerUpdater.set(setMeasurePolicy, containerRowPolicy, $composer);
        ComposerUpdater.set(setCompositionLocals, containerLocals, $composer);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), containerKeyHash)) {
            KeyHashUpdater.update(containerKeyHash, $composer, containerKeyHash, setCompositeKeyHash);
        }
        ComposerUpdater.set(setModifier, containerMaterialized, $composer);
        // Each tile gets weight 1 with fill on, so the tiles in a row share its width equally,
        // apart from the spacers between them.
        WeightScope weightScope = WeightScope.INSTANCE;
        UiModifier bottleModifier = weightScope.weight(companion, 1.0F, true);
        // A tile is selected when the item's container equals its enum constant. At most one of
        // the bottle, can and barrel tiles is selected, and none when the container is any other
        // value.
        boolean isBottle = ratingItem.getDrinkContainer() == DrinkContainer.BOTTLE;
        $composer.startReplaceGroup(8723256);
        boolean invalidBottle = dispatchDirty > 256 && $composer.changed(dispatch) || ($changed & 0x180) == 256;
        Object rememberedBottle = $composer.rememberedValue();
        if (invalidBottle || rememberedBottle == empty) {
            rememberedBottle = new EventDispatcher(21, dispatch);
            $composer.updateRememberedValue(rememberedBottle);
        }
        Function0 onBottleClick = (Function0) rememberedBottle;
        $composer.end(false);
        // 3504 is 0xDB0. The slots for iconRes (48), titleRes (384) and contentDescription (3072)
        // each have both bits set, so they count as unchanged. The slots for modifier, isSelected
        // and onClick are left zero, so drinkOption compares those itself.
        drinkOption(bottleModifier, 2131165332, 2131755398, "Bottle icon", isBottle, onBottleClick, $composer, 3504);
        // Spacer between neighbouring tiles.
        SpacerContent.Spacer(androidx.compose.foundation.layout.a_2.o(companion, ComposeHelpers2.resourceToDp(2131099799, $composer), 0.0F, 0.0F, 0.0F, 14), $composer);
        UiModifier canModifier = weightScope.weight(companion, 1.0F, true);
        boolean isCan = ratingItem.getDrinkContainer() == DrinkContainer.CAN;
        $composer.startReplaceGroup(8723888);
        boolean invalidCan = dispatchDirty > 256 && $composer.changed(dispatch) || ($changed & 0x180) == 256;
        Object rememberedCan = $composer.rememberedValue();
        if (invalidCan || rememberedCan == empty) {
            rememberedCan = new EventDispatcher(22, dispatch);
            $composer.updateRememberedValue(rememberedCan);
        }
        Function0 onCanClick = (Function0) rememberedCan;
        $composer.end(false);
        drinkOption(canModifier, 2131165345, 2131755399, "Can icon", isCan, onCanClick, $composer, 3504);
        SpacerContent.Spacer(androidx.compose.foundation.layout.a_2.o(companion, ComposeHelpers2.resourceToDp(2131099799, $composer), 0.0F, 0.0F, 0.0F, 14), $composer);
        UiModifier barrelModifier = weightScope.weight(companion, 1.0F, true);
        boolean isBarrel = ratingItem.getDrinkContainer() == DrinkContainer.BARREL;
        $composer.startReplaceGroup(8724530);
        boolean invalidBarrel = dispatchDirty > 256 && $composer.changed(dispatch) || ($changed & 0x180) == 256;
        Object rememberedBarrel = $composer.rememberedValue();
        if (invalidBarrel || rememberedBarrel == empty) {
            rememberedBarrel = new EventDispatcher(23, dispatch);
            $composer.updateRememberedValue(rememberedBarrel);
        }
        Function0 onBarrelClick = (Function0) rememberedBarrel;
        $composer.end(false);
        drinkOption(barrelModifier, 2131165330, 2131755400, "Barrel icon", isBarrel, onBarrelClick, $composer, 3504);
        $composer.end(true);
        String placeLabel = StringResourcesKt.string(2131755417, $composer);
        TextAppearance placeStyle = AppTextStyles.bodyTextStyle((TypeScale) $composer.consume(typographyKey));
        TextComposables.text(placeLabel,
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, sectionTopPadding, 0.0F,
                0.0F, 13), 1.0F), headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeStyle, $composer, 432, 0,
                65528);
        UiModifier placeRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F,
                ComposeHelpers2.resourceToDp(2131099799, $composer), 0.0F, 0.0F, 13);
        RowPolicy placeRowPolicy = LayoutFactory.rowPolicy(spaceBetween, top, $composer, 6);
        int placeKeyHash = $composer.compoundKeyHash;
        CompositionScope placeLocals = $composer.currentCompositionLocalMap();
        UiModifier placeMaterialized = ModifierMaterializer.materialize(placeRowModifier, $composer);
        if (!(applier instanceof ComposeNodeTarget)) {
            ComposerUpdater.throwInvalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        ComposerUpdater.set(setMeasurePolicy, placeRowPolicy, $composer);
        ComposerUpdater.set(setCompositionLocals, placeLocals, $composer);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), placeKeyHash)) {
            KeyHashUpdater.update(placeKeyHash, $composer, placeKeyHash, setCompositeKeyHash);
        }
        ComposerUpdater.set(setModifier, placeMaterialized, $composer);
        UiModifier homeModifier = weightScope.weight(companion, 1.0F, true);
        // Place options are split over two rows: home and bar here, brewery and event in the next
        // row.
        boolean isHome = ratingItem.getDrinkPlace() == DrinkPlace.HOME;
        $composer.startReplaceGroup(8725600);
        boolean invalidHome = dispatchDirty > 256 && $composer.changed(dispatch) || ($changed & 0x180) == 256;
        Object rememberedHome = $composer.rememberedValue();
        if (invalidHome || rememberedHome == empty) {
            rememberedHome = new EventDispatcher(24, dispatch);
            $composer.updateRememberedValue(rememberedHome);
        }
        Function0 onHomeClick = (Function0) rememberedHome;
        $composer.end(false);
        drinkOption(homeModifier, 2131165384, 2131755404, "Home icon", isHome, onHomeClick, $composer, 3504);
        SpacerContent.Spacer(androidx.compose.foundation.layout.a_2.o(companion, ComposeHelpers2.resourceToDp(2131099799, $composer), 0.0F, 0.0F, 0.0F, 14), $composer);
        UiModifier barModifier = weightScope.weight(companion, 1.0F, true);
        boolean isBar = ratingItem.getDrinkPlace() == DrinkPlace.BAR;
        $composer.startReplaceGroup(8726227);
        boolean invalidBar = dispatchDirty > 256 && $composer.changed(dispatch) || ($changed & 0x180) == 256;
        Object rememberedBar = $composer.rememberedValue();
        if (invalidBar || rememberedBar == empty) {
            rememberedBar = new EventDispatcher(25, dispatch);
            $composer.updateRememberedValue(rememberedBar);
        }
        Function0 onBarClick = (Function0) rememberedBar;
        $composer.end(false);
        drinkOption(barModifier, 2131165329, 2131755405, "Restaurant icon", isBar, onBarClick, $composer, 3504);
        $composer.end(true);
        // Second place row, built the same way as the first with its own key hash and modifier.
        UiModifier venueRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F,
                ComposeHelpers2.resourceToDp(2131099799, $composer), 0.0F, 0.0F, 13);
        RowPolicy venueRowPolicy = LayoutFactory.rowPolicy(spaceBetween, top, $composer, 6);
        int venueKeyHash = $composer.compoundKeyHash;
        CompositionScope venueLocals = $composer.currentCompositionLocalMap();
        UiModifier venueMaterialized = ModifierMaterializer.materialize(venueRowModifier, $composer);
        if (!(applier instanceof ComposeNodeTarget)) {
            ComposerUpdater.throwInvalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        ComposerUpdater.set(setMeasurePolicy, venueRowPolicy, $composer);
        ComposerUpdater.set(setCompositionLocals, venueLocals, $composer);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), venueKeyHash)) {
            KeyHashUpdater.update(venueKeyHash, $composer, venueKeyHash, setCompositeKeyHash);
        }
        ComposerUpdater.set(setModifier, venueMaterialized, $composer);
        UiModifier breweryModifier = weightScope.weight(companion, 1.0F, true);
        boolean isBrewery = ratingItem.getDrinkPlace() == DrinkPlace.BREWERY;
        $composer.startReplaceGroup(8726992);
        boolean invalidBrewery = dispatchDirty > 256 && $composer.changed(dispatch) || ($changed & 0x180) == 256;
        Object rememberedBrewery = $composer.rememberedValue();
        if (invalidBrewery || rememberedBrewery == empty) {
            rememberedBrewery = new EventDispatcher(19, dispatch);
            $composer.updateRememberedValue(rememberedBrewery);
        }
        Function0 onBreweryClick = (Function0) rememberedBrewery;
        $composer.end(false);
        drinkOption(breweryModifier, 2131165333, 2131755402, "Brewery icon", isBrewery, onBreweryClick, $composer, 3504);
        SpacerContent.Spacer(androidx.compose.foundation.layout.a_2.o(companion, ComposeHelpers2.resourceToDp(2131099799, $composer), 0.0F, 0.0F, 0.0F, 14), $composer);
        UiModifier eventModifier = weightScope.weight(companion, 1.0F, true);
        boolean isEvent = ratingItem.getDrinkPlace() == DrinkPlace.EVENT;
        $composer.startReplaceGroup(8727616);
        boolean invalidEvent = dispatchDirty > 256 && $composer.changed(dispatch) || ($changed & 0x180) == 256;
        Object rememberedEvent = $composer.rememberedValue();
        if (invalidEvent || rememberedEvent == empty) {
            rememberedEvent = new EventDispatcher(20, dispatch);
            $composer.updateRememberedValue(rememberedEvent);
        }
        Function0 onEventClick = (Function0) rememberedEvent;
        $composer.end(false);
        drinkOption(eventModifier, 2131165370, 2131755403, "Event icon", isEvent, onEventClick, $composer, 3504);
        // The recompose scope is fetched here instead of from a restart group of this method. If
        // one exists, its block is set to a lambda built from the same arguments and $changed.
        RestartScope scope = ListHashHelper.currentRecomposeScope($composer, true, true);
        if (scope != null) {
            scope.block = new DualRenderLambda(ratingIsChanging, state, dispatch, $changed);
        }
    }

    /**
     * Draws one selectable option tile: an icon, a small gap and a caption inside a clickable
     * column clipped to the small shape. The column is filled when selected and only outlined
     * otherwise.
     */
    public static final void drinkOption(UiModifier modifier, int iconRes, int titleRes, String contentDescription, boolean isSelected, Function0 onClick, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1900290828);
        int $dirty;
        // Six parameter slots of three bits each, from modifier at 0xe to onClick at 0x70000. Zero
        // slots are filled by comparing the argument, with changed setting the higher of the two
        // bits and same the lower.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(iconRes) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(titleRes) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(contentDescription) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.changed(isSelected) ? 16384 : 8192;
        }
        if (($changed & 0x70000) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, that is, every slot reports same with its top bit
        // clear, and bit 0 is clear. So the tile is skipped only when nothing changed and skipping
        // is allowed.
        if ((0x5b6db & $dirty) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // AppTheme.values supplies the small shape used for the clip, the fill and the border.
            ThemeValues appShapes = AppTheme.values;
            UiModifier clipped = Clipping.clip(modifier, appShapes.small);
            $composer.startReplaceGroup(-480972858);
            // The click wrapper around onClick is rebuilt only when onClick was found to be a
            // different instance (131072) or nothing is remembered yet.
            boolean invalid = (0x70000 & $dirty) == 131072;
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.INSTANCE) {
                remembered = new SelectorFunction0(onClick, 4);
                $composer.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            $composer.end(false);
            // The click handling is added after the clip to the small shape, and both the fill and
            // the border below build on this clickable modifier.
            UiModifier clickable = androidx.compose.foundation.a_2.e(clipped, false, null, clickHandler, 7);
            long backgroundColor = ((AppColors) $composer.consume(ColorLocals.LocalColors)).primary();
            CornerShape shape = appShapes.small;
            // Both decorations are built on every run from the same clickable modifier, and only
            // one of them is used below.
            UiModifier filled = androidx.compose.foundation.a_2.b(clickable, backgroundColor, shape);
            UiModifier bordered = BorderModifiers.border(clickable, 1, Palette.accentColor, shape);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // Selected options are filled, the others only get a border
            UiModifier contentModifier = androidx.compose.foundation.layout.a_2.m(!isSelected ? bordered : filled, 0.0F, ComposeHelpers2.resourceToDp(2131099806, $composer), 1);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.Center, centerHorizontally, $composer, 54);
            int keyHash = $composer.compoundKeyHash;
            CompositionScope locals = $composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(contentModifier, $composer);
            NodeFactory constructor = NodeSetters.Constructor;
            if (!($composer.applier instanceof ComposeNodeTarget)) {
                ComposerUpdater.throwInvalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set(NodeSetters.SetMeasurePolicy, columnPolicy, $composer);
            ComposerUpdater.set(NodeSetters.SetCompositionLocals, locals, $composer);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(NodeSetters.SetModifier, materialized, $composer);
            // Shifting $dirty moves iconRes's bits into the first slot of painterResource. It also
            // moves contentDescription's bits (0x1c00) into 0x70, the second slot of icon, which
            // receives contentDescription.
            IconView.icon(PainterResources.painterResource(iconRes, $dirty >> 3 & 0xe, $composer), contentDescription, null, null, null, 0.0F, null, $composer, $dirty >> 6 & 0x70 | 8, 124);
            SpacerContent.Spacer(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.Instance, 0.0F, ComposeHelpers2.resourceToDp(2131099797, $composer), 0.0F, 0.0F, 13),
                    $composer);
            // The caption uses the caption text style with its color replaced by
            // Palette.labelTextColor.
            TextComposables.text(StringResourcesKt.string(titleRes, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextAppearance.copy(AppTextStyles.captionTextStyle((TypeScale) $composer.consume(TypographyLocals.LocalTypography)), Palette.labelTextColor, 0L, null, null, 0L, 0, 0L, null, null,
                    16777214), $composer, 0, 0, 65534);
            // Closes the tile's column node before the restart group ends.
            $composer.end(true);
        }
        // Registers a restart lambda with the same arguments and original $changed, as
        // ratingSlider does.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamRenderLambda(modifier, iconRes, titleRes, contentDescription, isSelected, onClick, $changed);
        }
    }

    /**
     * Only API level 31 and later expose the current distance of an EdgeEffect. Earlier levels
     * report 0.
     */
    public static float getEdgeDistance(EdgeEffect edge) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffectApi31.getDistance(edge);
        }
        return 0.0F;
    }

    /**
     * From API level 31, the value returned by the platform pull call is passed back as the
     * consumed distance.
     */
    public static float onEdgePull(EdgeEffect edge, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffectApi31.onPull(edge, deltaDistance, displacement);
        }
        // Older platforms do not report the consumed distance, so the whole delta counts as consumed
        EdgeEffectPre31.onPull(edge, deltaDistance, displacement);
        return deltaDistance;
    }
}
