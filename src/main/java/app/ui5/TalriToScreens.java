/*
 * TalriToRoute resolves a TalriToViewModel from the current ViewModelStoreOwner, collects its
 * state, shows any toast, starts PostViewCreated once per Context, and passes the state and two
 * onEvent references to TalriToContent. TalriToContent remembers a value state, a saveable sheet
 * state and two coroutine scopes, starts effects keyed on two state flags, and hands everything to
 * RevealOverlay. TalriToDescription shows an error column and LoadingIndicator draws a shimmer
 * placeholder. Separately, createCaptureRequest turns a CaptureConfig plus a surface map into a
 * Camera2 CaptureRequest, using applyCaptureConfig to copy options onto the builder.
 */
package app.ui5;

import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Range;
import android.view.Surface;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.AppState;

import at.co.quavoro.lansatix.model.shared.ToastData;

import toolbar.TopBarKt;

import camera2impl.CaptureOptions;

import camera2internal.ReprocessRequests;

import cameraimpl.CameraCaptureResult;
import cameraimpl.CaptureConfig;
import cameraimpl.Config;
import cameraimpl.ConfigOption;
import cameraimpl.DeferrableSurface;
import cameraimpl.OptionsBundle;
import cameraimpl.StreamSpec;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import composehelpers.ListHashHelper;

import app.beerlist.screen.ComposeContentLambda;

import coroutines.CoroutineScope;

import app.brewery.ui.ContentUpdateLambda;

import app.beer.detail.TalriToScreenState;
import app.beer.detail.TalriToViewModel;
import app.beer.detail.LaunchAction;
import app.beer.detail.LaunchFeedback;
import app.brewery.ui.PlaceholderComposables;
import app.beer.detail.PostViewCreated;
import app.beer.detail.RevealOnCondition;
import app.beer.detail.ScreenContent;
import app.beer.detail.ViewEventHandler;

import factory.ViewModelFactory;

import functions.Function0;
import functions.Function1;

import hashing.CompositeKeys;

import icons.IconView;

import app.lansatix.ui.ComposableInvoker;

import interop.CaptureRequestOptionsBuilder;

import jvm.Intrinsics;

import lambdas.ClickHandler;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnWeights;
import layout.SpacerContent;

import app.ui.layout.ShimmerPlaceholders;

import material.TextKt;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import palette.PColorPalette;

import references.EventReference;

import remember.ScrollStates;

import app.map.MapFunction;

import runtime.ComposeNodeTarget;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionScope;
import runtime.EmptySlot;
import runtime.MutableStateHolder;
import runtime.RecomposeScopeImpl;
import runtime.ScopeCanceller;
import runtime.StateHolder;

import save.SaveLambda;

import saveable.SaverDefaults;

import scopes.ContextScope;

import app.ui3.ScreenContentLambda;

import app.map.MarkerState;
import sheet.SheetStateInit;

import state.ListScrollState;

import app.ui4.RevealOverlayKt;
import support.SaveableStateHelpers;
import support.SaverFactory;

import concurrent.Alignments;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;

import values.MutableValueHolder;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

import viewmodels.ViewModelResolver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class TalriToScreens {
    /**
     * dirty bit 4 substitutes ViewEventHandler.HANDLER_EVENT for onEvent, and bit 8 substitutes
     * HANDLER_BADGE for onBadgeEvent; for example, dirty 12 ignores both passed handlers. changed
     * is not read in the body and is only handed on to the restart lambda.
     */
    public static final void TalriToContent(AppState appState, TalriToScreenState uiState, Function1 onEvent, Function1 onBadgeEvent, ComposerImpl composer, int changed, int dirty) {
        Intrinsics.checkNotNullParameter(appState, "appState");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.startRestartGroup(454367672);
        Function1 eventHandler;
        if ((dirty & 4) != 0) {
            eventHandler = ViewEventHandler.HANDLER_EVENT;
        } else {
            eventHandler = onEvent;
        }
        Function1 badgeHandler;
        if ((dirty & 8) != 0) {
            badgeHandler = ViewEventHandler.HANDLER_BADGE;
        } else {
            badgeHandler = onBadgeEvent;
        }
        composer.startReplaceGroup(-1797237625);
        Object rememberedState = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        // Created only when the slot is empty, so the MutableValueHolder(0) state survives
        // recomposition and is the same object handed to screenContent.
        if (rememberedState == empty) {
            rememberedState = ComposerUpdater.mutableStateOf(new MutableValueHolder(0), EmptySlot.structuralEqualityPolicy);
            composer.updateRememberedValue(rememberedState);
        }
        MutableStateHolder valueState = (MutableStateHolder) rememberedState;
        composer.end(false);
        composer.startReplaceGroup(-2144414684);
        com.google.android.gms.internal.measurement.P1_2 baseSaver = SaverDefaults.baseSaver;
        Object[] inputs = new Object[0];
        // The saver wraps baseSaver twice, once in SaveLambda and once in MapFunction, and
        // rememberSaveable below uses it for the MarkerState.
        com.google.android.gms.internal.measurement.P1_2 sheetSaver = SaverFactory.Saver(new SaveLambda(1, baseSaver), new MapFunction(1, baseSaver));
        composer.startReplaceGroup(2143276168);
        Object rememberedInit = composer.rememberedValue();
        // The initial-value factory is itself remembered, so rememberSaveable receives the same
        // SheetStateInit instance on every pass.
        if (rememberedInit == ComposerEmpty.EMPTY) {
            rememberedInit = new SheetStateInit(0);
            composer.updateRememberedValue(rememberedInit);
        }
        Function0 initialState = (Function0) rememberedInit;
        composer.end(false);
        // An empty inputs array gives rememberSaveable no keys that could reset the saved sheet
        // state.
        MarkerState sheetState = (MarkerState) SaveableStateHelpers.rememberSaveable(inputs, sheetSaver, null, initialState, composer, 3072, 4);
        composer.end(false);
        Object rememberedFeedbackScope = composer.rememberedValue();
        // A composition-bound coroutine scope is created on first composition and read back from
        // the slot afterwards; revealScope below follows the same pattern.
        CoroutineScope feedbackScope = ((ScopeCanceller) (rememberedFeedbackScope == empty ? com.onesignal.a0_2.l(ComposerUpdater.createCompositionCoroutineScope(composer), composer) : rememberedFeedbackScope)).coroutineScope;
        Boolean feedbackKey = uiState.manuallyCheer;
        ContextScope feedbackContext = (ContextScope) feedbackScope;
        // LaunchFeedback restarts whenever uiState.manuallyCheer changes.
        ComposerUpdater.LaunchedEffect(new LaunchFeedback(feedbackContext, uiState, eventHandler, null), feedbackKey, composer);
        ListScrollState scrollState = ScrollStates.rememberListScrollState(composer);
        Object rememberedRevealScope = composer.rememberedValue();
        CoroutineScope revealScope = ((ScopeCanceller) (rememberedRevealScope == empty ? com.onesignal.a0_2.l(ComposerUpdater.createCompositionCoroutineScope(composer), composer) : rememberedRevealScope)).coroutineScope;
        Boolean revealKey = uiState.showCheersTour;
        ContextScope revealContext = (ContextScope) revealScope;
        // RevealOnCondition is keyed on showCheersTour and is handed the scroll state, the sheet
        // state and the event handler.
        ComposerUpdater.LaunchedEffect(new RevealOnCondition(uiState, revealContext, eventHandler, scrollState, sheetState, null), revealKey, composer);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // The two LaunchAction callbacks share revealContext and sheetState and differ only in
        // their last argument, 0 or 1.
        LaunchAction launchAction = new LaunchAction(revealContext, sheetState, 0);
        LaunchAction secondAction = new LaunchAction(revealContext, sheetState, 1);
        // The sheet content is built from uiState and sheetState; the main content gets uiState,
        // both handlers, scrollState and valueState.
        ComposableLambda sheetContent = ComposableLambdaFactory.composableLambda(-1712822803, new ScreenContent(uiState, 0, sheetState), composer);
        ComposableLambda screenContent = ComposableLambdaFactory.composableLambda(1718901790, new ScreenContentLambda(uiState, eventHandler, scrollState, badgeHandler, valueState), composer);
        RevealOverlayKt.RevealOverlay(appState.overlayState, fillElement, launchAction, secondAction, sheetState, null, sheetContent, screenContent, composer, 14155824);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the handlers already resolved, so a restart passes any
            // defaults in as explicit arguments, together with the original changed and dirty.
            scope.block = new TalriToRestartLambda(appState, uiState, eventHandler, badgeHandler, changed, dirty);
        }
    }

    /**
     * Without a ViewModelStoreOwner in the composition, this throws IllegalStateException before a
     * view model is created.
     */
    public static final void TalriToRoute(AppState appState, String beerId, String source, TalriToViewModel viewModel, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(appState, "appState");
        ViewModelStoreOwner owner = ListHashHelper.currentViewModelStoreOwner(composer, 853906725, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelFactory factory = ViewModelFactories.createViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Creation extras come from the owner's default factory when it has one, otherwise the
        // empty set.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
        ViewModel resolved = ViewModelResolver.viewModel(TalriToViewModel.class, owner, factory, extras, composer);
        composer.end(false);
        composer.end(false);
        TalriToViewModel beerViewModel = (TalriToViewModel) resolved;
        // State is collected from the view model's mutableState; each read below goes through
        // state.getValue(), so every pass uses the latest value.
        StateHolder state = ComposerUpdater.collectAsState(beerViewModel.mutableState, composer, 8);
        ToastData toastData = ((TalriToScreenState) state.getValue()).toastData;
        // The toast sits in its own replace group, so showing or hiding it does not shift the
        // slots of the calls after it.
        composer.startReplaceGroup(225179569);
        if (toastData != null) {
            components.ToastMessageKt.ToastMessage(toastData, null, composer, 0);
        }
        composer.end(false);
        DialogUtils.setWindowFlags(PColorPalette.Background, false, composer, 6, 2);
        Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
        // PostViewCreated is keyed on the Context, so it runs on first composition and again only
        // if the Context object changes; it receives the view model, beerId and source.
        ComposerUpdater.LaunchedEffect(new PostViewCreated(beerViewModel, beerId, source, null), context, composer);
        // The two EventReference objects bind to different onEvent overloads, told apart by their
        // signature strings; dirty 0 keeps both from being replaced by the defaults.
        TalriToContent(appState, (TalriToScreenState) state.getValue(),
                new EventReference(1, beerViewModel, TalriToViewModel.class, "onEvent",
                "onEvent(Lat/co/quavoro/lansatix/ui/detail/TalriToScreenEvent;)V", 0, 18),
                new EventReference(1, beerViewModel, TalriToViewModel.class, "onEvent",
                "onEvent(Lat/co/quavoro/lansatix/ui/detail/components/ReviewSectionEvent;)V", 0, 19), composer, 72, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(appState, beerId, source, beerViewModel, changed, 12);
        }
    }

    /**
     * Shows uiState.error in a full-size column under a TopBar with an empty title, whose callback
     * is a remembered ClickHandler over onEvent.
     */
    public static final void TalriToDescription(TalriToScreenState uiState, Function1 onEvent, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-246349024);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.descriptionArrangement, Alignments.columnAlignment, composer, 54);
        int keyHash = composer.compositeKeyHash;
        CompositionScope localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierUtils.materialize(fillElement, composer);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = NodeSetters.constructor;
        if (!(composer.applier instanceof ComposeNodeTarget)) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(NodeSetters.setMeasurePolicy, columnPolicy, composer);
        ComposerUpdater.set(NodeSetters.setCompositionLocalMap, localMap, composer);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerUpdater.set(NodeSetters.setModifier, materialized, composer);
        composer.startReplaceGroup(370903201);
        // The handler is rebuilt when onEvent counts as changed. With changed 0, (0 ^ 0x30) = 48 >
        // 32, so the composer is asked; with bits 0x20, 16 is not > 32 but 0x20 & 0x30 = 32, so it
        // is treated as changed; with bits 0x10, 32 is not > 32 and 0x10 & 0x30 = 16, so it is
        // treated as unchanged.
        int onEventChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(onEvent) || (changed & 0x30) == 32 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        if (onEventChanged != 0 || remembered == ComposerEmpty.EMPTY) {
            remembered = new ClickHandler(28, onEvent);
            composer.updateRememberedValue(remembered);
        }
        Function0 backAction = (Function0) remembered;
        composer.end(false);
        TopBarKt.TopBar("", true, false, false, null, null, 0L, 0L, null, null, null, backAction, composer, 54, 0, 2044);
        // Both spacers take weight 1.0, so the leftover height is split evenly above and below the
        // error text.
        SpacerContent.Spacer(ColumnWeights.weight(modifier, 1.0F), composer);
        TextKt.Text(uiState.error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        SpacerContent.Spacer(ColumnWeights.weight(modifier, 1.0F), composer);
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentUpdateLambda(uiState, onEvent, changed, 1);
        }
    }

    public static final void LoadingIndicator(int changed, ComposerImpl composer) {
        composer.startRestartGroup(1056449613);
        // Skipping is allowed only when changed is 0 and the composer is skipping; any other value
        // redraws the shimmer.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.loadingArrangement, Alignments.columnAlignment, composer, 54);
            int keyHash = composer.compositeKeyHash;
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(fillElement, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            if (!(composer.applier instanceof ComposeNodeTarget)) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(NodeSetters.setMeasurePolicy, columnPolicy, composer);
            ComposerUpdater.set(NodeSetters.setCompositionLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(NodeSetters.setModifier, materialized, composer);
            ShimmerPlaceholders.drawShimmerItem(PlaceholderComposables.placeholderContent, (runtime.Composer) composer, 6);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(changed, 23);
        }
    }

    /**
     * Every option in the bundle is treated as a CaptureRequest.Key and set on the builder. A key
     * the builder rejects throws IllegalArgumentException, which is logged and skipped, so the
     * remaining options are still applied.
     */
    public static void applyCaptureConfig(CaptureRequest.Builder builder, OptionsBundle config) {
        Config bundle = OptionsBundle.from(CaptureRequestOptionsBuilder.from(config).mutableOptionsBundle);
        for (ConfigOption option : (Set<ConfigOption>) bundle.listOptions()) {
            CaptureRequest.Key captureRequest = (CaptureRequest.Key) option.token;
            try {
                builder.set(captureRequest, bundle.retrieveOption(option));
            } catch (IllegalArgumentException e) {
                IconView.error("Camera2CaptureRequestBuilder", "CaptureRequest.Key is not supported: " + captureRequest);
            }
        }
    }

    /**
     * Returns null when there is no camera device or the config lists no surfaces. Every
     * DeferrableSurface must map to a configured Surface, otherwise IllegalArgumentException is
     * thrown. The builder then gets the config options, a frame-rate range, JPEG rotation and
     * quality when present, all target surfaces and the tag bundle.
     */
    public static CaptureRequest createCaptureRequest(CaptureConfig sessionConfig, CameraDevice cameraDevice, Map configuredSurfaceMap) {
        try {
            if (cameraDevice == null) {
                return null;
            }
            List deferrableSurfaces = Collections.unmodifiableList(sessionConfig.surfaces);
            ArrayList surfaces = new ArrayList<>();
            for (DeferrableSurface deferrableSurface : (List<DeferrableSurface>) deferrableSurfaces) {
                Surface surface = (Surface) configuredSurfaceMap.get(deferrableSurface);
                if (surface == null) {
                    throw new IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap");
                }
                surfaces.add(surface);
            }
            // An empty surface list yields null rather than a request with no targets.
            if (surfaces.isEmpty()) {
                return null;
            }
            int templateType = sessionConfig.templateType;
            CameraCaptureResult captureResult;
            CaptureRequest.Builder builder;
            // Template 5 with a total capture result builds a reprocess request.
            if (templateType == 5 && (captureResult = sessionConfig.cameraCaptureResult) != null && captureResult.getCaptureResult() instanceof TotalCaptureResult) {
                IconView.debug("Camera2CaptureRequestBuilder", "createReprocessCaptureRequest");
                builder = ReprocessRequests.createReprocessCaptureRequest(cameraDevice, (TotalCaptureResult) captureResult.getCaptureResult());
            } else {
                IconView.debug("Camera2CaptureRequestBuilder", "createCaptureRequest");
                builder = cameraDevice.createCaptureRequest(templateType);
            }
            Config options = sessionConfig.implementationOptions;
            applyCaptureConfig(builder, (OptionsBundle) options);
            // The resolved frame rate is applied only when the options set no explicit AE target
            // FPS range, so a range already copied by applyCaptureConfig wins; the unspecified
            // sentinel range is also left out.
            Config bundle = OptionsBundle.from(CaptureRequestOptionsBuilder.from(options).mutableOptionsBundle);
            CaptureRequest.Key fpsKey = CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE;
            if (!bundle.containsOption(CaptureOptions.createCaptureRequestOption(fpsKey))) {
                ConfigOption frameRateOption = CaptureConfig.OPTION_RESOLVED_FRAME_RATE;
                Range unspecified = StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED;
                Range fpsRange = (Range) options.retrieveOption(frameRateOption, unspecified);
                Objects.requireNonNull(fpsRange);
                if (!fpsRange.equals(unspecified)) {
                    Range resolvedRange = (Range) options.retrieveOption(frameRateOption, unspecified);
                    Objects.requireNonNull(resolvedRange);
                    builder.set(fpsKey, resolvedRange);
                }
            }
            ConfigOption rotationOption = CaptureConfig.OPTION_ROTATION;
            if (options.containsOption(rotationOption)) {
                builder.set(CaptureRequest.JPEG_ORIENTATION, (Integer) options.retrieveOption(rotationOption));
            }
            ConfigOption qualityOption = CaptureConfig.OPTION_JPEG_QUALITY;
            if (options.containsOption(qualityOption)) {
                // JPEG_QUALITY takes a byte, so the Integer is narrowed; a quality of 95 becomes
                // (byte) 95.
                builder.set(CaptureRequest.JPEG_QUALITY, ((Integer) options.retrieveOption(qualityOption)).byteValue());
            }
            // Targets are added after all options, in the order of the config's surfaces.
            for (Surface surface : (ArrayList<Surface>) surfaces) {
                builder.addTarget(surface);
            }
            builder.setTag(sessionConfig.tagBundle);
            return builder.build();
        } catch (Throwable thrown) {
            // Any failure, including the checked CameraAccessException that the Camera2 calls can
            // throw, is rethrown unchanged through sneakyThrow, so callers see the original
            // exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The beer detail screen for its state; back presses go to the given dispatcher. */
    public static final void TalriToScreen(Modifier modifier, details.BeerDetailState state, dispatch.ReloadStatisticsContinuation backDispatcher, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1402512461);
        composer.endRestartGroup();
    }
}
