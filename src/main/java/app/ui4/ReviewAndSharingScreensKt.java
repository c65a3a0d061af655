/*
 * Compose UI for a review detail screen and a sharing screen. ReviewDetailScreen looks up a
 * ReviewDetailViewModel through the current ViewModelStoreOwner and reads the ReviewItem stored
 * under "review-info" in the back-stack entry's saved state. It renders ReviewDetailContent from
 * the collected state and starts ReviewDetailEffect with the view model, navigation argument, item
 * type and item. ReviewDetailContent shows a delete confirmation dialog when the state asks for
 * one, plus a bottom sheet layout with a remembered coroutine scope. SharingContent builds its
 * layout node by node: a root box holding, when a chip is selected, a scrollable column with a
 * ratio-sized canvas view. The root box also holds a bottom column with a crossfading preview, the
 * chip list and UiScreens.renderScreen.
 */
package app.ui4;

import android.content.Context;
import android.os.Parcelable;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.beerlist.screen.ComposeContentLambda;
import animation.AnimationSpecs;
import animation.Easings;
import animation.FloatAnimations;
import at.co.quavoro.lansatix.model.review.ReviewItem;
import at.co.quavoro.lansatix.model.shared.ToastData;
import at.co.quavoro.lansatix.model.sharing.SharingChipItem;
import app.mirinor.ActionDispatchFunction;
import checks.Intrinsics;
import canvas.ColorPalette;
import app.ui5.TalriToSection;
import components.CrossfadeKt;
import app.ui5.DialogUtils;
import components.ToastMessageKt;
import composeutil.ListHashHelper;
import app.collection.ui.ItemContentLambda;
import coroutines.CoroutineScope;
import app.beer.viewmodel.ActionDispatcher;
import extras.EmptyViewModelExtras;
import extras.ViewModelExtras;
import factory.ViewModelFactory;
import functions.Function0;
import app.async.ComposeHashUtil;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import app.beer.rating.ContentLambda;
import app.beer.rating.MoreActionsLauncher;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.Sizing;
import layout.Spacers;
import r0.D1_2;
import measure.MeasurePolicy;
import navigation.NavBackStackEntry;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import ratio.RatioContentLambda;
import reviewdetail.ReviewDetailEffect;
import app.lansatix.ui2.ReviewDetailScreenLambda;
import app.lansatix.ui2.ReviewDetailScreenState;
import app.lansatix.ui2.ReviewDetailViewModel;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.CompositionScope;
import runtime.ComposerHolder;
import runtime.EmptySlot;
import runtime.State;
import scroll.ScrollState;
import scrolling.ScrollStates;
import shapes.Dimens;
import shapes.RoundedShape;
import sharing.SharingScreenState;
import sharingeffects.AspectRatioEffect;
import sharingeffects.CaptureAction;
import sharingeffects.ShareRequestEffect;
import sheetcontent.SheetContentLambda;
import ui.util.ItemType;
import concurrent.Alignment;
import concurrent.Alignments;
import concurrent.ModifierCompanion;
import ui.HorizontalAlignment;
import concurrent.Modifier;
import ui.Modifiers;
import viewmodels.ViewModelProviders;
import views.SharingCanvasView;
import views.ViewFactory;
import viewupdate.ViewUpdater;

public abstract class ReviewAndSharingScreensKt {
    public static final void ReviewDetailScreen(NavBackStackEntry navBackStackEntry, String navigationArgument,
            ItemType itemType, ReviewDetailViewModel viewModel, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        androidx.lifecycle.e0_2 owner = ListHashHelper.currentViewModelStoreOwner(composer, -436989673, 1890788296,
                composer);
        // Without an owner the view model cannot be looked up, so composition stops here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelFactory factory = TalriToSection.hiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Extras come from e() when the owner is an i_2 and are EmptyViewModelExtras.INSTANCE
        // otherwise.
        ViewModelExtras extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e()
                : EmptyViewModelExtras.INSTANCE;
        androidx.lifecycle.X_2 model = ViewModelProviders.get(ReviewDetailViewModel.class, owner, factory, (A2.b_2) extras,
                composer);
        // These ends close the groups of the view model lookup. A start added above without a
        // matching end here would unbalance the composer's groups.
        composer.end(false);
        composer.end(false);
        ReviewDetailViewModel resolvedViewModel = (ReviewDetailViewModel) model;
        DialogUtils.setWindowFlags(ColorPalette.barColor, false, composer, 6, 2);
        // Reading uiState.getValue() below subscribes this scope, so each new state value
        // recomposes the screen.
        State uiState = (State) ComposerUpdater.collectAsState(resolvedViewModel.uiStateRef, composer, 8);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // This group spans the saved-state read, the content and the effect. It is closed before
        // the toast, so the toast sits outside it.
        composer.startReplaceGroup(-605597626);
        Object reviewInfo = navBackStackEntry.getSavedStateHandle().get("review-info");
        // A missing "review-info" entry fails fast with IllegalArgumentException. An entry of
        // another type fails the casts below with ClassCastException.
        if (reviewInfo == null) {
            throw new IllegalArgumentException("savedStateHandle for review-info is null".toString());
        }
        ReviewItem item = (ReviewItem) (Parcelable) reviewInfo;
        // The dispatcher targets the view model's onEvent overload for ReviewDetailScreenEvent.
        ReviewDetailContent((ReviewDetailScreenState) uiState.getValue(),
                new ActionDispatcher(1, resolvedViewModel, ReviewDetailViewModel.class, "onEvent",
                "onEvent(Lat/co/quavoro/lansatix/ui/reviewdetail/ReviewDetailScreenEvent;)V", 0, 7), composer, 0);
        // The effect is keyed only on the Context. It starts on first composition and restarts
        // when the Context changes, not when the navigation argument, item type or item change.
        ComposerUpdater.LaunchedEffect(new ReviewDetailEffect(resolvedViewModel, navigationArgument, itemType, item, null),
                context, composer);
        composer.end(false);
        ToastData toast = ((ReviewDetailScreenState) uiState.getValue()).toastData;
        // The toast is composed only while the state holds ToastData; once that becomes null, the
        // toast leaves the composition.
        if (toast != null) {
            ToastMessageKt.ToastMessage(toast, null, composer, 0);
        }
        CompositionScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda carries the resolved view model, so a restart reuses that
            // instance.
            restartScope.updateBlock = new ComposeContentLambda(navBackStackEntry, navigationArgument, itemType,
                    resolvedViewModel, changedFlags, 8);
        }
    }

    public static final void ReviewDetailContent(ReviewDetailScreenState state, ActionDispatcher onEvent,
            Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(127329256);
        int dirty;
        // Bits 1 to 3 of changedFlags describe state. When they are 0, the composer compares state
        // and records 4 for changed or 2 for unchanged.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Bits 4 to 6 do the same for onEvent by instance, recording 32 for changed or 16 for
        // unchanged.
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 32 : 16;
        }
        // 0x5b tests bits 0, 1, 3, 4 and 6, so only the case where both parameters are unchanged
        // skips. Dirty 2 | 16 = 18 gives 18 and skips; a changed state gives 4 | 16 = 20, and 20 &
        // 0x5b = 16, so the body runs.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Nothing is shown until the review has content.
            if (state.reviewItem.getContent().length() == 0) {
                CompositionScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new ReviewDetailScreenLambda(state, onEvent, changedFlags, 0);
                }
                return;
            }
            // The group surrounds the optional dialog, keeping the slot layout after it the same
            // whether or not the dialog is shown.
            composer.startReplaceGroup(-336344506);
            Object empty = ComposerEmpty.EMPTY;
            if (state.showDeleteReviewDialog) {
                Integer secondaryText = 2131755410;
                composer.startReplaceGroup(-336344225);
                // True only when onEvent's bits read 32, meaning it was found changed; with 16 the
                // remembered callbacks are kept.
                boolean onEventChanged = (dirty & 0x70) == 32;
                Object confirmCallback = composer.rememberedValue();
                // A callback is rebuilt on first composition, while the slot is still EMPTY, or
                // when onEvent changed, so it never holds an old onEvent. The dismiss callback
                // below follows the same rule in its own group.
                if (onEventChanged || confirmCallback == empty) {
                    confirmCallback = new ActionDispatchFunction(14, onEvent);
                    composer.updateRememberedValue(confirmCallback);
                }
                Function0 onConfirm = (Function0) confirmCallback;
                composer.end(false);
                composer.startReplaceGroup(-336344123);
                Object dismissCallback = composer.rememberedValue();
                if (onEventChanged || dismissCallback == empty) {
                    dismissCallback = new ActionDispatchFunction(15, onEvent);
                    composer.updateRememberedValue(dismissCallback);
                }
                Function0 onDismiss = (Function0) dismissCallback;
                composer.end(false);
                ConfirmDialogs.ConfirmDialog(2131755231, secondaryText, 2131755230, 0, onConfirm, onDismiss, composer, 438);
            }
            composer.end(false);
            D1_2 sheetState = androidx.compose.material.b_2.c(6, 14, composer, false);
            Object rememberedScope = composer.rememberedValue();
            // A new scope is built from a fresh composition context only while the slot is empty;
            // when the slot already holds a ComposerHolder, its scope is reused.
            CoroutineScope coroutineScope = ((ComposerHolder) (rememberedScope == empty
                    ? com.onesignal.a0_2.l(ComposerUpdater.createCompositionContext(composer), composer)
                    : rememberedScope)).scope;
            Eb.c_2 sheetScope = (Eb.c_2) coroutineScope;
            // The handler receives the sheet's current visibility and a launcher built on the same
            // scope and sheet state that the sheet content below uses.
            AppScreens.BackHandler(sheetState.isVisible(), new MoreActionsLauncher(sheetScope, sheetState, 6), composer,
                    0, 0);
            // This scroll state is passed only to the sheet content lambda.
            ScrollState scrollState = ScrollStates.rememberScrollState(composer);
            float cornerRadius = 16;
            float zero = 0;
            // The first two corners get a radius of 16 and the last two get 0.
            RoundedShape shape = Dimens.roundedCorners(cornerRadius, cornerRadius, zero, zero);
            // Both lambdas share sheetScope, sheetState and onEvent. The first also gets the
            // state; the second also gets the scroll state and the state.
            androidx.compose.material.b_2.a(ComposableLambdas.composableLambda(527531030,
                    new ContentLambda(state, sheetScope, sheetState, onEvent, 4), composer), null,
                    sheetState, false, shape, 0.0F, 0L, 0L, 0L, ComposableLambdas.composableLambda(-214900849,
                    new SheetContentLambda(onEvent, sheetScope, sheetState, scrollState, state, 2), composer), composer,
                    805306886, 490);
        }
        CompositionScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ReviewDetailScreenLambda(state, onEvent, changedFlags, 1);
        }
    }

    public static final void SharingContent(SharingScreenState uiState, app.dispatch.ActionDispatcher onEvent,
            Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.startRestartGroup(-2083510119);
        SharingChipItem selectedChipItem = uiState.getSelectedChipItem();
        // Animates toward the selected chip's aspect ratio, or 0.5625 when none is selected, over
        // a 200 ms tween. The resulting State is read only by the crossfade content lambda.
        State animatedRatio = FloatAnimations.animateFloatAsState(
                selectedChipItem != null ? selectedChipItem.getAspectRatio() : 0.5625F,
                AnimationSpecs.tween(200, 0, Easings.standard, 2), "animated ratio", null, composer, 3072, 20);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Alignment topStart = Alignments.topStart;
        // Each layout node below follows the same sequence. It captures the compound key hash, the
        // composition locals and the materialized modifier, then checks the applier. It then
        // starts a reusable node, creates it when inserting or reuses the existing one, and sets
        // measure policy, locals, key hash and modifier.
        MeasurePolicy rootPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
        int rootKeyHash = composer.compoundKeyHash;
        CompositionLocalMap rootLocalMap = composer.currentCompositionLocalMap();
        Modifier rootModifier = Modifiers.materialize(modifier, composer);
        ComposeUiNode.COMPANION.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        boolean validApplier = composer.applier instanceof Applier;
        // Composition stops here when the composer's applier is not an Applier, before any node is
        // started.
        if (!validApplier) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposerUpdater.updateNode(setMeasurePolicy, rootPolicy, composer);
        NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
        ComposerUpdater.updateNode(setLocalMap, rootLocalMap, composer);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered hash differs, so an
        // unchanged node is not updated again.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
            ComposeHashUtil.applyKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposerUpdater.updateNode(setModifier, rootModifier, composer);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startReplaceGroup(-1450636316);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Moves onEvent's bits 4 to 6 to bits 7 to 9, its slot as ChipList's third parameter, and
        // sets bit 3 in the first slot. For example, flags 0x20 become 0x100 | 8 = 0x108.
        int chipListFlags = changedFlags << 3 & 0x380 | 8;
        composer.startReplaceGroup(911010483);
        Object rememberedView = composer.rememberedValue();
        // The canvas view is created once, with the Context of the first composition, and reused
        // afterwards. The effects, the hosted view and the CaptureAction below all use this one
        // instance.
        if (rememberedView == ComposerEmpty.EMPTY) {
            rememberedView = new SharingCanvasView(context);
            composer.updateRememberedValue(rememberedView);
        }
        SharingCanvasView canvasView = (SharingCanvasView) rememberedView;
        composer.end(false);
        SharingChipItem chipItem = uiState.getSelectedChipItem();
        HorizontalAlignment start = Alignments.start;
        // With no selected chip, the effects and the canvas are left out, and the root box holds
        // only the bottom column.
        if (chipItem != null) {
            // Keyed on uiState.imageUri, this effect restarts each time the image URI changes. The
            // next effect restarts when the selected chip's aspect ratio changes.
            ComposerUpdater.LaunchedEffect(new ShareRequestEffect(onEvent, canvasView, null), uiState.imageUri,
                    composer);
            Float aspectRatio = chipItem.getAspectRatio();
            ComposerUpdater.LaunchedEffect(new AspectRatioEffect(onEvent, canvasView, null), aspectRatio, composer);
            float zero = 0;
            // Two separately remembered scroll states are used: the first feeds verticalScroll,
            // and the second goes into the element added next.
            Modifier scrollModifier = ScrollStates.verticalScroll(
                    androidx.compose.foundation.layout.c_2.n(modifier, zero, zero),
                    ScrollStates.rememberScrollState(composer), false, 12);
            ScrollState horizontalScrollState = ScrollStates.rememberScrollState(composer);
            Modifier scrollColumnElement = Modifiers.withElement(scrollModifier,
                    new androidx.compose.foundation.e_2(horizontalScrollState, false, null, false, false));
            ColumnMeasurePolicy scrollColumnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, start,
                    composer, 0);
            int scrollColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap scrollColumnLocalMap = composer.currentCompositionLocalMap();
            Modifier scrollColumnModifier = Modifiers.materialize(scrollColumnElement, composer);
            if (!validApplier) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.updateNode(setMeasurePolicy, scrollColumnPolicy, composer);
            ComposerUpdater.updateNode(setLocalMap, scrollColumnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollColumnKeyHash)) {
                ComposeHashUtil.applyKeyHash(scrollColumnKeyHash, composer, scrollColumnKeyHash, setKeyHash);
            }
            ComposerUpdater.updateNode(setModifier, scrollColumnModifier, composer);
            // The ratio box size comes from the selected chip's aspect ratio, width and height,
            // applied in that order.
            Modifier ratioBoxElement = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.d(modifier,
                    chipItem.getAspectRatio()), chipItem.getWidth()), chipItem.getHeight());
            MeasurePolicy ratioBoxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int ratioBoxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap ratioBoxLocalMap = composer.currentCompositionLocalMap();
            Modifier ratioBoxModifier = Modifiers.materialize(ratioBoxElement, composer);
            if (!validApplier) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.updateNode(setMeasurePolicy, ratioBoxPolicy, composer);
            ComposerUpdater.updateNode(setLocalMap, ratioBoxLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ratioBoxKeyHash)) {
                ComposeHashUtil.applyKeyHash(ratioBoxKeyHash, composer, ratioBoxKeyHash, setKeyHash);
            }
            ComposerUpdater.updateNode(setModifier, ratioBoxModifier, composer);
            // The view factory and the updater both hold canvasView, so the hosted view is the
            // remembered instance. The updater also receives uiState.
            androidx.compose.ui.viewinterop.a_2.b(new ViewFactory(6, canvasView), modifier,
                    new ViewUpdater(canvasView, 2, uiState), composer, 0, 0);
            // These ends close the ratio box and then the scroll column, innermost first.
            composer.end(true);
            composer.end(true);
        }
        // The capture action wraps canvasView even when no chip is selected, and is handed to
        // UiScreens.renderScreen.
        CaptureAction captureAction = new CaptureAction(canvasView);
        // Closes the replace group opened just before the Context was read.
        composer.end(false);
        Modifier bottomPadded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c,
                0.0F, 0.0F, 0.0F, 20, 7);
        Alignment bottomCenter = Alignments.bottomCenter;
        Modifier bottomColumnElement = boxScope.a(bottomPadded, bottomCenter);
        ColumnMeasurePolicy bottomColumnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, start, composer, 0);
        int bottomColumnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap bottomColumnLocalMap = composer.currentCompositionLocalMap();
        Modifier bottomColumnModifier = Modifiers.materialize(bottomColumnElement, composer);
        if (!validApplier) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.updateNode(setMeasurePolicy, bottomColumnPolicy, composer);
        ComposerUpdater.updateNode(setLocalMap, bottomColumnLocalMap, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomColumnKeyHash)) {
            ComposeHashUtil.applyKeyHash(bottomColumnKeyHash, composer, bottomColumnKeyHash, setKeyHash);
        }
        ComposerUpdater.updateNode(setModifier, bottomColumnModifier, composer);
        Modifier paddedRow = androidx.compose.foundation.layout.a_2.m(Sizing.fillMaxWidth(modifier, 1.0F), 58, 0.0F, 2);
        float spacing = 24;
        // spacing is reused by the Spacer below, so both take the same value of 24.
        Modifier previewPadded = androidx.compose.foundation.layout.a_2.o(paddedRow, 0.0F, 0.0F, 0.0F, spacing, 7);
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        // The centerHorizontally alignment is attached to the preview box modifier as an extra
        // element.
        Modifier previewBoxElement = previewPadded.then(new HorizontalAlignElement(centerHorizontally));
        MeasurePolicy previewBoxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
        int previewBoxKeyHash = composer.compoundKeyHash;
        CompositionLocalMap previewBoxLocalMap = composer.currentCompositionLocalMap();
        Modifier previewBoxModifier = Modifiers.materialize(previewBoxElement, composer);
        if (!validApplier) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.updateNode(setMeasurePolicy, previewBoxPolicy, composer);
        ComposerUpdater.updateNode(setLocalMap, previewBoxLocalMap, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewBoxKeyHash)) {
            ComposeHashUtil.applyKeyHash(previewBoxKeyHash, composer, previewBoxKeyHash, setKeyHash);
        }
        ComposerUpdater.updateNode(setModifier, previewBoxModifier, composer);
        Modifier innerBoxElement = boxScope.a(modifier, bottomCenter);
        MeasurePolicy innerBoxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
        int innerBoxKeyHash = composer.compoundKeyHash;
        CompositionLocalMap innerBoxLocalMap = composer.currentCompositionLocalMap();
        Modifier innerBoxModifier = Modifiers.materialize(innerBoxElement, composer);
        if (!validApplier) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.updateNode(setMeasurePolicy, innerBoxPolicy, composer);
        ComposerUpdater.updateNode(setLocalMap, innerBoxLocalMap, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerBoxKeyHash)) {
            ComposeHashUtil.applyKeyHash(innerBoxKeyHash, composer, innerBoxKeyHash, setKeyHash);
        }
        ComposerUpdater.updateNode(setModifier, innerBoxModifier, composer);
        Y.z0_2 crossfadeSpec = AnimationSpecs.tween(300, 0, null, 6);
        ComposableLambda previewContent = ComposableLambdas.composableLambda(1031408949,
                new RatioContentLambda(animatedRatio, 1), composer);
        // The crossfade switches whenever uiState.sharingContent changes, using the 300 ms tween.
        // Its content lambda holds the animated ratio State.
        CrossfadeKt.Crossfade(uiState.sharingContent, null, crossfadeSpec, "", previewContent, composer, 28040, 2);
        // These ends close the inner box and then the preview box.
        composer.end(true);
        composer.end(true);
        Spacers.Spacer(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composer);
        // The ChipList and renderScreen modifiers are both built from the same dimension resource
        // passed to the same call.
        Modifier chipListModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(
                modifier, DimensResources.dimensionResource(2131099799, composer), 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
        SharingChipsKt.ChipList(uiState.chipItems, chipListModifier, onEvent, composer, chipListFlags);
        // Moves onEvent's bits 4 to 6 to bits 10 to 12, its slot as the fourth parameter, and adds
        // 0x40 in the second slot. For example, flags 0x20 become 0x800 | 0x40 = 0x840.
        UiScreens.renderScreen(androidx.compose.foundation.layout.a_2.m(modifier,
                DimensResources.dimensionResource(2131099799, composer), 0.0F, 2), uiState, captureAction, onEvent,
                composer, changedFlags << 6 & 0x1c00 | 0x40, 0);
        CompositionScope restartScope = ListHashHelper.endNodeGroups(composer, true, true);
        if (restartScope != null) {
            // On restart, SharingContent runs again with the same uiState, onEvent and flags.
            restartScope.updateBlock = new ItemContentLambda(uiState, onEvent, changedFlags, 22);
        }
    }
}
