/*
 * Composable content for a privacy screen, split into three bodies that are chosen by variant and
 * nested through each other. Variant 2 fills the screen with a box that holds a modal sheet, and
 * the sheet's list comes from WebViewFactory. While actionLoading is true, a centred progress
 * indicator is laid over it. A card built by variant 1 is shown only while no action is running,
 * with enter and exit offsets derived from the screen width. Variant 1 wraps the card around
 * variant 0, which draws a full-width action button and a spacer. Every variant passes the same
 * state, holder, dispatcher and context on to the instances it nests.
 */
package app.login;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animspec.AnimationSpecType;
import animspec.AnimationSpecs;
import animspec.EmptyMapHolder;

import app.beer.review.ReviewUtils;

import app.lansatix.profile.ProfileScreenKt;

import app.dispatch.ActionDispatcher;

import app.ui.lambdas.EventDispatchLambda;

import app.ui3.ActionRunner;

import base.Unit;

import components.ProgressIndicator;

import composable.ComposableLambdaFactory;

import concurrent.Alignments;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;

import functions.Function1;
import functions.Function3;

import java.util.Map;

import lang.Intrinsics;
import lang.LambdaBase;

import layout.BorderShape;
import layout.BoxLayout;
import layout.ColumnScopeInstance;
import layout.SpacerContent;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import offsets.WidthOffsetLambda;

import owner.StateHolderOwner;

import runtime.ComposeNodeTarget;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionScope;
import runtime.EmptySlot;

import transitions.AppEventsAccumulator;
import app.async.ComposeHashUtil;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.SlideSpec;
import transitions.TransitionData;
import transitions.Transitions;

import unit.PackedOffset;

import app.ui4.AlertDialogs;
import app.ui4.ComposeHelpers2;
import app.ui4.SurfaceComposables;

public final class PrivacyScreenContent extends LambdaBase implements Function3 {
    /**
     * Chooses the body that invoke runs: 0 is the button row, 1 is the card, and any other value
     * is the full screen.
     */
    public final int variant;
    /**
     * Used to read the sheet's string resource, and passed on to nested content and to the web
     * view lambda.
     */
    public final Context $context;
    /**
     * Always holds an ActionDispatcher. Both constructors take one, and invoke casts it back
     * before passing it on.
     */
    public final Function1 $navigationCallback;
    /**
     * Its actionLoading flag controls both the progress overlay and the card's visibility flag.
     */
    public final PrivacyScreenState $screenState;
    /**
     * Passed unchanged to nested content and to the button's ActionRunner.
     */
    public final StateHolderOwner $stateHolder;

    /**
     * Builds the outer full-screen body. The variant is fixed at 2, which invoke handles in its
     * default branch.
     */
    public PrivacyScreenContent(Context context, PrivacyScreenState privacyScreenState, ActionDispatcher actionDispatcher, StateHolderOwner stateHolderOwner) {
        super(3);
        this.variant = 2;
        this.$context = context;
        this.$screenState = privacyScreenState;
        this.$navigationCallback = actionDispatcher;
        this.$stateHolder = stateHolderOwner;
    }

    /**
     * Builds a nested body with an explicit variant. invoke creates one with 1 for the card and
     * one with 0 for the card's button content.
     */
    public PrivacyScreenContent(PrivacyScreenState privacyScreenState, StateHolderOwner stateHolderOwner, ActionDispatcher actionDispatcher, Context context, int i) {
        super(3);
        this.variant = i;
        this.$screenState = privacyScreenState;
        this.$stateHolder = stateHolderOwner;
        this.$navigationCallback = actionDispatcher;
        this.$context = context;
    }

    /**
     * The three arguments are cast, according to variant, to a receiver, the Composer and an int.
     * Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 1:
                AppEventsAccumulator AnimatedVisibility = (AppEventsAccumulator) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // This body never checks whether it may skip, so it always emits the card. The
                // card's content is a remembered variant 0 instance that shares this instance's
                // captured values.
                ProfileScreenKt.ProfileCard(null, 0L, ComposableLambdaFactory.rememberLambda(-981453921, new PrivacyScreenContent(this.$screenState, this.$stateHolder, (ActionDispatcher) this.$navigationCallback, this.$context, 0), composer), composer, 384, 3);
                break;
            case 0:
                e0.Y_2 ButtonOnFadingBackground = (e0.Y_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonOnFadingBackground, "$this$ButtonOnFadingBackground");
                // When the int masked with 81 equals 16 and the composer is skipping, both
                // children are skipped. Otherwise the button and then the spacer are emitted, in
                // that order.
                if ((iIntValue & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Pressing the button runs an ActionRunner over the same state, holder,
                    // dispatcher and context. The button's content is
                    // ComposableCache.buttonBackgroundContent, which is the text body of
                    // ComposeContentLambda.
                    ReviewUtils.ReviewActionButton(false, (kotlin.jvm.functions.Function0) new ActionRunner(this.$screenState, this.$stateHolder, (ActionDispatcher) this.$navigationCallback, this.$context, 10), androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), ComposeHelpers2.resourceToDp(2131099732, composer2), 0.0f, 2), null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableCache.buttonBackgroundContent, composer2, 100663296, 249);
                    // The spacer below the button takes its size from a dimension resource that is
                    // resolved through the composer.
                    SpacerContent.spacer(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, ComposeHelpers2.resourceToDp(2131099800, composer2), 7), composer2);
                }
                break;
            default:
                BorderShape ModalSheet = (BorderShape) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalSheet, "it");
                // Applies the same skip rule as variant 0. When it skips, neither the box nor the
                // sheet nor the card is emitted again.
                if ((iIntValue2 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The string is passed as the url to WebViewFactory.
                    // checkNotNullExpressionValue fails fast if the platform returns null.
                    String string = this.$context.getString(2131755329);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement first = androidx.compose.foundation.layout.c_2.c;
                    // The outer box aligns its children to the top start.
                    MeasurePolicy measurePolicyE = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    // The key hash and composition locals are read before the node starts, and
                    // they are written into the node below.
                    int i = composer3.compoundKeyHash;
                    CompositionScope compositionScopeN = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierD = ModifierUtils.materialize(first, composer3);
                    NodeFactory nodeFactory = NodeSetters.nodeFactory;
                    // A node can be emitted only into a ComposeNodeTarget applier. Any other
                    // applier calls invalidApplier, and the throw null after it keeps this path
                    // from continuing.
                    if (!(composer3.applier instanceof ComposeNodeTarget)) {
                        ComposerUpdater.invalidApplier();
                        throw null;
                    }
                    // Starts the node. A new node is created while inserting on the first pass,
                    // and on later passes the existing node is reused.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    // The measure policy and the locals are set on every pass, before the key hash
                    // and the modifier.
                    NodeSetter nodeSetter = NodeSetters.measurePolicySetter;
                    ComposerUpdater.set(nodeSetter, measurePolicyE, composer3);
                    NodeSetter nodeSetter2 = NodeSetters.localsSetter;
                    ComposerUpdater.set(nodeSetter2, compositionScopeN, composer3);
                    NodeSetter nodeSetter3 = NodeSetters.keyHashSetter;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash triggers no update.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHashUtil.updateKeyHash(i, composer3, i, nodeSetter3);
                    }
                    ComposerUpdater.set(NodeSetters.modifierSetter, modifierD, composer3);
                    // The sheet's content is WebViewFactory variant 1, which adds a web item and
                    // the cached spacer item to a list.
                    SurfaceComposables.ModalSheet(first, null, null, false, null, null, null, false, new WebViewFactory(string, this.$context, (ActionDispatcher) this.$navigationCallback), composer3, 6, 254);
                    // This replace group wraps the optional overlay, and it is ended after the if
                    // whether or not the overlay was emitted, which keeps group starts and ends
                    // balanced.
                    composer3.startReplaceGroup(-189238674);
                    // Loading overlay shown while an action is running
                    if (this.$screenState.actionLoading) {
                        Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 1.0f), ComposeHelpers2.resourceToDp(2131099799, composer3));
                        // The overlay box centres its only child, the progress indicator, and the
                        // box's modifier includes a size from a dimension resource.
                        MeasurePolicy measurePolicyE2 = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        int i2 = composer3.compoundKeyHash;
                        CompositionScope compositionScopeN2 = composer3.getCurrentCompositionLocalMap();
                        Modifier modifierD2 = ModifierUtils.materialize(modifierK, composer3);
                        if (!(composer3.applier instanceof ComposeNodeTarget)) {
                            ComposerUpdater.invalidApplier();
                            throw null;
                        }
                        // Uses the same node sequence as the outer box: start, create or reuse,
                        // then set the properties. end(true) closes the node after the indicator.
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposerUpdater.set(nodeSetter, measurePolicyE2, composer3);
                        ComposerUpdater.set(nodeSetter2, compositionScopeN2, composer3);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i2))) {
                            ComposeHashUtil.updateKeyHash(i2, composer3, i2, nodeSetter3);
                        }
                        ComposerUpdater.set(NodeSetters.modifierSetter, modifierD2, composer3);
                        ProgressIndicator.show(null, 0L, 0.0f, 0L, 0, composer3, 0, 31);
                        composer3.end(true);
                    }
                    composer3.end(false);
                    // Reads the current screen width from the configuration composition local, and
                    // both offset lambdas below depend on it.
                    int screenWidthDp = ((Configuration) composer3.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                    // The card is visible only while no action is loading. For example, when
                    // actionLoading is true, z is false.
                    boolean z = !this.$screenState.actionLoading;
                    // The offset lambdas are remembered until the screen width changes
                    composer3.startReplaceGroup(-189238060);
                    // The enter offset lambda is rebuilt when the width changed or when nothing
                    // has been remembered yet. For example, if screenWidthDp goes from 360 to 640,
                    // a new lambda is built with 640; otherwise the same instance is reused.
                    boolean widthChanged = composer3.changed(screenWidthDp);
                    Object rememberedOffset = composer3.rememberedValue();
                    Object empty = ComposerEmpty.value;
                    if (widthChanged || rememberedOffset == empty) {
                        rememberedOffset = new WidthOffsetLambda(screenWidthDp, 2);
                        composer3.updateRememberedValue(rememberedOffset);
                    }
                    Function1 onEvents = (Function1) rememberedOffset;
                    composer3.end(false);
                    // The enter transition is built from the variant 2 width-based offset lambda.
                    EnterTransition enterTransition = Transitions.enter(onEvents);
                    // The exit offset lambda follows the same remember rule, in its own replace
                    // group, using variant 3.
                    composer3.startReplaceGroup(-189237945);
                    boolean widthChanged2 = composer3.changed(screenWidthDp);
                    Object rememberedOffset2 = composer3.rememberedValue();
                    if (widthChanged2 || rememberedOffset2 == empty) {
                        rememberedOffset2 = new WidthOffsetLambda(screenWidthDp, 3);
                        composer3.updateRememberedValue(rememberedOffset2);
                    }
                    Function1 onEvents2 = (Function1) rememberedOffset2;
                    composer3.end(false);
                    Map converters = EmptyMapHolder.map;
                    long jPackIntPair = AlertDialogs.packIntPair(1, 1);
                    AnimationSpecType animationSpecTypeR = AnimationSpecs.spec(0.0f, 400.0f, new PackedOffset(jPackIntPair), 1);
                    // The exit slide wraps the variant 3 offset lambda in an EventDispatchLambda
                    // and pairs it with the animation spec built above.
                    EventDispatchLambda offsetLambda = new EventDispatchLambda(22, onEvents2);
                    Object none = ExitTransition.NONE;
                    SlideSpec slideSpec = new SlideSpec(offsetLambda, animationSpecTypeR);
                    // Only the slide slot of TransitionData is filled, and every other slot is
                    // null or false.
                    TransitionData transitionData = new TransitionData(null, slideSpec, null, null, false, null, 61);
                    ExitTransition exitTransition = new ExitTransition(transitionData);
                    // Passes the visibility flag z, both transitions and the remembered variant 1
                    // card content to the call.
                    androidx.compose.animation.a_2.c(z, null, enterTransition, exitTransition, null, ComposableLambdaFactory.rememberLambda(-484729968, new PrivacyScreenContent(this.$screenState, this.$stateHolder, (ActionDispatcher) this.$navigationCallback, this.$context, 1), composer3), composer3, 196608, 18);
                    // Closes the outer box node that was started before the sheet.
                    composer3.end(true);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
