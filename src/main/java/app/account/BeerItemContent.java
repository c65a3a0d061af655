/*
 * Draws the body of one of two scaffold screens, chosen by kind, when called with the content
 * padding, the composer and a changed mask. Each body emits a centered, vertically scrolling
 * column node by hand, then fills it with composables. Their callbacks wrap onAction and are kept
 * in the composer's slot table, so they are rebuilt only when onAction changes. The account body
 * reads AccountEditState and sizes a bottom spacer from an int held in a UiState. The request body
 * reads BeerRequestScreenState and wires five form fields and a submit button to onAction.
 */
package app.account;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.async.ComposeHashUtil;

import app.awards.TrailingIconLambda;

import app.mirinor.EventActionLambda;

import app.beer.review.ReviewUtils;

import app.beer.viewmodel.BeerRequestScreenState;
import app.beer.viewmodel.RequestComposables;
import app.beer.viewmodel.SearchItemLambda;

import app.beerlist.screen.ViewModelDispatchReference;

import app.ui.lambdas.EventDispatchLambda;

import app.ui2.ValueSetter;

import app.ui4.Dimensions;
import app.ui4.FormComponents;
import app.ui4.MenuItems;
import app.ui4.PainterResources;
import app.ui4.ProfileUtils;
import app.ui4.ScreenComposables;
import app.ui4.ScreenComposablesKt;
import app.ui4.SearchFieldKt;
import app.ui4.SectionComposables;
import app.ui4.SharingScreenKt;
import app.ui4.StringResourcesKt;

import layouts.VerticalArrangement;

import at.co.quavoro.lansatix.model.beer.BeerRequestItem;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import concurrent.Alignments;
import concurrent.HorizontalAlignment;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.ColorConversions;
import graphics.ColorFilterFactory;
import graphics.TintFilter;

import grouping.ListHashHelper;


import internal.Intrinsics;
import internal.LambdaBase;

import layout.Arrangements;
import layout.PaddingValues;
import layout.MeasurePolicy;
import layout.RowLayouts;
import layout.SpacerContent;

import metrics.Density;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import painter.Painter;

import platform.CompositionLocals;

import runtime.ComposeNodeTarget;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionScope;
import runtime.EmptySlot;
import runtime.UiState;

import scroll.ScrollState;

import scrolling.ScrollModifiers;

import session.Button;
import session.SessionSource;

import theme.AppColors;

/**
 * Two screen bodies in one Function3. Kind 0 is the account edit screen and kind 1 is the beer
 * request form. The shared fields hold different types per kind: screenState is AccountEditState
 * or BeerRequestScreenState, and auxiliary is UiState or the focus manager (N0.h_2). The casts in invoke hold
 * only while each constructor keeps setting its own kind.
 */
public final class BeerItemContent extends LambdaBase implements Function3 {
    /**
     * Selects the branch in invoke: 0 runs the account body, and every other value falls into the
     * switch's default branch, the request body.
     */
    public final int kind;
    public final Object screenState;
    /**
     * Goes to ShowPermissionPrompt in the account body, cast back to ViewModelDispatchReference,
     * and to ErrorDialogIfNeeded in the request body as a plain Function1.
     */
    public final Function1 onDialogAction;
    /**
     * Main dispatcher for both bodies. Every remembered callback below wraps it, and a change in
     * its identity reported by the composer is what makes those callbacks be rebuilt.
     */
    public final Function1 onAction;
    /**
     * Dismiss handler given to OkDialog together with the state's errorMessage in both bodies.
     */
    public final Function1 onErrorDismiss;
    public final Object auxiliary;
    /**
     * Drives the verticalScroll modifier on the outer column; the scroll position is held by
     * whoever passed it in, not by this lambda.
     */
    public final ScrollState scrollState;
    /**
     * Cast to theme.SessionSource and passed to ProfileAvatar in both bodies.
     */
    public final SessionSource sessionSource;

    /**
     * Request-form constructor. The field controller stored in auxiliary is later handed to both
     * SearchItemLambda trailing contents and to both SearchField calls.
     */
    public BeerItemContent(BeerRequestScreenState beerRequestScreenState, N0.h_2 fieldController, ScrollState scrollState, Function1 function1, Function1 function12, Function1 function13, SessionSource sessionSource) {
        super(3);
        this.kind = 1;
        this.scrollState = scrollState;
        this.screenState = beerRequestScreenState;
        this.sessionSource = sessionSource;
        this.onAction = function1;
        this.auxiliary = fieldController;
        this.onErrorDismiss = function12;
        this.onDialogAction = function13;
    }

    /**
     * Account-edit constructor. The three dispatch references land in onAction, onErrorDismiss and
     * onDialogAction in that order, and the UiState lands in auxiliary, where kind 0 reads its int
     * value as a pixel height.
     */
    public BeerItemContent(ScrollState scrollState, AccountEditState accountEditState, ViewModelDispatchReference viewModelDispatchReference, ViewModelDispatchReference viewModelDispatchReference2, ViewModelDispatchReference viewModelDispatchReference3, SessionSource sessionSource, UiState uiState) {
        super(3);
        this.kind = 0;
        this.scrollState = scrollState;
        this.screenState = accountEditState;
        this.onAction = viewModelDispatchReference;
        this.onErrorDismiss = viewModelDispatchReference2;
        this.onDialogAction = viewModelDispatchReference3;
        this.sessionSource = sessionSource;
        this.auxiliary = uiState;
    }

    /**
     * Called as a composable content slot: obj is the PaddingValues, obj2 the Composer and obj3
     * the changed mask as a Number. A null padding fails checkNotNullParameter before anything is
     * emitted, and Unit is returned whether the body ran or was skipped.
     */
    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        ScrollState scrollState = this.scrollState;
        SessionSource sessionSource = this.sessionSource;
        Composer composer = (Composer) obj2;
        switch (kind) {
            case 0:
                {
                    PaddingValues talriToViewModel = (PaddingValues) obj;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(talriToViewModel, "it");
                    // If the mask's 14 bits hold no answer about the padding, the composer is
                    // asked and 4 (changed) or 2 (same) is OR-ed in. The body is skipped only when
                    // the result masked with 91 is 18 and the composer allows skipping. Example:
                    // mask 16 with unchanged padding gives 16|2 = 18 and 18 & 91 = 18, so it
                    // skips; changed padding gives 16|4 = 20 and 20 & 91 = 16, so it recomposes.
                    if ((((intValue & 14) == 0 ? intValue | (composer.changed(talriToViewModel) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalAlignment alignment = Alignments.centerHorizontally;
                        VerticalArrangement arrangement = Arrangements.center;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The caller's PaddingValues go into the modifier first and verticalScroll
                        // wraps that result, bound to the shared scrollState; the false and 14
                        // arguments are passed through unchanged.
                        Modifier modifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, talriToViewModel), scrollState, false, 14);
                        // Measure policy from a vertical center arrangement and a horizontal
                        // center alignment; it is written to the node right after the node is
                        // created or reused.
                        MeasurePolicy measurePolicy = RowLayouts.measurePolicy(arrangement, alignment, composer, 54);
                        // Key hash and current locals are captured before startReusableNode and
                        // written into the node by the setters below.
                        int keyHash = composer.compoundKeyHash;
                        CompositionScope locals = composer.getCurrentLocals();
                        Modifier materialized = ModifierUtils.materialize(modifier, composer);
                        ComposeNode.Companion.getClass();
                        NodeFactory nodeFactory = NodeSetters.constructor;
                        // The layout node can only be emitted through an applier of this type;
                        // otherwise invalidApplier is called and this branch goes no further.
                        if (!(composer.applier instanceof ComposeNodeTarget)) {
                            ComposerUpdater.invalidApplier();
                            throw null;
                        }
                        // A node is created only while inserting on first composition; on later
                        // passes the existing node is reused and only the setters below touch it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.updateNode(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                        ComposerUpdater.updateNode(NodeSetters.setLocals, locals, composer);
                        NodeSetter nodeSetter = NodeSetters.setCompositeKeyHash;
                        // The composite key hash is written only when inserting or when the slot's
                        // remembered value differs from the current hash, so an unchanged position
                        // costs no rewrite.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHashUtil.applyKeyHash(keyHash, composer, keyHash, nodeSetter);
                        }
                        ComposerUpdater.updateNode(NodeSetters.setModifier, materialized, composer);
                        SpacerContent.Spacer(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, Dimensions.dimensionResource(2131099803, composer), 0.0f, 0.0f, 13), composer);
                        AccountEditState accountEditState = (AccountEditState) this.screenState;
                        // The avatar shows the state's imageUri with no modifier, placeholder or
                        // tint, while the request body supplies all three.
                        ProfileUtils.ProfileAvatar(null, accountEditState.imageUri, null, null, (theme.SessionSource) sessionSource, composer, 32768, 13);
                        SpacerContent.Spacer(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, Dimensions.dimensionResource(2131099803, composer), 0.0f, 0.0f, 13), composer);
                        Function1 onAction = this.onAction;
                        ViewModelDispatchReference viewModelDispatchReference = (ViewModelDispatchReference) onAction;
                        // SharingForm receives the state and the dispatcher reference directly,
                        // not a remembered wrapper.
                        SharingScreenKt.SharingForm(accountEditState, viewModelDispatchReference, composer, 8);
                        SpacerContent.Spacer(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, Dimensions.dimensionResource(2131099802, composer), 0.0f, 0.0f, 13), composer);
                        long dividerColor = AppColors.divider;
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        float thickness = 1;
                        // Full-width divider: a width fraction of 1, then a height of thickness,
                        // drawn in AppColors.divider. The same divider is drawn again after the
                        // second menu row.
                        Button.draw(androidx.compose.foundation.layout.c_2.e(fullWidth, thickness), dividerColor, 0.0f, 0.0f, composer, 54, 12);
                        SpacerContent.Spacer(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, Dimensions.dimensionResource(2131099806, composer), 0.0f, 0.0f, 13), composer);
                        // Each of the three menu callbacks lives in its own replace group with a
                        // distinct key. It is rebuilt only when onAction changes identity or the
                        // slot is still EMPTY on first composition, and the first DispatchAction
                        // argument (2, 3 or 4) differs per row.
                        composer.startReplaceGroup(-1837057644);
                        boolean changed1 = composer.changed(onAction);
                        Object remembered1 = composer.rememberedValue();
                        Object emptySlot = ComposerEmpty.EMPTY;
                        if (changed1 || remembered1 == emptySlot) {
                            remembered1 = new DispatchAction(2, viewModelDispatchReference);
                            composer.updateRememberedValue(remembered1);
                        }
                        Function0 firstAction = (Function0) remembered1;
                        // end(false) closes only the replace group, not a node, so the MenuRow
                        // that follows is emitted outside it, directly in the column.
                        composer.end(false);
                        MenuItems.MenuRow(2131165325, 2131755234, firstAction, composer, 54);
                        composer.startReplaceGroup(-1837057385);
                        boolean changed2 = composer.changed(onAction);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == emptySlot) {
                            remembered2 = new DispatchAction(3, viewModelDispatchReference);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 secondAction = (Function0) remembered2;
                        composer.end(false);
                        // The second row's callback comes from its own group, so a change to
                        // onAction rebuilds each row's callback separately.
                        MenuItems.MenuRow(2131165389, 2131755338, secondAction, composer, 54);
                        Button.draw(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), thickness), dividerColor, 0.0f, 0.0f, composer, 54, 12);
                        SpacerContent.Spacer(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, Dimensions.dimensionResource(2131099806, composer), 0.0f, 0.0f, 13), composer);
                        composer.startReplaceGroup(-1837056814);
                        boolean changed3 = composer.changed(onAction);
                        Object remembered3 = composer.rememberedValue();
                        if (changed3 || remembered3 == emptySlot) {
                            remembered3 = new DispatchAction(4, viewModelDispatchReference);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function0 thirdAction = (Function0) remembered3;
                        composer.end(false);
                        MenuItems.MenuRow(2131165366, 2131755235, thirdAction, composer, 54);
                        // Density is read from the composition local so that the pixel height kept
                        // in uiState can be turned into dp.
                        Density density = (Density) composer.consume(CompositionLocals.localDensity);
                        // The int in uiState is treated as pixels. For example, at a density of
                        // 2.0 a stored 300 becomes a 150 dp bottom spacer.
                        UiState uiState = (UiState) this.auxiliary;
                        // Bottom space as tall as the height kept in the state
                        SpacerContent.Spacer(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, density.toDp(((Number) uiState.getValue()).intValue()), 7), composer);
                        // Closes the column node. The content section and both dialogs below are
                        // emitted after it, as siblings of the scrolling column rather than inside
                        // it.
                        composer.end(true);
                        // The ValueSetter is remembered with no key, so it is built on the first
                        // pass only and then reused. It wraps the same uiState whose value sizes
                        // the bottom spacer.
                        composer.startReplaceGroup(-1214482679);
                        Object remembered4 = composer.rememberedValue();
                        if (remembered4 == emptySlot) {
                            remembered4 = new ValueSetter(7, (app.compose.UiState) uiState);
                            composer.updateRememberedValue(remembered4);
                        }
                        Function1 onPlaced = (Function1) remembered4;
                        composer.end(false);
                        // ContentSection receives the remembered setter through its modifier,
                        // linking the section to the uiState that the column's bottom spacer
                        // reads. The screen state is cast again from the field here.
                        SectionComposables.ContentSection(androidx.compose.ui.layout.a_2.e(modifierCompanion, onPlaced), (AccountEditState) this.screenState, this.onAction, composer, 70, 0);
                        Function1 onErrorDismiss = this.onErrorDismiss;
                        // Both dialogs are called on every pass with the state and a dispatcher,
                        // and decide for themselves from what they are given whether anything
                        // shows.
                        app.ui4.AlertDialogs.OkDialog(accountEditState.errorMessage, onErrorDismiss, composer, 0);
                        ScreenComposables.ShowPermissionPrompt(accountEditState, (ViewModelDispatchReference) this.onDialogAction, (app.runtime.Composer) composer, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues talriToViewModel2 = (PaddingValues) obj;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(talriToViewModel2, "it");
                    // Only the caller's mask is tested here; the padding is never compared through
                    // composer.changed. Example: 16 & 81 = 16 skips when the composer allows it,
                    // while 17 & 81 = 17 recomposes.
                    if ((intValue2 & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalAlignment alignment2 = Alignments.centerHorizontally;
                        VerticalArrangement arrangement2 = Arrangements.center;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // Unlike the account body, the caller's PaddingValues do not enter this
                        // modifier. The scroll is applied to the fill element, and the result is
                        // wrapped with a dimension from resources.
                        Modifier modifier2 = androidx.compose.foundation.layout.a_2.m(ScrollModifiers.verticalScroll(fillElement, scrollState, false, 14), Dimensions.dimensionResource(2131099799, composer), 0.0f, 2);
                        MeasurePolicy measurePolicy2 = RowLayouts.measurePolicy(arrangement2, alignment2, composer, 54);
                        int keyHash2 = composer.compoundKeyHash;
                        CompositionScope locals2 = composer.getCurrentLocals();
                        Modifier materialized2 = ModifierUtils.materialize(modifier2, composer);
                        ComposeNode.Companion.getClass();
                        NodeFactory nodeFactory2 = NodeSetters.constructor;
                        if (!(composer.applier instanceof ComposeNodeTarget)) {
                            ComposerUpdater.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.updateNode(NodeSetters.setMeasurePolicy, measurePolicy2, composer);
                        ComposerUpdater.updateNode(NodeSetters.setLocals, locals2, composer);
                        NodeSetter nodeSetter2 = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            ComposeHashUtil.applyKeyHash(keyHash2, composer, keyHash2, nodeSetter2);
                        }
                        ComposerUpdater.updateNode(NodeSetters.setModifier, materialized2, composer);
                        // The state is read once per pass: each field's text comes from
                        // beerRequestItem, and each error, loading flag and suggestion list comes
                        // from the screen state.
                        BeerRequestScreenState beerRequestScreenState = (BeerRequestScreenState) this.screenState;
                        BeerRequestItem beerRequestItem = beerRequestScreenState.beerRequestItem;
                        Modifier padding = androidx.compose.foundation.layout.a_2.j(modifierCompanion,
                                androidx.compose.foundation.layout.a_2.b(0.0f, Dimensions.dimensionResource(2131099803, composer), 0.0f, 0.0f, 13));
                        String imageUri = beerRequestItem.getImageUri();
                        // Placeholder painter for the avatar when it has no image; it is tinted
                        // with AppColors.iconTint through the filter built below.
                        Painter placeholder = PainterResources.painterResource(2131165266, 6, composer);
                        long tint = AppColors.iconTint;
                        // Blend-mode color filters need API 29; older versions use a PorterDuff filter
                        ColorFilter filter;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            filter = ColorFilterFactory.INSTANCE.create(tint, 5);
                        } else {
                            int argb = ColorConversions.toArgb(tint);
                            PorterDuff.Mode mode = ColorConversions.toPorterDuffMode(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        // Both filter branches use the same tint and the same mode value 5, and
                        // TintFilter bundles tint, mode and the built filter for ProfileAvatar.
                        ProfileUtils.ProfileAvatar(padding, imageUri, (painting.PainterResource) placeholder, new TintFilter(tint, 5, filter), (theme.SessionSource) sessionSource, composer, 36352, 0);
                        SpacerContent.Spacer(androidx.compose.foundation.layout.c_2.m(modifierCompanion, Dimensions.dimensionResource(2131099802, composer)), composer);
                        String breweryName = beerRequestItem.getBreweryName();
                        String s7 = StringResourcesKt.stringResource(2131755445, composer);
                        // The brewery field's change and clear callbacks share one replace group.
                        // The change handler is rebuilt when composer.changed reports a new
                        // onAction, the clear handler when ListHashHelper.restartChanged does, and
                        // each is also built when its slot is EMPTY.
                        composer.startReplaceGroup(1274000950);
                        Function1 onAction = this.onAction;
                        boolean g9 = composer.changed(onAction);
                        Object I10 = composer.rememberedValue();
                        Object emptySlot2 = ComposerEmpty.EMPTY;
                        if (g9 || I10 == emptySlot2) {
                            I10 = new EventDispatchLambda(5, onAction);
                            composer.updateRememberedValue(I10);
                        }
                        Function1 onBreweryChange = (Function1) I10;
                        boolean changedBreweryClear = ListHashHelper.restartChanged(1274001162, onAction, composer, false);
                        Object I11 = composer.rememberedValue();
                        if (changedBreweryClear || I11 == emptySlot2) {
                            I11 = new EventActionLambda(11, onAction);
                            composer.updateRememberedValue(I11);
                        }
                        Function0 onBreweryClear = (Function0) I11;
                        composer.end(false);
                        // The same field controller goes to both trailing contents and both
                        // SearchField calls, so the two search fields share one controller.
                        N0.h_2 fieldController = (N0.h_2) this.auxiliary;
                        // Trailing content is wrapped in a composable lambda under a fixed key.
                        // The last SearchItemLambda argument, 0 here and 1 for the beer field,
                        // tells the two apart.
                        ComposableLambda breweryTrailing = ComposableLambdaFactory.composableLambda(455235266, new SearchItemLambda(onAction, fieldController, 0), composer);
                        E0.b_2 breweryIcon = RequestComposables.contentLambda;
                        // Brewery field: the text, label, error and loading flags and suggestions
                        // come from the state, and typing or clearing goes back through the
                        // remembered callbacks.
                        SearchFieldKt.SearchField(null, breweryName, s7, beerRequestScreenState.hasBreweryNameError, beerRequestScreenState.isLoadingBrewerySuggestion, onBreweryChange, onBreweryClear, beerRequestScreenState.brewerySuggestedItems, breweryTrailing, breweryIcon, 6, false, null, 0, null, null,
                                fieldController, composer, 922746880, 2097158);
                        SpacerContent.Spacer(androidx.compose.foundation.layout.c_2.m(modifierCompanion, Dimensions.dimensionResource(2131099799, composer)), composer);
                        String beerName = beerRequestItem.getBeerName();
                        // The beer-name field mirrors the brewery field, with its own group key,
                        // dispatch code 7 instead of 5 and clear code 12 instead of 11.
                        String s8 = StringResourcesKt.stringResource(2131755444, composer);
                        composer.startReplaceGroup(1274001959);
                        boolean g10 = composer.changed(onAction);
                        Object I12 = composer.rememberedValue();
                        if (g10 || I12 == emptySlot2) {
                            I12 = new EventDispatchLambda(7, onAction);
                            composer.updateRememberedValue(I12);
                        }
                        Function1 onBeerChange = (Function1) I12;
                        boolean changedBeerClear = ListHashHelper.restartChanged(1274002165, onAction, composer, false);
                        Object I13 = composer.rememberedValue();
                        if (changedBeerClear || I13 == emptySlot2) {
                            I13 = new EventActionLambda(12, onAction);
                            composer.updateRememberedValue(I13);
                        }
                        Function0 onBeerClear = (Function0) I13;
                        composer.end(false);
                        // A separate composable lambda key keeps the beer field's trailing content
                        // apart from the brewery field's in the slot table.
                        ComposableLambda beerTrailing = ComposableLambdaFactory.composableLambda(1694498967, new SearchItemLambda(onAction, fieldController, 1), composer);
                        E0.b_2 beerIcon = RequestComposables.contentLambdaAlt;
                        SearchFieldKt.SearchField(null, beerName, s8, beerRequestScreenState.hasBeerNameError, beerRequestScreenState.isLoadingBeerSuggestion, onBeerChange, onBeerClear, beerRequestScreenState.beerSuggestionItems, beerTrailing, beerIcon, 6, false, null, 0, null, null,
                                fieldController, composer, 922746880, 2097158);
                        SpacerContent.Spacer(androidx.compose.foundation.layout.c_2.m(modifierCompanion, Dimensions.dimensionResource(2131099799, composer)), composer);
                        String alcohol = beerRequestItem.getAlcohol();
                        // Two strings are loaded for the alcohol field, one as its label and a
                        // second passed further down the argument list.
                        String s9 = StringResourcesKt.stringResource(2131755442, composer);
                        String s10 = StringResourcesKt.stringResource(2131755557, composer);
                        composer.startReplaceGroup(1274003077);
                        boolean g11 = composer.changed(onAction);
                        Object I14 = composer.rememberedValue();
                        if (g11 || I14 == emptySlot2) {
                            I14 = new EventDispatchLambda(8, onAction);
                            composer.updateRememberedValue(I14);
                        }
                        Function1 onAlcoholChange = (Function1) I14;
                        composer.end(false);
                        // The alcohol field shows the state's alcohol error flag. It has no clear
                        // callback and no trailing content, since null is passed in both places.
                        FormComponents.showTextField(null, null, alcohol, s9, false, beerRequestScreenState.hasAlcoholError, s10, 9, 6, null, onAlcoholChange, null, composer, 113246208, 0,
                                2579);
                        SpacerContent.Spacer(androidx.compose.foundation.layout.c_2.m(modifierCompanion, Dimensions.dimensionResource(2131099801, composer)), composer);
                        // The EAN text is the value inside the item's EAN code object;
                        // getEanCode() is dereferenced directly, so the item must hold one.
                        String value = beerRequestItem.getEanCode().getValue();
                        String s11 = StringResourcesKt.stringResource(2131755443, composer);
                        composer.startReplaceGroup(1274003602);
                        boolean g12 = composer.changed(onAction);
                        Object I15 = composer.rememberedValue();
                        if (g12 || I15 == emptySlot2) {
                            I15 = new EventDispatchLambda(9, onAction);
                            composer.updateRememberedValue(I15);
                        }
                        Function1 onEanChange = (Function1) I15;
                        composer.end(false);
                        // Unlike the other text fields, the EAN field gets a trailing icon lambda
                        // bound to onAction, and false is passed where the others pass their error
                        // flag.
                        FormComponents.showTextField(null, null, value, s11, false, false, null, 3, 6, null, onEanChange,
                                ComposableLambdaFactory.composableLambda(562538987, new TrailingIconLambda(1, onAction), composer), composer, 113442816, 48, 595);
                        ListHashHelper.addSpacer(2131099801, composer, modifierCompanion, composer);
                        // Fixed-height modifier used only by the note field below.
                        Modifier e7 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 129);
                        String note = beerRequestItem.getNote();
                        String s12 = StringResourcesKt.stringResource(2131755446, composer);
                        composer.startReplaceGroup(1274004603);
                        boolean g13 = composer.changed(onAction);
                        Object I16 = composer.rememberedValue();
                        if (g13 || I16 == emptySlot2) {
                            I16 = new EventDispatchLambda(6, onAction);
                            composer.updateRememberedValue(I16);
                        }
                        Function1 onNoteChange = (Function1) I16;
                        composer.end(false);
                        // The note field uses that fixed-height modifier and the state's note
                        // error flag.
                        FormComponents.showTextField(e7, null, note, s12, false, beerRequestScreenState.hasNoteError, null, 0, 0, null, onNoteChange, null, composer, 24582, 0, 3010);
                        ListHashHelper.addSpacer(2131099803, composer, modifierCompanion, composer);
                        // The submit button's modifier starts from the shared fill element, not
                        // from the bare companion.
                        Modifier o7 = androidx.compose.foundation.layout.a_2.o(fillElement, 0.0f, 0.0f, 0.0f,
                                Dimensions.dimensionResource(2131099797, composer), 7);
                        // The submit callback is remembered like the others and rebuilt only when
                        // onAction changes or the slot is EMPTY.
                        composer.startReplaceGroup(1274005082);
                        boolean g14 = composer.changed(onAction);
                        Object I17 = composer.rememberedValue();
                        if (g14 || I17 == emptySlot2) {
                            I17 = new EventActionLambda(10, onAction);
                            composer.updateRememberedValue(I17);
                        }
                        Function0 onSubmit = (Function0) I17;
                        composer.end(false);
                        E0.b_2 submitContent = RequestComposables.buttonLambda;
                        // buttonState comes straight from the state, so the button's loading
                        // look follows the form state.
                        ReviewUtils.ReviewActionButton(false, (kotlin.jvm.functions.Function0) onSubmit, (ui.UiModifier) o7, null, null, beerRequestScreenState.buttonState, null, null, (kotlin.jvm.functions.Function3) submitContent, composer, 100663296, 217);
                        // Both dialogs are emitted before the column node is closed, so in this
                        // body they sit inside the column, unlike in the account body.
                        app.ui4.AlertDialogs.OkDialog(beerRequestScreenState.errorMessage, this.onErrorDismiss, composer, 0);
                        ScreenComposablesKt.ErrorDialogIfNeeded(beerRequestScreenState, this.onDialogAction, composer, 8);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
