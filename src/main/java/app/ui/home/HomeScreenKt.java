/*
 * Builds the home screen UI through the composer API. HomeScreen resolves a HomeViewModel when
 * none is supplied, collects its state, and passes the current HomeScreenState to HomeContent with
 * two callbacks bound to the view model's onEvent overloads. HomeContent remembers scaffold,
 * slider, visibility and Boolean state, feeds them into a ToolbarNestedScrollConnection, and
 * renders the scaffold plus an optional consent dialog. The other functions render pieces from
 * passed-in state: a profile summary column, a box of challenge dialogs, and three overlays that
 * each pair a loading block with a result block. Every function opens a restart group and, when it
 * closes, registers a block built from its own arguments, so start and end calls must stay
 * balanced.
 */
package app.ui.home;

import canvas.ColorPalette;
import graphics.Shapes;

import app.async.ComposeHashUtil;
import app.async.Transitions;

import app.beerlist.screen.ComposeContentLambda;

import app.lansatix.ui.ContentLambda;

import actions.ActionLambdas;

import app.beer.viewmodel.ActionDispatcher;

import app.collection.ui.ItemContentLambda;
import app.collection.ui.ProfileActionLambda;

import app.mirinor.MiriNorLambda;

import app.home.AnimatedSectionVisibility;
import app.home.BannerContent;
import app.home.HomeAnimations;
import app.home.HomeScreenContent;
import app.home.HomeScreenState;
import app.home.HomeViewModel;
import app.home.LocationPermissionEffect;
import app.home.SectionContent;
import app.home.ToolbarNestedScrollConnection;

import app.ui.lambdas.EventDispatchLambda;


import app.ui2.SelectorFunction2;

import app.ui.common.AppScaffold;
import app.ui5.DialogUtils;
import app.ui.common.ViewModelFactories;

import app.ui4.ConsentDialogKt;
import app.ui.components.DimensionResources;
import app.ui.components.PermissionLauncher;
import app.ui.components.SliderStates;
import app.ui4.StringResourcesKt;

import activityresult.ActivityContract;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import at.co.quavoro.lansatix.model.home.HomeChallengeItem;

import coroutines.CoroutineScope;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import factory.ViewModelFactory;

import functions.Function0;
import functions.Function1;

import jvm.Intrinsics;

import lambda.ComposableLambdaFactory;


import layout.Arrangements;
import layout.BorderShape;
import layout.BoxLayouts;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.RowLayouts;
import layout.RowMeasurePolicy;

import lazylist.VisibilityStates;

import material.AppColors;
import material.Dividers;
import material.LocalAppTheme;
import material.TextKt;
import material.TypographyScope;

import measure.MeasurePolicy;

import concurrent.Alignments;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;
import modifier.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import owner.ViewModelStoreOwners;

import app.beer.sync.ProfileScreenState;

import recompose.ComposerEnds;

import runtime.ComposeNodeTarget;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionScope;
import runtime.EmptySlot;
import runtime.RecomposeScope;
import runtime.State;
import runtime.UiState;

import scope.ContextScope;

import text.TextStyle;

import theme.AppTypography;
import theme.ThemeColors;


import viewmodel.ViewModels;

public abstract class HomeScreenKt {
    public static HomeScreenCache cache;

    /**
     * The low bits of i carry per-parameter state from the caller, and the restart group key must
     * stay fixed so recomposition can find this group again.
     */
    public static final void HomeScreen(HomeViewModel homeViewModel, BorderShape borderShape, Composer composer, int i) {
        composer.startRestartGroup(-201425591);
        // Bit 0x2 is always set here whatever the caller passed, so the first parameter's field is
        // never left at zero before the skip test below.
        int i2 = i | 2;
        // A zero 0x70 field means the caller gave no information about borderShape, so the
        // composer is asked directly: 32 if it changed, 16 if not.
        if ((i & 0x70) == 0) {
            i2 |= composer.changed(borderShape) ? 32 : 16;
        }
        HomeViewModel homeViewModel2;
        // Worked trace with i = 0. If borderShape is unchanged, i2 = 2 | 16 = 18, and 18 & 0x5b =
        // 18, so the whole body is skipped while the composer is skipping. If it changed, i2 = 34,
        // and 34 & 0x5b = 2, so the body runs.
        if ((i2 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // Even on skip, the incoming view model is kept so the restart block below captures a
            // value.
            homeViewModel2 = homeViewModel;
        } else {
            composer.startDefaults();
            int i3;
            // Bit 0x1 of i with valid defaults means the earlier default computation still holds.
            // The group is skipped and the passed view model is reused instead of fetching a new
            // one.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                homeViewModel2 = homeViewModel;
                // Clearing the 0xe bits drops the first parameter's change state before i3 is
                // forwarded. Only the 0x70 field survives the mask used at the HomeContent call.
                i3 = i2 & ~0xe;
            } else {
                // Default path: the view model is looked up from the current ViewModelStoreOwner
                // instead of using the argument.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner c_2 = ViewModelStoreOwners.current(composer);
                // Without a store owner there is nowhere to scope the view model, so composition
                // fails here with IllegalStateException instead of creating an unowned instance.
                if (c_2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory f_2 = ViewModelFactories.hiltViewModelFactory(c_2, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner only when it is an instance of the checked
                // lifecycle type. Otherwise the empty extras singleton is used.
                CreationExtras extras = c_2 instanceof androidx.lifecycle.i_2
                        ? ((androidx.lifecycle.i_2) c_2).e()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel f3 = ViewModels.get(HomeViewModel.class, c_2, f_2, extras, composer);
                // Two end calls close the two replaceable groups opened above in reverse order.
                // Dropping one would misalign the slot table for everything after it.
                composer.end(false);
                composer.end(false);
                homeViewModel2 = (HomeViewModel) f3;
                i3 = i2 & ~0xe;
            }
            composer.endDefaults();
            // The collected state object is read through getValue at the call below, so
            // HomeContent receives a snapshot of the current state on each recomposition.
            w0.R0_2 xX = ComposerUpdater.collectAsState(homeViewModel2.getState(), composer, 8);
            DialogUtils.setWindowFlags(ColorPalette.systemBar, false, composer, 6, 2);
            // Both dispatchers target the same homeViewModel2.onEvent name, and the descriptor
            // strings pick the overload: one takes a HomeScreenEvent, the other a PermissionEvent.
            // Only bit 0x8 and the borderShape field (i3 & 0x70) go to HomeContent.
            HomeContent((HomeScreenState) xX.getValue(), borderShape,
                    new ActionDispatcher(1, homeViewModel2, HomeViewModel.class, "onEvent",
                    "onEvent(Lat/co/quavoro/lansatix/ui/home/HomeScreenEvent;)V", 0, 22),
                    new ActionDispatcher(1, homeViewModel2, HomeViewModel.class, "onEvent",
                    "onEvent(Lat/co/quavoro/lansatix/ui/shared/components/permission/PermissionEvent;)V", 0, 23),
                    composer, i3 & 0x70 | 8);
        }
        // A null scope means nothing read here can trigger a restart, so no block is registered.
        RecomposeScope RT4 = composer.endRestartGroup();
        if (RT4 != null) {
            // The block captures the resolved view model and the original i, not i2, so a restart
            // repeats the same change-bit decisions.
            RT4.block = new ItemContentLambda(homeViewModel2, borderShape, i, 9);
        }
    }

    public static final void HomeContent(HomeScreenState uiState, BorderShape innerPadding, Function1 onEvent, Function1 onPermissionEvent, Composer composer, int i) {
        // Null uiState or innerPadding fails immediately with the parameter name, before any group
        // is opened.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        composer.startRestartGroup(1813034756);
        // Slider state is remembered from uiState.isRefreshing. Its isRefreshing() result later
        // drives the scaffold's third argument.
        n6.r_2 sliderStatesC = SliderStates.remember(uiState.isRefreshing, composer);
        // Remember pattern: the first composition finds the empty sentinel and stores a new
        // mutable Boolean set to false. Later recompositions get the same object back, so its
        // value survives recomposition.
        composer.startReplaceGroup(-1217270202);
        Object objI = composer.rememberedValue();
        Object emptySlot = ComposerEmpty.empty;
        if (objI == emptySlot) {
            objI = ComposerUpdater.mutableStateOf(Boolean.FALSE, EmptySlot.policy);
            composer.updateRememberedValue(objI);
        }
        UiState uiState1 = (UiState) objI;
        composer.end(false);
        f0.w_2 visibilityStateA = VisibilityStates.remember(composer);
        Ob.k scaffoldStateB = AppScaffold.rememberState(composer);
        // One holder object is shared by the toolbar lambda below and the nested scroll
        // connection, so a write through either is seen by both.
        ha.w_2 floatRef = new ha.w_2();
        // The scaffold offset is divided by 0.2, so an offset of 0.1 stores 0.5 and an offset of
        // 0.2 stores 1.0.
        floatRef.X = scaffoldStateB.offsetState.floatValue() / 0.2F;
        Object objI2 = composer.rememberedValue();
        // The scope holder is created and remembered by the helper when nothing is remembered yet
        CoroutineScope coroutineScope = (CoroutineScope) ((w0.y_2) (objI2 == emptySlot
                ? com.onesignal.a0_2.l(ComposerUpdater.createCompositionCoroutineScope(composer), composer)
                : objI2)).X;
        // The connection receives every piece of remembered state, plus the coroutine scope it
        // needs for any asynchronous updates it starts.
        ToolbarNestedScrollConnection toolbarNestedScrollConnection = new ToolbarNestedScrollConnection((ContextScope) coroutineScope, floatRef, scaffoldStateB, visibilityStateA, uiState1, sliderStatesC);
        // The background color is read from the LocalAppTheme composition local, so a theme change
        // recomposes this call. The scaffold's third argument is true only while the slider state
        // is not refreshing.
        AppScaffold.Scaffold(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                ((AppColors) composer.consume(LocalAppTheme.local)).background(), Shapes.rectangle), scaffoldStateB,
                !sliderStatesC.isRefreshing(), null,
                ComposableLambdaFactory.composableLambda(373569962, new ContentLambda(onEvent, floatRef, 18), composer),
                ComposableLambdaFactory.composableLambda(-653479137, new HomeScreenContent(sliderStatesC, onEvent, uiState1, toolbarNestedScrollConnection, visibilityStateA, uiState, onPermissionEvent, innerPadding), composer),
                composer, 1769856, 16);
        // The consent dialog is composed only while the state flag is set. Clearing the flag
        // removes the dialog and its remembered callbacks from composition.
        if (uiState.shouldShowAnalyticsPermission) {
            composer.startReplaceGroup(-1217265953);
            // & binds tighter than ^, so this is (i & 0x380) ^ 0x180. Example: a field of 0 gives
            // 384 (> 256), so the composer is asked whether onEvent changed. A field of 0x80 gives
            // 256, so the cached lambda is reused. A field of 0x100 fails the first test, but the
            // second clause forces a rebuild.
            int i2 = i & 0x380 ^ 0x180;
            boolean z3 = i2 > 256 && composer.changed(onEvent) || (i & 0x180) == 256;
            Object objI3 = composer.rememberedValue();
            if (z3 || objI3 == emptySlot) {
                // Callbacks are rebuilt only when onEvent may have changed or nothing is cached
                // yet, so the dialog gets a stable instance across recompositions.
                objI3 = new ActionLambdas(8, onEvent);
                composer.updateRememberedValue(objI3);
            }
            Function0 function0 = (Function0) objI3;
            composer.end(false);
            composer.startReplaceGroup(-1217265876);
            boolean z5 = i2 > 256 && composer.changed(onEvent) || (i & 0x180) == 256;
            Object objI4 = composer.rememberedValue();
            if (z5 || objI4 == emptySlot) {
                // Same rule as the first callback but with selector 9, so the dialog's two
                // callbacks forward to onEvent through different selectors and must stay in this
                // order.
                objI4 = new ActionLambdas(9, onEvent);
                composer.updateRememberedValue(objI4);
            }
            Function0 function02 = (Function0) objI4;
            composer.end(false);
            ConsentDialogKt.ConsentDialog(function0, function02, composer, 0);
        }
        RecomposeScope RT = composer.endRestartGroup();
        if (RT != null) {
            // The restart block repeats the call with the same state, padding, both callbacks and
            // i.
            RT.block = new ComposeContentLambda(uiState, innerPadding, onEvent, onPermissionEvent, i, 14);
        }
    }

    /**
     * Lays out a column of three label rows separated by two dividers. Only the first two rows are
     * wired to onAction.
     */
    public static final void ProfileSummary(ProfileScreenState state, Function1 onAction, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-1647508620);
        ModifierCompanion from = ModifierCompanion.INSTANCE;
        // The base modifier and the padding values come from dimension resources, and all of them
        // are fixed before the column node is created.
        Modifier modifierH = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(from, 1.0F), 2);
        float fA = DimensionResources.dimension(2131099806, composer);
        float fA2 = DimensionResources.dimension(2131099799, composer);
        float fA3 = DimensionResources.dimension(2131099799, composer);
        Modifier modifierN = androidx.compose.foundation.layout.a_2.n(modifierH, DimensionResources.dimension(2131099799, composer), fA, fA2, fA3);
        ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 6);
        // The key hash and composition locals are read before the node starts, because the setters
        // below write them into that node.
        int i4 = composer.compoundKeyHash;
        CompositionScope compositionScopeN = composer.getCurrentCompositionLocalMap();
        Modifier modifierD = ModifierUtils.materialize(modifierN, composer);
        NodeFactory factory = NodeSetters.constructor;
        // The applier check runs once and its result is reused for each later node in this
        // function. A non-matching applier goes to invalidApplier before any node is created.
        boolean z = composer.applier instanceof ComposeNodeTarget;
        if (!z) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A node is created only while inserting. On recomposition the existing node is reused and
        // only its setters run.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter nodeSetter = NodeSetters.setMeasurePolicy;
        ComposerUpdater.set(nodeSetter, columnMeasurePolicy, composer);
        NodeSetter nodeSetter2 = NodeSetters.setResolvedLocals;
        ComposerUpdater.set(nodeSetter2, compositionScopeN, composer);
        NodeSetter nodeSetter3 = NodeSetters.setCompositeKeyHash;
        // The composite key hash is written only when inserting or when the remembered value
        // differs from i4, so an unchanged hash is not rewritten on every pass.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
            ComposeHashUtil.updateCompoundHash(i4, composer, i4, nodeSetter3);
        }
        NodeSetter nodeSetter4 = NodeSetters.setModifier;
        ComposerUpdater.set(nodeSetter4, modifierD, composer);
        composer.startReplaceGroup(-1249280122);
        // Same change-bit test as in HomeContent, applied to the 0x30 field for onAction: a result
        // above 32 asks the composer, and a field equal to 32 forces a rebuild.
        int i3 = i & 0x70 ^ 0x30;
        boolean zG = i3 > 32 && composer.changed(onAction) || (i & 0x30) == 32;
        Object objH = composer.rememberedValue();
        Object emptySlot = ComposerEmpty.empty;
        if (zG || objH == emptySlot) {
            // Selector 6 builds the first row's callback. The remembered Function0 is then
            // attached to that row's modifier.
            objH = new ProfileActionLambda(6, onAction);
            composer.updateRememberedValue(objH);
        }
        Function0 function0 = (Function0) objH;
        composer.end(false);
        Modifier modifierA = androidx.compose.foundation.a_2.e(from, false, null, function0, 7);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        e0.d_2 start = Arrangements.start;
        // The same start arrangement and vertical-center alignment are shared by all three rows.
        RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
        int i5 = composer.compoundKeyHash;
        CompositionScope compositionScopeN2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierD2 = ModifierUtils.materialize(modifierA, composer);
        if (!z) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(nodeSetter, rowMeasurePolicy, composer);
        ComposerUpdater.set(nodeSetter2, compositionScopeN2, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
            ComposeHashUtil.updateCompoundHash(i5, composer, i5, nodeSetter3);
        }
        ComposerUpdater.set(nodeSetter4, modifierD2, composer);
        TypographyScope typography = AppTypography.typography;
        TextStyle bodyStyle = typography.body;
        // The follower value is drawn in the body style. The label next to it uses the default
        // text style, which is why its last argument differs.
        TextKt.Text(state.follower, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
        TextKt.Text(StringResourcesKt.pluralString(2131623957, 0, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // end(true) closes the first row node, so the divider below belongs to the column, not the
        // row.
        composer.end(true);
        Modifier modifierA2 = androidx.compose.foundation.layout.c_2.c(from, 1.0F);
        // f2 and f3 are reused by both dividers, so changing them affects the two separators
        // together.
        float f2 = 5;
        Modifier modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierA2, 0.0F, f2, 1),
                DimensionResources.dimension(2131099801, composer), 0.0F, DimensionResources.dimension(2131099801, composer), 0.0F, 10);
        float f3 = 1;
        Modifier modifierP = androidx.compose.foundation.layout.c_2.p(modifierO, f3);
        // One divider color is shared by both separators.
        long dividerColor = ThemeColors.divider;
        Dividers.divider(modifierP, dividerColor, 0.0F, 0.0F, composer, 48, 12);
        composer.startReplaceGroup(-1249279378);
        boolean zG2 = i3 > 32 && composer.changed(onAction) || (i & 0x30) == 32;
        Object objH2 = composer.rememberedValue();
        if (zG2 || objH2 == emptySlot) {
            // Selector 7 makes the second row's callback differ from the first, though both wrap
            // the same onAction.
            objH2 = new ProfileActionLambda(7, onAction);
            composer.updateRememberedValue(objH2);
        }
        Function0 function02 = (Function0) objH2;
        composer.end(false);
        Modifier modifierA3 = androidx.compose.foundation.a_2.e(from, false, null, function02, 7);
        RowMeasurePolicy rowMeasurePolicy2 = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
        int i6 = composer.compoundKeyHash;
        CompositionScope compositionScopeN3 = composer.getCurrentCompositionLocalMap();
        Modifier modifierD3 = ModifierUtils.materialize(modifierA3, composer);
        if (!z) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(nodeSetter, rowMeasurePolicy2, composer);
        ComposerUpdater.set(nodeSetter2, compositionScopeN3, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
            ComposeHashUtil.updateCompoundHash(i6, composer, i6, nodeSetter3);
        }
        ComposerUpdater.set(nodeSetter4, modifierD3, composer);
        // Second row: friendsCount in the body style, followed by its plural label.
        TextKt.Text(state.friendsCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body, composer, 0, 0, 65534);
        TextKt.Text(StringResourcesKt.pluralString(2131623956, 0, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.end(true);
        // This divider matches the first one except for its fourth padding value, which comes from
        // a different dimension resource.
        Dividers.divider(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(from,
                1.0F), 0.0F, f2, 1), DimensionResources.dimension(2131099801, composer), 0.0F, DimensionResources.dimension(2131099806, composer), 0.0F, 10), f3), dividerColor, 0.0F,
                0.0F, composer, 48, 12);
        RowMeasurePolicy rowMeasurePolicy3 = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
        int i7 = composer.compoundKeyHash;
        CompositionScope compositionScopeN4 = composer.getCurrentCompositionLocalMap();
        // The third row materializes the plain companion modifier, so unlike the first two it
        // carries no action callback.
        Modifier modifierD4 = ModifierUtils.materialize(from, composer);
        if (!z) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(nodeSetter, rowMeasurePolicy3, composer);
        ComposerUpdater.set(nodeSetter2, compositionScopeN4, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
            ComposeHashUtil.updateCompoundHash(i7, composer, i7, nodeSetter3);
        }
        ComposerUpdater.set(nodeSetter4, modifierD4, composer);
        // Member-since value in the body style, followed by a plain string label, not a plural.
        TextKt.Text(state.memberSince, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body, composer, 0, 0, 65534);
        TextKt.Text(StringResourcesKt.string(2131755380, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
        // Closes the row and the column, then ends the restart group
        RecomposeScope RT = ComposerEnds.endNodesAndRestartGroup(composer, true, true);
        if (RT != null) {
            // The restart block captures state, onAction and i for recomposition.
            RT.block = new SelectorFunction2(state, onAction, i, 3);
        }
    }

    /**
     * Renders a box that hosts a location permission launcher and three challenge sections. Each
     * section is driven by its own flag on state.challengeItem.
     */
    public static final void HomeDialogs(HomeScreenState state, Function1 onEvent, Function1 onPermissionEvent, Composer composer, int i) {
        composer.startRestartGroup(1880090784);
        ModifierCompanion from = ModifierCompanion.INSTANCE;
        MeasurePolicy rememberBoxMeasurePolicy3 = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
        int i4 = composer.compoundKeyHash;
        CompositionScope compositionScopeN = composer.getCurrentCompositionLocalMap();
        Modifier modifierD = ModifierUtils.materialize(from, composer);
        NodeFactory CtorForLayoutToEntry = NodeSetters.constructor;
        if (!(composer.applier instanceof ComposeNodeTarget)) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(CtorForLayoutToEntry);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(NodeSetters.setMeasurePolicy, rememberBoxMeasurePolicy3, composer);
        ComposerUpdater.set(NodeSetters.setResolvedLocals, compositionScopeN, composer);
        NodeSetter nodeSetter3 = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
            ComposeHashUtil.updateCompoundHash(i4, composer, i4, nodeSetter3);
        }
        ComposerUpdater.set(NodeSetters.setModifier, modifierD, composer);
        // A new contract object is built on each composition. The launcher helper receives it
        // together with the remembered result callback.
        ActivityContract locationPermissionRequestContract = new ActivityContract(2);
        composer.startReplaceGroup(-1190248976);
        // The result callback is rebuilt only when onEvent may have changed, using the same
        // 0x30-field test as ProfileSummary.
        boolean zG = (i & 0x70 ^ 0x30) > 32 && composer.changed(onEvent) || (i & 0x30) == 32;
        Object objH = composer.rememberedValue();
        if (zG || objH == ComposerEmpty.empty) {
            objH = new EventDispatchLambda(24, onEvent);
            composer.updateRememberedValue(objH);
        }
        Function1 function12 = (Function1) objH;
        composer.end(false);
        f.g_2 permissionLauncherHolder = PermissionLauncher.remember(locationPermissionRequestContract, function12, composer, 8);
        Boolean showLocationPermission = state.challengeItem.getShowLocationPermission();
        // The effect holds the state and the launcher holder. The showLocationPermission flag is
        // passed with it, tying the effect to that value.
        ComposerUpdater.launchedEffect(new LocationPermissionEffect(state, permissionLauncherHolder, null), showLocationPermission, composer);
        HomeChallengeItem challenge = state.challengeItem;
        // The loading, result and permission-denied sections each take their own flag, so any
        // combination of them can be present at once.
        androidx.compose.animation.a_2.c(challenge.getShowLoading(), null, Transitions.enter(null, 3), Transitions.exit(null, 3), null, HomeAnimations.challengeLoading, composer,
                200064, 18);
        androidx.compose.animation.a_2.c(challenge.getShowResult(), null, Transitions.enter(null, 3), Transitions.exit(null, 3), null,
                ComposableLambdaFactory.composableLambda(-1346693909, new AnimatedSectionVisibility(state, onEvent, 0), composer), composer, 200064, 18);
        // Unlike the first two sections, this one passes null transitions and forwards
        // onPermissionEvent, not onEvent, to its content.
        androidx.compose.animation.a_2.c(challenge.getShowPermissionDeniedDialog(), null, null, null, null,
                ComposableLambdaFactory.composableLambda(-2098243062, new MiriNorLambda(8, onPermissionEvent), composer), composer, 196608, 30);
        // end(true) closes the box node before the restart group ends; reversing the two would
        // unbalance the composer.
        composer.end(true);
        RecomposeScope RT4 = composer.endRestartGroup();
        if (RT4 != null) {
            // Selector 0 of SectionContent rebuilds this function's restart block with all three
            // arguments.
            RT4.block = new SectionContent(state, onEvent, onPermissionEvent, i, 0);
        }
    }

    /**
     * Shows loading or result content for collectionItem. Each flag drives its own animated
     * block, so both can be visible during a transition.
     */
    public static final void ChallengeOverlay(HomeScreenState state, Function1 onEvent, Composer composer, int i) {
        // Uses the same box setup as HomeDialogs; only the two animated blocks and their selectors
        // differ.
        composer.startRestartGroup(1957251308);
        ModifierCompanion from = ModifierCompanion.INSTANCE;
        MeasurePolicy rememberBoxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
        int i2 = composer.compoundKeyHash;
        CompositionScope compositionScopeN = composer.getCurrentCompositionLocalMap();
        Modifier modifierD = ModifierUtils.materialize(from, composer);
        NodeFactory CtorForLayoutToEntry = NodeSetters.constructor;
        if (!(composer.applier instanceof ComposeNodeTarget)) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(CtorForLayoutToEntry);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(NodeSetters.setMeasurePolicy, rememberBoxMeasurePolicy, composer);
        ComposerUpdater.set(NodeSetters.setResolvedLocals, compositionScopeN, composer);
        NodeSetter nodeSetter3 = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
            ComposeHashUtil.updateCompoundHash(i2, composer, i2, nodeSetter3);
        }
        ComposerUpdater.set(NodeSetters.setModifier, modifierD, composer);
        // Loading content comes from a shared HomeAnimations constant. Only the result block
        // captures state and onEvent.
        androidx.compose.animation.a_2.c(state.collectionItem.getShowLoading(), null, Transitions.enter(null, 3), Transitions.exit(null, 3), null, HomeAnimations.challengeOverlayLoading,
                composer, 200064, 18);
        // Selector 1 of AnimatedSectionVisibility picks the collection item's result content.
        // Selectors 0, 2 and 3 serve the other sections in this class.
        androidx.compose.animation.a_2.c(state.collectionItem.getShowResult(), null, Transitions.enter(null, 3), Transitions.exit(null, 3), null,
                ComposableLambdaFactory.composableLambda(-1113427967, new AnimatedSectionVisibility(state, onEvent, 1), composer), composer, 200064, 18);
        composer.end(true);
        RecomposeScope RT4 = composer.endRestartGroup();
        if (RT4 != null) {
            // BannerContent selector 0 restores this overlay. NewsOverlay and ResultOverlay use
            // selectors 1 and 2 of the same class.
            RT4.block = new BannerContent(state, onEvent, i, 0);
        }
    }

    /**
     * Same box-and-two-block structure as the other overlays, driven by state.newsItem.
     */
    public static final void NewsOverlay(HomeScreenState state, Function1 onEvent, Composer composer, int i) {
        composer.startRestartGroup(-1464027999);
        ModifierCompanion from = ModifierCompanion.INSTANCE;
        MeasurePolicy rememberBoxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
        int i2 = composer.compoundKeyHash;
        CompositionScope compositionScopeN = composer.getCurrentCompositionLocalMap();
        Modifier modifierD = ModifierUtils.materialize(from, composer);
        NodeFactory CtorForLayoutToEntry = NodeSetters.constructor;
        if (!(composer.applier instanceof ComposeNodeTarget)) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(CtorForLayoutToEntry);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(NodeSetters.setMeasurePolicy, rememberBoxMeasurePolicy, composer);
        ComposerUpdater.set(NodeSetters.setResolvedLocals, compositionScopeN, composer);
        NodeSetter nodeSetter3 = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
            ComposeHashUtil.updateCompoundHash(i2, composer, i2, nodeSetter3);
        }
        ComposerUpdater.set(NodeSetters.setModifier, modifierD, composer);
        androidx.compose.animation.a_2.c(state.newsItem.getShowLoading(), null, Transitions.enter(null, 3), Transitions.exit(null, 3), null, HomeAnimations.newsLoading,
                composer, 200064, 18);
        // The result block reads getShowNewsResult, not getShowResult, so the news item's result
        // visibility has its own flag.
        androidx.compose.animation.a_2.c(state.newsItem.getShowNewsResult(), null, Transitions.enter(null, 3), Transitions.exit(null, 3), null,
                ComposableLambdaFactory.composableLambda(1360138102, new AnimatedSectionVisibility(state, onEvent, 2), composer), composer, 200064, 18);
        composer.end(true);
        RecomposeScope RT4 = composer.endRestartGroup();
        if (RT4 != null) {
            // Selector 1 ties this restart block back to NewsOverlay.
            RT4.block = new BannerContent(state, onEvent, i, 1);
        }
    }

    /**
     * This follows the same box and two-block layout as ChallengeOverlay, driven by topTasterItem.
     */
    public static final void ResultOverlay(HomeScreenState state, Function1 onEvent, Composer composer, int i) {
        composer.startRestartGroup(-233623248);
        ModifierCompanion from = ModifierCompanion.INSTANCE;
        MeasurePolicy rememberBoxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
        int i2 = composer.compoundKeyHash;
        CompositionScope compositionScopeN = composer.getCurrentCompositionLocalMap();
        Modifier modifierD = ModifierUtils.materialize(from, composer);
        NodeFactory CtorForLayoutToEntry = NodeSetters.constructor;
        if (!(composer.applier instanceof ComposeNodeTarget)) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(CtorForLayoutToEntry);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(NodeSetters.setMeasurePolicy, rememberBoxMeasurePolicy, composer);
        ComposerUpdater.set(NodeSetters.setResolvedLocals, compositionScopeN, composer);
        NodeSetter nodeSetter3 = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
            ComposeHashUtil.updateCompoundHash(i2, composer, i2, nodeSetter3);
        }
        ComposerUpdater.set(NodeSetters.setModifier, modifierD, composer);
        // Loading and result flags are read separately from topTasterItem, so both blocks can be
        // visible at once.
        androidx.compose.animation.a_2.c(state.topTasterItem.getShowLoading(), null, Transitions.enter(null, 3), Transitions.exit(null, 3), null, HomeAnimations.resultLoading,
                composer, 200064, 18);
        // Selector 3 of AnimatedSectionVisibility picks the top-taster result content.
        androidx.compose.animation.a_2.c(state.topTasterItem.getShowResult(), null, Transitions.enter(null, 3), Transitions.exit(null, 3), null,
                ComposableLambdaFactory.composableLambda(914248571, new AnimatedSectionVisibility(state, onEvent, 3), composer), composer, 200064, 18);
        composer.end(true);
        RecomposeScope RT4 = composer.endRestartGroup();
        if (RT4 != null) {
            // Selector 2 of BannerContent rebuilds this overlay on restart.
            RT4.block = new BannerContent(state, onEvent, i, 2);
        }
    }
}
