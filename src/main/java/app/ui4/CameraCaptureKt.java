/*
 * Builds a camera capture screen from Compose runtime calls. CameraCaptureScreen obtains an
 * AnalyticsTracker view model, collects its state and passes it to CameraCaptureContent, along
 * with an ActionDispatcher bound to the view model's onEvent. The content emits three nested boxes
 * and remembers a coroutine scope, a capture state and an options state. It shows CameraSetup, a
 * capture icon whose modifier carries an ActionRunner, the dialog while uiState.showDialog is
 * true, and a CaptureEffect keyed on the capture state. Start and end group calls must stay paired
 * in the order shown.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.beer.viewmodel.ActionDispatcher;
import app.ui5.TalriToSection;
import app.ui5.DialogUtils;
import awards.AwardsContent;
import boxes.BoxPolicies;
import builders.OptionsBuilder;
import capture.CameraCaptureState;
import app.analytics.AnalyticsTracker;
import camera.CaptureEffect;
import capture.CaptureState;
import capture.StateBuilder;
import com.onesignal.a0_2;
import composables.ComposableLambdaFactory;
import concurrent.Alignment;
import concurrent.Alignments;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;
import app.beerlist.screen.ComposeContentLambda;
import coroutines.LaunchScope;
import extras.CreationExtrasEmpty;
import extras.ViewModelExtras;
import functions.Function1;
import canvas.ColorPalette;
import groups.ComposeBlank;
import hilt.CreationContext;
import icons.IconView;
import intrinsics.Intrinsics;
import app.ui2.ItemLambdas;
import app.ui2.ValueSetter;
import app.async.ComposeHashUtil;
import app.lansatix.ui.ComposableInvoker;
import app.lansatix.ui.ComposeLambda;
import lifecycles.ViewModelStoreOwnerLocal;
import measure.MeasurePolicy;
import nodes.ComposeNode;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import options.OptionKey;
import options.ThemeKeys;
import app.ui3.ActionRunner;
import runtime.ComposableLazyState;
import runtime.ComposeNodeTarget;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionScope;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import scopes.BoundScope;
import app.account.SectionRenderer;
import shapes.Dimens;
import shapes.PainterRef;
import app.ui.layout.ShimmerPlaceholders;
import surfaces.ComposableSurface;
import ui.lifecycle.LifecycleOwnerProvider;
import viewmodels.ViewModelHelper;

public abstract class CameraCaptureKt {
    /**
     * The viewModel argument is kept only when the call is skipped, or when bit 0 of changed is
     * set while defaults are still valid. In every other case it is replaced by one resolved from
     * the current ViewModelStoreOwner, and the restart block captures that chosen instance.
     */
    public static final void CameraCaptureScreen(Modifier modifier, AnalyticsTracker viewModel, Function1 function1, Composer composer, int changed) {
        composer.startRestartGroup(-631998067);
        // Three change bits per parameter follow bit 0. When the caller left the modifier bits
        // (0xe) empty, composer.changed decides: 4 means different, 2 means same. The view model
        // slot always gets 0x10.
        int dirty = ((changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 0x10;
        if ((changed & 0x380) == 0) {
            // The callback bits sit at 0x380: 256 for a new instance, 128 for the same one,
            // compared by identity.
            dirty |= composer.changedInstance(function1) ? 256 : 128;
        }
        AnalyticsTracker captureViewModel;
        // Skips only when every slot reports same and bit 0 is clear: 2 (modifier) + 16 (view
        // model) + 128 (callback) = 146 under mask 0x2db. A new callback gives 256 instead, so the
        // sum misses 146 and the body runs.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            captureViewModel = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                captureViewModel = viewModel;
                // Clears the view model slot (0x70), so only the modifier and callback bits are
                // forwarded later.
                flags = dirty & ~0x70;
            } else {
                // Default argument: resolve the view model from the current store owner.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The owner is cast to androidx.lifecycle.e0_2 for the factory call, so an owner
                // of another type throws ClassCastException.
                CreationContext factory = TalriToSection.hiltViewModelFactory((androidx.lifecycle.e0_2) owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners of type androidx.lifecycle.i_2 supply their own creation extras through
                // e(); any other owner gets CreationExtrasEmpty.INSTANCE.
                ViewModelExtras extras = owner instanceof androidx.lifecycle.i_2
                        ? ((androidx.lifecycle.i_2) owner).e() : CreationExtrasEmpty.INSTANCE;
                ViewModel model = ViewModelHelper.viewModel(AnalyticsTracker.class, owner, factory, extras, composer);
                // Closes the group opened with 1729797275, then the one opened with 1890788296;
                // both must close before endDefaults.
                composer.endGroup(false);
                composer.endGroup(false);
                captureViewModel = (AnalyticsTracker) model;
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            // Observing the state stream makes each new value recompose this screen, which then
            // passes the latest CameraCaptureState down.
            ComposableLazyState state = ComposerUpdater.collectAsState(captureViewModel.getState(), composer, 8);
            DialogUtils.setWindowFlags(ColorPalette.background, true, composer, 54, 0);
            // The ActionDispatcher makes captureViewModel's onEvent the content's event sink, so
            // events from the dialog reach the view model.
            CameraCaptureContent((CameraCaptureState) state.getValue(), modifier, function1,
                    new ActionDispatcher(1, captureViewModel, AnalyticsTracker.class, "onEvent",
                    "onEvent(Lat/co/quavoro/lansatix/ui/shared/components/camera/CameraCaptureEvent;)V", 0, 24), composer,
                    flags << 3 & 0x70 | 8 | flags & 0x380);
        }
        // endRestartGroup returns null when nothing read here can trigger recomposition. Otherwise
        // the block re-invokes this function with the same arguments and the original changed
        // value.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda(modifier, captureViewModel, function1, changed, 26);
        }
    }

    /**
     * The dispatcher reaches CameraCaptureDialog only while uiState.showDialog is true. The
     * function1 callback, the context and the options state go to the capture button's
     * ActionRunner.
     */
    public static final void CameraCaptureContent(CameraCaptureState uiState, Modifier modifier, Function1 function1, ActionDispatcher actionDispatcher, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.startRestartGroup(-1561507606);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Alignment topStart = Alignments.TopStart;
        MeasurePolicy measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(topStart, false);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionScope compositionScope = composer.currentCompositionLocalScope();
        Modifier materialized = ModifierUtils.materialize(modifier, composer);
        ComposeNode.Constructor.getClass();
        NodeFactory constructor = NodeSetters.constructor;
        // Checked once and reused by all three node emissions.
        boolean validApplier = composer.applier instanceof ComposeNodeTarget;
        if (!validApplier) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        // On first composition the node is created from constructor. On recomposition the existing
        // node is reused and only its setters run.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposerUpdater.set(setMeasurePolicy, measurePolicy, composer);
        NodeSetter setDensity = NodeSetters.setDensity;
        ComposerUpdater.set(setDensity, compositionScope, composer);
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is written only on insert or when the remembered hash differs, which avoids
        // redundant updates on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeHashUtil.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposerUpdater.set(setModifier, materialized, composer);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleOwnerProvider.lifecycleOwnerLocal);
        // The coroutine scope is built once, via createCompositionScope and a0_2.l, when the slot
        // is empty. After that it is reused, so the ActionRunner gets the same scope on every
        // recomposition.
        Object remembered = composer.rememberedValue();
        Object empty = ComposerEmpty.Empty;
        LaunchScope scope = ((ScopeHolder) (remembered == empty
                ? a0_2.l(ComposerUpdater.createCompositionScope(composer), composer) : remembered)).scope;
        // This replace group holds the three remembered slots; its end call below must follow the
        // last of them.
        composer.startReplaceGroup(-1056373274);
        Object captureStateValue = composer.rememberedValue();
        w0.S_2 policy = EmptySlot.defaultPolicy;
        // Created from StateBuilder(1).build() on first composition only. The ValueSetter handed
        // to CameraSetup wraps this state.
        if (captureStateValue == empty) {
            captureStateValue = ComposerUpdater.mutableStateOf(new StateBuilder(1).build(), policy);
            composer.updateRememberedValue(captureStateValue);
        }
        MutableState captureState = (MutableState) captureStateValue;
        Object optionsValue = ComposeBlank.switchGroup(-1056373175, composer, false);
        if (optionsValue == empty) {
            // Options start with ThemeKeys.DARK_MODE mapped to 1. The state is created once and
            // shared by the ActionRunner and CaptureEffect.
            OptionsBuilder optionsBuilder = new OptionsBuilder(1);
            OptionKey key = ThemeKeys.DARK_MODE;
            Integer integer = 1;
            optionsBuilder.map.put(key, integer);
            optionsValue = ComposerUpdater.mutableStateOf(optionsBuilder.build(), policy);
            composer.updateRememberedValue(optionsValue);
        }
        MutableState optionsState = (MutableState) optionsValue;
        Object setterValue = ComposeBlank.switchGroup(-1056372930, composer, false);
        if (setterValue == empty) {
            // Remembering the setter keeps one callback instance across recompositions, so
            // CameraSetup sees an unchanged argument.
            setterValue = new ValueSetter(26, captureState);
            composer.updateRememberedValue(setterValue);
        }
        Function1 onStateChange = (Function1) setterValue;
        composer.endGroup(false);
        // The value 48 fills the callback slot bits (0x70) of CameraSetup's changed mask.
        CameraSetupKt.CameraSetup(null, onStateChange, composer, 48);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The middle box is placed with Alignments.Center inside the outer box. One dimension
        // resource fills the last of four float slots, the other three stay 0, and 7 is the final
        // mask argument.
        Modifier paddedModifier = boxScope.a(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F,
                DimenResources.dimensionResource(2131099803, composer), 7), Alignments.Center);
        MeasurePolicy measurePolicy2 = BoxPolicies.rememberBoxMeasurePolicy(topStart, false);
        int compositeKeyHash2 = composer.compoundKeyHash;
        CompositionScope compositionScope2 = composer.currentCompositionLocalScope();
        Modifier materialized2 = ModifierUtils.materialize(paddedModifier, composer);
        if (!validApplier) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(setMeasurePolicy, measurePolicy2, composer);
        ComposerUpdater.set(setDensity, compositionScope2, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
            ComposeHashUtil.reconcile(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUpdater.set(setModifier, materialized2, composer);
        long background = ColorPalette.background;
        PainterRef shape = Dimens.Default;
        // The button modifier applies ColorPalette.background with shape Dimens.Default, then a
        // clip to the same shape, then a_2.e carrying the ActionRunner. Each call wraps the result
        // of the call inside it.
        Modifier buttonModifier = androidx.compose.foundation.a_2.e(
                ClipModifiers.clip(androidx.compose.foundation.a_2.b(companion, background, shape), shape), false,
                null, new ActionRunner((BoundScope) scope, function1, context, optionsState, 5), 7);
        MeasurePolicy measurePolicy3 = BoxPolicies.rememberBoxMeasurePolicy(topStart, false);
        int compositeKeyHash3 = composer.compoundKeyHash;
        CompositionScope compositionScope3 = composer.currentCompositionLocalScope();
        Modifier materialized3 = ModifierUtils.materialize(buttonModifier, composer);
        if (!validApplier) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(setMeasurePolicy, measurePolicy3, composer);
        ComposerUpdater.set(setDensity, compositionScope3, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
            ComposeHashUtil.reconcile(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
        }
        ComposerUpdater.set(setModifier, materialized3, composer);
        IconView.icon(PainterResources.painterResource(2131165346, 6, composer), "capture icon", null, null, null, 0.0F, null, composer, 56, 124);
        // Closes the button box and then the middle box; the outer box stays open until the end of
        // this function.
        composer.endGroup(true);
        composer.endGroup(true);
        // The replace group around the optional dialog keeps later slots in place whether or not
        // the dialog is shown.
        composer.startReplaceGroup(-1056372108);
        if (uiState.showDialog) {
            // Moves the dispatcher's change bits (0x1c00) down to the dialog's first slot: 0x800
            // >> 9 = 4, which mask 0xe keeps.
            CameraCaptureDialog(actionDispatcher, composer, changed >> 9 & 0xe);
        }
        composer.endGroup(false);
        // Reading the value here subscribes this composition to captureState, and that value
        // becomes the effect key.
        CaptureState value = (CaptureState) captureState.getValue();
        // The effect is keyed on the CaptureState value and receives the context, the lifecycle
        // owner, uiState and both remembered states.
        ComposerUpdater.launchedEffect(new CaptureEffect(context, lifecycleOwner, uiState, captureState, optionsState, null), value, composer);
        composer.endGroup(true);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeContentLambda(uiState, modifier, function1, actionDispatcher, changed, 15);
        }
    }

    public static final void CameraCaptureDialog(ActionDispatcher actionDispatcher, Composer composer, int changed) {
        composer.startRestartGroup(-1491514607);
        // Skips when the dispatcher slot reports same (2) under mask 0xb, which also requires bit
        // 0 to be clear, and the composer is skipping.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(actionDispatcher) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Wraps the dialog body in a ComposableSurface; the content lambda carries the
            // dispatcher into AwardsContent.
            ComposableSurface.render(false, ComposableLambdaFactory.composableLambda(1468343812, new AwardsContent(3, actionDispatcher), composer), composer, 48);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SectionRenderer(changed, 5, actionDispatcher);
        }
    }

    public static final void CameraCapturePreview(int changed, Composer composer) {
        composer.startRestartGroup(1147258822);
        // With changed equal to 0 and a skipping composer, the previous output is kept.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ShimmerPlaceholders.drawShimmerItem(ItemLambdas.brushItemLambda, composer, 6);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableInvoker(changed, 3);
        }
    }
}
