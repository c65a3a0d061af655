/*
 * Composes the home screen from the state of EventStorage.payloadFlow. It remembers a scaffold
 * state, a saveable nav controller, a coroutine scope holder and a RevealOffsetState, and bundles
 * them into one AppState. It then shows a full-size progress spinner while loading, the app
 * scaffold on success or the error scaffold on failure. After each composition that is not
 * skipped, it hands that AppState as weak references to the AppNavigator and the AppStateRegistry.
 */
package app.home2;

import saveable.SaverDefaults;

import nav.NavHostController;
import nav.OpenDataContinuation;

import navsave.NavControllerInit;
import navsave.NavStateSaveLambda;

import app.ratings.MultiMapOwner;

import lang.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import at.co.quavoro.lansatix.model.shared.Payload;

import com.google.android.gms.internal.measurement.P1_2;
import com.onesignal.a0_2;

import measure.MeasurePolicy;

import functions.Function0;
import functions.Function2;

import app.ui4.Saveables;

import internal.Intrinsics;
import internal.LambdaBase;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import material.ProgressIndicators;
import material.ScaffoldState;
import material.ScaffoldStates;

import runtime.ObservedState;
import runtime.CompositionScope;
import runtime.Composer;
import runtime.BeerDetailState;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.ComposeNodeTarget;

import layout.BoxLayouts;

import concurrent.Alignments;
import concurrent.Modifier;
import concurrent.ModifierUtils;

import node.ComposeNode;
import node.NodeSetter;
import node.NodeSetters;

import app.map.RevealOffsetState;
import app.async.ComposeHashUtil;
import app.ui5.BottomSheetHost;
import app.ui5.ComposeScaffolds;
import app.navigation.AppNavigator;

import sheet.BottomSheetManager;

import state.EventStorage;
import state.AppState;

import registry.AppStateRegistry;

import scope.LoadStatisticsContinuation;

public final class HomeScreenContent extends LambdaBase implements Function2 {
    public final EventStorage viewModel;
    public final BottomSheetManager sheetCallbacks;
    public final AppNavigator appStateHolder;
    public final AppStateRegistry sheetStateHolder;

    public HomeScreenContent(EventStorage eventStorage, BottomSheetManager bottomSheetManager, AppNavigator appNavigator, AppStateRegistry appStateRegistry) {
        super(2);
        this.viewModel = eventStorage;
        this.sheetCallbacks = bottomSheetManager;
        this.appStateHolder = appNavigator;
        this.sheetStateHolder = appStateRegistry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With mask 11, a value of 2 together with composer.y() being true means nothing changed,
        // so composer.N() skips the whole body. For example, flags of 2 give 2 & 11 = 2 and may
        // skip, while flags of 3 give 3 and always recompose.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            ObservedState payloadState = ComposerUpdater.collectAsState(this.viewModel.payloadFlow, composer, 8);
            composer.T(241095678);
            ScaffoldState scaffoldState = ScaffoldStates.rememberScaffoldState(composer);
            Object emptySlot = ComposerEmpty.EMPTY;

            // An empty array is copied as the rememberSaveable input list, so no inputs key the
            // controller; only the saver and the initializer shape it.
            OpenDataContinuation[] navigators = new OpenDataContinuation[0];

            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            NavStateSaveLambda saveLambda = NavStateSaveLambda.INSTANCE;
            MultiMapOwner multiMapOwner = new MultiMapOwner(8, context);
            P1_2 autoSaver = SaverDefaults.AUTO_SAVER;
            // The saver pairs NavStateSaveLambda with a MultiMapOwner built on the current
            // Context.
            P1_2 saver = new P1_2(saveLambda, 6, multiMapOwner);
            boolean contextChanged = composer.i(context);
            Object rememberedInit = composer.I();
            // The initializer is rebuilt when composer.i reports a different Context or the slot
            // is still empty, so a new Context yields a fresh NavControllerInit.
            if (contextChanged || rememberedInit == emptySlot) {
                rememberedInit = new NavControllerInit(context);
                composer.d0(rememberedInit);
            }

            NavHostController controller = (NavHostController) Saveables.rememberSaveable(inputs, saver, null, (Function0) rememberedInit, composer, 0, 4);

            Object rememberedScope = composer.I();
            // A remembered BeerDetailState is reused if present; on an empty slot one is built
            // from the composition context with a0_2.l, and only its scope is used below.
            BeerDetailState talriToState = (BeerDetailState) (rememberedScope == emptySlot ? a0_2.l(ComposerUpdater.compositionContext(composer), composer) : rememberedScope);
            LoadStatisticsContinuation coroutineScope = talriToState.scope;
            composer.T(895034565);
            composer.T(921335647);
            Object rememberedOffset = composer.I();
            // RevealOffsetState has no keys, so it is made once for this slot and kept across
            // recompositions.
            if (rememberedOffset == emptySlot) {
                rememberedOffset = new RevealOffsetState();
                composer.d0(rememberedOffset);
            }
            RevealOffsetState offsetState = (RevealOffsetState) rememberedOffset;
            composer.q(false);
            composer.q(false);
            composer.T(742008395);
            boolean controllerChanged = composer.g(controller);
            Object rememberedAppState = composer.I();
            // AppState is rebuilt only when composer.g sees a different controller or the slot is
            // empty. Because scaffoldState, the scope and offsetState are remembered separately, a
            // rebuild carries the same instances over.
            if (controllerChanged || rememberedAppState == emptySlot) {
                AppState appState = new AppState(scaffoldState, controller, coroutineScope, offsetState);
                composer.d0(appState);
                rememberedAppState = appState;
            }
            AppState appState2 = (AppState) rememberedAppState;
            composer.q(false);
            composer.q(false);
            Payload payload = (Payload) payloadState.getValue();
            // Each branch, the empty else included, opens its own group with a distinct integer
            // and closes it with q(false). This keeps group starts and ends balanced whichever
            // payload arrives.
            if (Intrinsics.a(payload, Payload.Loading.INSTANCE)) {
                composer.T(-279538126);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.TOP_START, false);
                int i = composer.P;
                CompositionScope localMap = composer.n();
                Modifier modifier = ModifierUtils.materialize(fillElement, composer);
                ComposeNode.Companion.getClass();
                // The box can only be emitted into a ComposeNodeTarget applier; otherwise
                // invalidApplier runs and throw null ends the call.
                if (!(composer.a instanceof ComposeNodeTarget)) {
                    ComposerUpdater.invalidApplier();
                    throw null;
                }
                composer.X();
                // When composer.O is true, a new node is made with NodeSetters.CONSTRUCTOR;
                // otherwise the existing node is reused through g0.
                if (composer.O) {
                    composer.m(NodeSetters.CONSTRUCTOR);
                } else {
                    composer.g0();
                }
                ComposerUpdater.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                ComposerUpdater.set(NodeSetters.SET_COMPOSITION_LOCALS, localMap, composer);
                NodeSetter hashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only while inserting, or when the remembered
                // value differs from i, which was read from composer.P above.
                if (composer.O || !Intrinsics.a(composer.I(), i)) {

                    ComposeHashUtil.applyCompositeKeyHash(i, composer, i, hashSetter);
                }

                ComposerUpdater.set(NodeSetters.SET_MODIFIER, modifier, composer);
                ProgressIndicators.circularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                // q(true) closes the node opened by X, and q(false) closes the group opened for
                // the loading branch.
                composer.q(true);
                composer.q(false);
            } else if (payload instanceof Payload.Success) {
                composer.T(-279537916);
                BottomSheetHost.showAppScaffold(appState2, this.sheetCallbacks, composer, 72);
                composer.q(false);
            } else if (payload instanceof Payload.Error) {
                composer.T(-279537800);
                ComposeScaffolds.AppStateScaffold(appState2, composer, 8);
                composer.q(false);
            } else {
                composer.T(-279537743);
                composer.q(false);
            }
            // These run after the payload branch on every composition that is not skipped. Both
            // holders therefore point at the AppState in use now, held weakly so it can still be
            // collected.
            AppNavigator appNavigator = this.appStateHolder;
            appNavigator.getClass();
            Intrinsics.f(appState2, "appState");
            appNavigator.navigatorRef = new WeakReference(appState2);
            AppStateRegistry stateRegistry = this.sheetStateHolder;
            stateRegistry.getClass();

            stateRegistry.appStateRef = new WeakReference(appState2);
        }
        return Unit.a;
    }
}
