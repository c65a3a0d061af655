/*
 * Two composable screen functions built on a composer that records groups, remembered values and
 * change flags. renderScreen emits one layout node holding two buttons, and their click handlers
 * are rebuilt only when the callbacks they capture change. renderForm resolves default arguments,
 * pushes the current values into remembered state holders and passes a FormViewFactory to a
 * view-interop call. In preview mode it shows a placeholder instead. Both functions open a restart
 * group first and install a recomposer carrying their arguments when closing it, so start and end
 * calls must stay balanced on every return path.
 */
package app.ui4;

import app.async.ComposeHashUtil;
import app.beer.review.ReviewUtils;
import app.lansatix.profile.ProfileStatsKt;
import app.map.MapFunction;
import app.map.MapLambda;
import app.ui.wave.DispatchLambda;
import app.ui2.MultiCaseComposableLambda;
import material.ButtonDefaults;
import material.ButtonColorSet;
import captured.CapturedLambda;
import checks.Intrinsics;
import com.onesignal.a0_2;
import composable.ComposableLambdaFactory;
import concurrent.Alignments;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;
import defaults.DefaultLambda;
import forms.FormButtonStyle;
import forms.FormContent;
import forms.FormFieldState;
import forms.FormHeader;
import forms.FormMode;
import forms.FormStateHolder;
import forms.FormTextStyle;
import forms.FormUpdateScope;
import forms.FormViewFactory;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import canvas.ColorPalette;
import layout.PaddingValues;
import layout.Arrangements;
import layout.BorderShape;
import scope.LoadStatisticsContinuation;
import layout.MeasurePolicy;
import layout.PreviewPlaceholder;
import layout.RowLayouts;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import platform.LocalPreviewMode;
import recompose.ScreenRecomposer;
import runtime.ComposeNodeTarget;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHolder;
import runtime.ComposerUpdater;
import runtime.CompositionScope;
import runtime.EmptySlot;
import runtime.CompositionContext;
import runtime.RecomposeScope;
import runtime.UiState;
import sharing.SharingScreenState;
import theme.AppColors;
import viewcallbacks.FormCallback;

public abstract class UiScreens {

    /**
     * Bit 0 of $default means the caller omitted modifier, so the companion Modifier is used. In
     * $changed each argument owns a three-bit group starting at bit 1: modifier 0xe, uiState 0x70,
     * onBack 0x380 and onEvent 0x1c00.
     */
    public static final void renderScreen(Modifier modifier, SharingScreenState uiState, Function0 onBack, Function1 onEvent, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(1824376870);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier resolvedModifier;
        if (($default & 1) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        MeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int compoundKey = composer.compoundKeyHash;
        CompositionScope composable = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierUtils.materialize(resolvedModifier, composer);
        NodeFactory nodeFactory = NodeSetters.factory;
        // The node can only be emitted into a ComposeNodeTarget applier, and any other applier
        // goes to invalidApplier.
        if (!(composer.applier instanceof ComposeNodeTarget)) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        // Emit the layout node and apply its measure policy, locals and modifier
        composer.startReusableNode();
        // A node is created only while inserting; on later passes the existing node is reused and
        // just updated by the setters below.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.setNode(NodeSetters.setMeasurePolicy, measurePolicy, composer);
        ComposerUpdater.setNode(NodeSetters.setLocalMap, composable, composer);
        NodeSetter setter = NodeSetters.setCompositeKeyHash;
        // The composite key hash is written only for a new node or when the remembered hash
        // differs from the current one.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
            ComposeHashUtil.applyCompositeHash(compoundKey, composer, compoundKey, setter);
        }
        ComposerUpdater.setNode(NodeSetters.setModifier, materialized, composer);
        // Both button modifiers apply c_2.d and c_2.b to the companion with one dimension
        // resource. The first is wrapped again by a_2.o with a second dimension resource.
        Modifier firstModifier = androidx.compose.foundation.layout.a_2.o(
            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, DimensResources.dimension(2131099732, composer), 1),
            0.0f, 0.0f, 0.0f, DimensResources.dimension(2131099797, composer), 7);
        long accent = AppColors.accent;
        PaddingValues contentPadding = ButtonDefaults.contentPadding;
        ButtonColorSet firstColors = ButtonDefaults.colors(ColorPalette.transparent, accent, composer, 54, 12);
        composer.startReplaceGroup(756548128);
        // XOR with 0xc00 pushes onEvent's group above 2048 only when the caller left it uncertain,
        // which forces a composer.changed check. Group 0 gives 3072 and asks the composer. Group
        // 0x400 (known equal) gives 2048 and skips. Group 0x800 (known changed) gives 1024 but
        // matches the second test directly.
        int onEventBits = $changed & 0x1c00 ^ 0xc00;
        boolean onEventChanged = onEventBits > 2048 && composer.changed(onEvent) || ($changed & 0xc00) == 2048;
        Object firstAction = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        // The lambda is rebuilt only when onEvent changed or nothing is remembered yet (EMPTY), so
        // an unchanged pass hands SubmitButton the same instance.
        if (onEventChanged || firstAction == empty) {
            firstAction = new DispatchLambda(5, onEvent);
            composer.updateRememberedValue(firstAction);
        }
        Function0 onFirstClick = (Function0) firstAction;
        composer.end(false);
        // The button content is a composable lambda under a fixed key that captures uiState, so it
        // shows the state passed to this call.
        ProfileStatsKt.SubmitButton(onFirstClick, firstModifier, firstColors, null, accent, null,
            ComposableLambdaFactory.composableLambda(307294535, new MultiCaseComposableLambda(13, uiState), composer), composer, 1597440);
        Modifier secondModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, DimensResources.dimension(2131099732, composer), 1);
        ButtonColorSet secondColors = ButtonDefaults.colors(accent, AppColors.onAccent, composer, 54, 12);
        composer.startReplaceGroup(756548716);
        // Same scheme for onBack in the 0x380 group, where 256 is the known-changed value.
        boolean onBackChanged = ($changed & 0x380 ^ 0x180) > 256 && composer.changed(onBack) || ($changed & 0x180) == 256;
        // The second handler captures both callbacks, so a change to either rebuilds it.
        boolean secondChanged = (onEventBits > 2048 && composer.changed(onEvent) || ($changed & 0xc00) == 2048) | onBackChanged;
        Object secondAction = composer.rememberedValue();
        if (secondChanged || secondAction == empty) {
            secondAction = new CapturedLambda(onBack, 17, onEvent);
            composer.updateRememberedValue(secondAction);
        }
        Function0 onSecondClick = (Function0) secondAction;
        composer.end(false);
        ReviewUtils.ReviewActionButton(false, (kotlin.jvm.functions.Function0) onSecondClick, (ui.UiModifier) secondModifier, null, secondColors, null, null, null, (kotlin.jvm.functions.Function3) DefaultLambda.content, composer, 100663296, 233);
        // end(true) closes the layout node opened by startReusableNode, after both buttons were
        // emitted.
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        // ScreenRecomposer captures resolvedModifier and the other arguments, so a restart has the
        // same inputs.
        if (scope != null) {
            scope.block = new ScreenRecomposer(resolvedModifier, uiState, onBack, onEvent, $changed, $default);
        }
    }

    public static final void renderForm(Modifier modifier, boolean isOpen, FormHeader header, String formId, Function0 onDismiss, FormButtonStyle animation, FormTextStyle focusManager, FormContent keyboardAction, Function1 transitionSpec, Function1 labels, Function0 calculateBounds, Function0 layoutOrNull, Function1 isVisible, Function1 onSortingListener, BorderShape itemAnimation, FormMode font, Function2 updateBlock, Composer $composer, int $changed, int changed1) {
        $composer.startRestartGroup(392639401);
        // dirty and dirty1 merge the caller's flags with composer checks. For each checked
        // argument whose group is 0, changed() adds 4 or 2 shifted into that group, so modifier
        // gets 4 if it differs and 2 if equal. OR-ed constants such as 0x30 fill the groups of
        // arguments that are not compared.
        int changedModifier = (($changed & 0xe) == 0 ? ($composer.changed(modifier) ? 4 : 2) | $changed : $changed) | 0x30;
        int changedHeader = (($changed & 0x380) == 0 ? changedModifier | ($composer.changed(header) ? 256 : 128) : changedModifier) | 0x6c00;
        int changedStyle = (($changed & 0x70000) == 0 ? changedHeader | ($composer.changed(animation) ? 131072 : 65536) : changedHeader) | 0x80000;
        int dirty = (($changed & 0x1c00000) == 0 ? changedStyle | ($composer.changed(focusManager) ? 8388608 : 4194304) : changedStyle) | 0x36000000;
        int baseDirty1 = changed1 | 0x6db6;
        int changedShape = ((0x70000 & changed1) == 0 ? baseDirty1 | ($composer.changed(itemAnimation) ? 131072 : 65536) : baseDirty1) | 0x180000;
        int dirty1 = (changed1 & 0x1c00000) == 0 ? changedShape | ($composer.changedInstance(updateBlock) ? 8388608 : 4194304) : changedShape;
        String currentFormId;
        Function0 currentOnDismiss;
        FormContent currentContent;
        Function1 currentTransitionSpec;
        Function1 currentLabels;
        Function0 currentCalculateBounds;
        Function0 currentLayoutOrNull;
        Function1 currentIsVisible;
        Function1 currentOnSortingListener;
        FormMode currentFont;
        // The body is skipped only if the composer allows skipping and every group selected by the
        // masks matches 306783378 and 4793490, the patterns where each checked argument reads as
        // unchanged.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db6db) == 4793490 && $composer.getSkipping()) {
            // Nothing changed: keep the previous arguments
            $composer.skipToGroupEnd();
            currentFormId = formId;
            currentOnDismiss = onDismiss;
            currentContent = keyboardAction;
            currentTransitionSpec = transitionSpec;
            currentLabels = labels;
            currentCalculateBounds = calculateBounds;
            currentLayoutOrNull = layoutOrNull;
            currentIsVisible = isVisible;
            currentOnSortingListener = onSortingListener;
            currentFont = font;
        } else {
            $composer.startDefaults();
            Function0 defaultOnDismiss;
            // When bit 0 of $changed is set and getDefaultsInvalid() is false, the passed values
            // are kept. Otherwise the defaults replace them: a MapLambda dismiss handler,
            // FormContent.DEFAULT, isOpen false and null for the rest, formId included.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                currentFormId = formId;
                defaultOnDismiss = onDismiss;
                currentContent = keyboardAction;
                currentTransitionSpec = transitionSpec;
                currentLabels = labels;
                currentCalculateBounds = calculateBounds;
                currentLayoutOrNull = layoutOrNull;
                currentIsVisible = isVisible;
                currentOnSortingListener = onSortingListener;
                currentFont = font;
            } else {
                MapLambda dismissLambda = new MapLambda(2);
                currentContent = FormContent.DEFAULT;
                defaultOnDismiss = dismissLambda;
                isOpen = false;
                currentCalculateBounds = null;
                currentLayoutOrNull = null;
                currentIsVisible = null;
                currentOnSortingListener = null;
                currentFont = null;
                currentLabels = null;
                currentTransitionSpec = null;
                currentFormId = null;
            }
            $composer.endDefaults();
            $composer.startReplaceableGroup(765296401);
            // Inspection mode shows a placeholder instead of the hosted view
            if ($composer.consume(LocalPreviewMode.local)) {
                // This path closes the replaceable group and the restart group and installs a
                // FormUpdateScope itself, because the return skips the shared tail at the end of
                // the method.
                PreviewPlaceholder.render(modifier, $composer, dirty & 0xe);
                $composer.end(false);
                RecomposeScope previewScope = $composer.endRestartGroup();
                if (previewScope != null) {
                    previewScope.block = new FormUpdateScope(modifier, isOpen, header, currentFormId, defaultOnDismiss, animation, focusManager, currentContent, currentTransitionSpec, currentLabels, currentCalculateBounds, currentLayoutOrNull, currentIsVisible, currentOnSortingListener, itemAnimation, currentFont, updateBlock, $changed, changed1,
                            0);
                }
                return;
            }
            $composer.end(false);
            $composer.startReplaceableGroup(765305721);
            Object holderValue = $composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The holder is created once and remembered. Later passes reuse it and only push the
            // current values into its fields below.
            if (holderValue == empty) {
                holderValue = new FormStateHolder();
                $composer.updateRememberedValue(holderValue);
            }
            FormStateHolder stateHolder = (FormStateHolder) holderValue;
            $composer.end(false);
            stateHolder.content.setValue(currentContent);
            stateHolder.transitionSpec.setValue(currentTransitionSpec);
            stateHolder.labels.setValue(currentLabels);
            stateHolder.calculateBounds.setValue(currentCalculateBounds);
            stateHolder.layoutOrNull.setValue(currentLayoutOrNull);
            stateHolder.isVisible.setValue(currentIsVisible);
            stateHolder.onSortingListener.setValue(currentOnSortingListener);
            $composer.startReplaceableGroup(765318710);
            Object fieldValue = $composer.rememberedValue();
            if (fieldValue == empty) {
                // Constructor values only seed the first pass, since every later pass overwrites
                // each field and resets pendingValue to null. A null currentFont gives a null font
                // code.
                fieldValue = new FormFieldState(isOpen, currentFormId, header, itemAnimation, animation, focusManager, currentFont != null ? Integer.valueOf(currentFont.code) : null);
                $composer.updateRememberedValue(fieldValue);
            }
            FormFieldState fieldState = (FormFieldState) fieldValue;
            $composer.end(false);
            fieldState.isOpen.setValue(isOpen);
            fieldState.formId.setValue(currentFormId);
            fieldState.header.setValue(header);
            fieldState.shape.setValue(itemAnimation);
            fieldState.pendingValue.setValue(null);
            fieldState.buttonStyle.setValue(animation);
            fieldState.textStyle.setValue(focusManager);
            Integer fontCode = currentFont != null ? Integer.valueOf(currentFont.code) : null;
            fieldState.fontCode.setValue(fontCode);
            w0.q_2 parentContext = ComposerUpdater.rememberContext($composer);
            UiState currentUpdateBlock = ComposerUpdater.rememberUpdated(updateBlock, $composer);
            $composer.startReplaceableGroup(765344224);
            Object viewStateValue = $composer.rememberedValue();
            // viewState starts as null, is created once with EmptySlot.policy and reaches
            // FormViewFactory as the same object on every pass.
            if (viewStateValue == empty) {
                viewStateValue = ComposerUpdater.mutableState(null, EmptySlot.policy);
                $composer.updateRememberedValue(viewStateValue);
            }
            UiState viewState = (UiState) viewStateValue;
            $composer.end(false);
            $composer.startReplaceableGroup(773894976);
            $composer.startReplaceableGroup(-492369756);
            Object scopeValue = $composer.rememberedValue();
            // The composition scope is created and wrapped by a0_2.l only when nothing is
            // remembered, and its scope field becomes contextRef for the view factory.
            Object scopeHolder = scopeValue == empty ? a0_2.l(ComposerUpdater.createScope($composer), $composer) : scopeValue;
            $composer.end(false);
            LoadStatisticsContinuation contextRef = ((ComposerHolder) scopeHolder).scope;
            $composer.end(false);
            $composer.startReplaceableGroup(765350870);
            // The remembered MapFunction wraps the dismiss handler. It is rebuilt when nothing is
            // remembered or onDismiss's group equals 16384, the changed value 2 shifted 13 bits.
            // Both branches leave currentOnDismiss equal to defaultOnDismiss.
            boolean dismissChanged = (dirty & 0xe000) == 16384;
            Object factoryValue = $composer.rememberedValue();
            if (!dismissChanged && factoryValue != empty) {
                currentOnDismiss = defaultOnDismiss;
            } else {
                factoryValue = new MapFunction(2, currentOnDismiss = defaultOnDismiss);
                $composer.updateRememberedValue(factoryValue);
            }
            Function1 ref = (Function1) factoryValue;
            $composer.end(false);
            // FormViewFactory gathers the remembered pieces, so the view call keeps getting the
            // same holders while their contents change.
            androidx.compose.ui.viewinterop.a_2.a(ref, modifier, new FormCallback(3), new FormCallback(4),
                    new FormViewFactory(contextRef, fieldState, parentContext, stateHolder, viewState, currentUpdateBlock), $composer, dirty << 3 & 0x70 | 0xd80, 0);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        // This tail runs after both the skipped and the full path, so the FormUpdateScope carries
        // whichever values that path settled on.
        if (scope != null) {
            scope.block = new FormUpdateScope(modifier, isOpen, header, currentFormId, currentOnDismiss, animation, focusManager, currentContent, currentTransitionSpec, currentLabels, currentCalculateBounds, currentLayoutOrNull, currentIsVisible, currentOnSortingListener, itemAnimation, currentFont, updateBlock, $changed, changed1, 1);
        }
    }
}
