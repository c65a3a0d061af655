/*
 * Provides three Compose UI pieces that each use the same restart-group and change-flag pattern.
 * ProvideAppLocals installs a NavBackStackEntry into three composition locals and runs content
 * inside them together with a SaveableStateHolder. HomeRecommendationCard emits a column holding a
 * section header and a rounded card; the card has a clickable close badge and a centered column
 * with an icon, title, subtitle and a button that launches an activity result.
 * HomeRecommendationsHost resolves a StateHolderViewModel from the current ViewModelStoreOwner,
 * points it weakly at the given holder and lets that holder provide content under the view model's
 * id.
 */
package app.ui4;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.async.ComposeHashUtil;
import app.beer.review.ReviewUtils;
import app.beerlist.screen.ComposeContentLambda2;
import app.beerlist.screen.DispatchLambda;
import app.lansatix.ui.ComposeLambda;
import actions.ActionLambdas;
import app.callbacks.LaunchClickLambda;
import app.home.HomeButtonContent;
import app.ui.lambdas.EventDispatchLambda;
import app.home.RecommendationCardRestart;
import app.outline.SharedHelpers;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.button.SubmitButtonState;
import concurrent.Alignment;
import concurrent.Alignments;
import concurrent.HorizontalAlignment;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;
import functions.Function0;
import functions.Function1;
import image.ImageView;
import jvminternal.Intrinsics;
import jvminternal.Reflection;
import kotlin.reflect.KClass;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import activityresult.ResultLauncher;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.SpacerContent;
import layout.VerticalArrangement;
import material.IconView;
import material.Texts;
import material.Typography;
import material.TypographyLocal;
import measure.MeasurePolicy;
import navigation.NavBackStackEntry;
import navstate.StateHolderViewModel;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import painter.PainterRef;
import result.ResultContract;
import runtime.ComposeNodeTarget;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Composers;
import runtime.EmptySlot;
import androidx.compose.runtime.ProvidedValue;
import runtime.RecomposeScope;
import saveable.SaveableStateHolder;
import shape.Dimens;
import shape.RoundedShape;
import text.TextStyles;
import ui.lifecycle.LifecycleOwnerProvider;
import viewmodelcompose.ViewModels;
import viewmodelextras.CreationExtras;
import viewmodelextras.EmptyCreationExtras;
import viewmodelowner.ViewModelStoreOwnerLocal;

import at.co.quavoro.lansatix.model.home.HomeRecommendationItem;

import java.lang.ref.WeakReference;

public abstract class HomeRecommendationUiKt {
    /**
     * Runs content with navBackStackEntry installed as the view model store owner, the lifecycle
     * owner and one more composition local. It skips its body when none of its three arguments
     * changed, and it registers itself for restart with the same arguments.
     */
    public static final void ProvideAppLocals(final NavBackStackEntry navBackStackEntry, final SaveableStateHolder hostView, final ComposableLambda content, ComposerImpl composer, final int i) {
        int changed;
        composer.startRestartGroup(-1579360880);
        // Each argument owns a group of flag bits in i, at 6, 48 and 384. When the caller left a
        // group at zero, the composer is asked about that argument: 4, 32 or 256 marks it as
        // changed, and 2, 16 or 128 marks it as unchanged.
        if ((i & 6) == 0) {
            if (composer.changedInstance(navBackStackEntry)) {
                changed = 4;
            } else {
                changed = 2;
            }
            changed |= i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            if (composer.changedInstance(hostView)) {
                changed |= 32;
            } else {
                changed |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (composer.changedInstance(content)) {
                changed |= 256;
            } else {
                changed |= 128;
            }
        }
        // 147 is 1+2+16+128, so the body is skipped only when bit 1 is clear, all three arguments
        // read as unchanged (2|16|128 = 146) and the composer allows skipping.
        if ((changed & 147) != 146 || !composer.getSkipping()) {
            ProvidedValue localViewModelStoreOwner = ViewModelStoreOwnerLocal.LOCAL.provides(navBackStackEntry);
            ProvidedValue localLifecycleOwner = LifecycleOwnerProvider.lifecycleOwnerLocal.provides(navBackStackEntry);
            ProvidedValue localSavedStateOwner = AndroidCompositionLocals_androidKt.e.provides(navBackStackEntry);
            ProvidedValue[] values = {localViewModelStoreOwner, localLifecycleOwner, localSavedStateOwner};
            // The content lambda is wrapped through ComposableLambdaFactory under a fixed key, and
            // hostView is passed in alongside it, so it runs only inside the three provided
            // values.
            ComposerUpdater.provideLocals(values, ComposableLambdaFactory.create(-52928304, new ComposeContentLambda2(hostView, 6, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope is null when nothing can restart this group; otherwise it keeps the same
            // three arguments and the original flags i.
            scope.updateBlock = new ComposeLambda(navBackStackEntry, hostView, content, i, 9);
        }
    }

    /**
     * Emits the recommendation card for item and sends user actions to onEvent. Both the
     * activity-result callback and the close click are remembered lambdas around onEvent, and they
     * are rebuilt only when onEvent is reported as changed.
     */
    public static final void HomeRecommendationCard(final HomeRecommendationItem item, Function1 onEvent, ComposerImpl composer, final int i) {
        // A null item fails here, before any group is opened, so the composer's group stack stays
        // balanced.
        Intrinsics.checkNotNullParameter(item, "item");
        composer.startRestartGroup(-885897716);
        ResultContract contract = new ResultContract(2);
        composer.startReplaceGroup(-2130810336);
        // onEvent's flag bits sit at 0x70. XOR with 0x30 maps uncertain (0x00) to 48 and static
        // (0x40) to 112, and both of these exceed 32 and cause the composer to be asked. Same
        // (0x10) gives 32 and different (0x20) gives 16, so neither asks.
        int eventChanged = i & 0x70;
        int eventChangedFlipped = eventChanged ^ 0x30;
        // The callback is rebuilt when the composer reports onEvent as changed, or when the caller
        // flagged it as different ((i & 0x30) == 32). For example, i = 0x20 sets the rebuild flag
        // without querying the composer.
        int resultInvalid = eventChangedFlipped > 32 && composer.changed(onEvent) || (i & 0x30) == 32 ? 1 : 0;
        Object resultCallback = composer.rememberedValue();
        Object empty = Composers.EMPTY;
        // Composers.EMPTY means nothing has been remembered in this slot yet, so the first
        // composition always creates the callback.
        if (resultInvalid != 0 || resultCallback == empty) {
            resultCallback = new EventDispatchLambda(24, onEvent);
            composer.updateRememberedValue(resultCallback);
        }
        Function1 onResult = (Function1) resultCallback;
        composer.endGroup(false);
        // The launcher is built from the contract and the remembered result callback, and it is
        // later handed to the button's click lambda.
        ResultLauncher launcher = ActivityResults.rememberLauncher(contract, onResult, composer, 8);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        VerticalArrangement top = Arrangements.TOP;
        HorizontalAlignment start = Alignments.START;
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
        Modifier columnModifier = ModifierUtils.materialize(companion, composer);
        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
        // Nodes can be emitted only through a ComposeNodeTarget applier. Otherwise
        // ComposerUpdater.invalidApplier is called, and the following throw null raises a
        // NullPointerException if that call returns.
        boolean hasApplier = composer.applier instanceof ComposeNodeTarget;
        if (!hasApplier) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is created; on recomposition the existing node at this
        // position is reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposerUpdater.set(setMeasurePolicy, columnPolicy, composer);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        ComposerUpdater.set(setLocals, columnLocals, composer);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // which avoids an update on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposeHashUtil.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        ComposerUpdater.set(setModifier, columnModifier, composer);
        // onEvent is SectionHeader's second parameter too, so its flag bits at 0x70 pass through
        // without a shift.
        SectionHeaderKt.SectionHeader(false, onEvent, composer, eventChanged, 1);
        B9.w_2.k(2131099799, composer, companion, composer);
        Modifier cardPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                ComposeHelpers2.resourceToDp(2131099799, composer), 0.0F, 2);
        long cardColor = AppColors.CARD_BACKGROUND;
        // largeSize feeds both the card's rounded corners and the mug icon's modifier.
        float largeSize = 24;
        // The card gets the CARD_BACKGROUND color and a shape with rounded corners of largeSize.
        Modifier cardShape = androidx.compose.foundation.a_2.b(cardPadding, cardColor, Dimens.rounded(largeSize));
        Alignment topStart = Alignments.TOP_START;
        MeasurePolicy cardPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
        int cardKeyHash = composer.compoundKeyHash;
        CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
        Modifier cardModifier = ModifierUtils.materialize(cardShape, composer);
        // The applier check made for the outer column is reused for every nested node in this
        // method.
        if (!hasApplier) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(setMeasurePolicy, cardPolicy, composer);
        ComposerUpdater.set(setLocals, cardLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardKeyHash))) {
            ComposeHashUtil.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
        }
        ComposerUpdater.set(setModifier, cardModifier, composer);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The close badge is placed at the card's top end through the box scope, inset by a
        // dimension resource.
        Modifier closePadding = androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, Alignments.TOP_END), ComposeHelpers2.resourceToDp(2131099809, composer));
        long closeColor = AppColors.CLOSE_BACKGROUND;
        RoundedShape circle = Dimens.CIRCLE;
        // The circle shape is used both for the badge background and as its clip, so the badge and
        // its touch target stay round.
        Modifier closeShape = ClipModifiers.clip(androidx.compose.foundation.a_2.b(closePadding, closeColor, circle), circle);
        composer.startReplaceGroup(-619659955);
        // This uses the same rebuild rule as the result callback, but it is kept in its own
        // replace group and remembered slot.
        int closeInvalid = eventChangedFlipped > 32 && composer.changed(onEvent) || (i & 0x30) == 32 ? 1 : 0;
        Object closeCallback = composer.rememberedValue();
        if (closeInvalid != 0 || closeCallback == empty) {
            closeCallback = new ActionLambdas(21, onEvent);
            composer.updateRememberedValue(closeCallback);
        }
        Function0 onClose = (Function0) closeCallback;
        composer.endGroup(false);
        // The remembered onClose becomes the click handler of the clipped badge.
        Modifier closeClickable = androidx.compose.foundation.a_2.e(closeShape, false, null, onClose, 7);
        MeasurePolicy closePolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
        int closeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap closeLocals = composer.currentCompositionLocalMap();
        Modifier closeModifier = ModifierUtils.materialize(closeClickable, composer);
        if (!hasApplier) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(setMeasurePolicy, closePolicy, composer);
        ComposerUpdater.set(setLocals, closeLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(closeKeyHash))) {
            ComposeHashUtil.applyKeyHash(closeKeyHash, composer, closeKeyHash, setKeyHash);
        }
        ComposerUpdater.set(setModifier, closeModifier, composer);
        PainterRef closePainterRef = PainterResources.painterResource(2131165357, 6, composer);
        Modifier clipPaddingModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.m(companion, 30), 6);
        Alignment closeAlignment = Alignments.CENTER;
        // The close image is centered within the badge and carries "close" as its content
        // description.
        ImageView.Image(closePainterRef, "close", boxScope.a(clipPaddingModifier, closeAlignment), null, null, 0.0F, null, composer, 56, 120);
        // Closes the close-badge node; the card box stays open for the content column that
        // follows.
        composer.endGroup(true);
        // The content column fills the card's width, takes padding from a dimension resource and
        // is centered in the box.
        Modifier contentAligned = boxScope.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                ComposeHelpers2.resourceToDp(2131099803, composer)), closeAlignment);
        ColumnMeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
        int contentKeyHash = composer.compoundKeyHash;
        CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
        Modifier contentModifier = ModifierUtils.materialize(contentAligned, composer);
        if (!hasApplier) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(setMeasurePolicy, contentPolicy, composer);
        ComposerUpdater.set(setLocals, contentLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentKeyHash))) {
            ComposeHashUtil.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
        }
        ComposerUpdater.set(setModifier, contentModifier, composer);
        PainterRef mugPainterRef = PainterResources.painterResource(2131165331, 6, composer);
        long accentColor = AppColors.ACCENT;
        Modifier mugModifier = androidx.compose.foundation.layout.c_2.m(companion, largeSize);
        HorizontalAlignment centerHorizontalAlignment = Alignments.CENTER_HORIZONTALLY;
        // The mug icon is tinted with the accent color and centered horizontally in the column.
        IconView.Icon(mugPainterRef, "mug", mugModifier.then(new HorizontalAlignElement(centerHorizontalAlignment)), accentColor, composer, 3128, 0);
        SpacerContent.spacer(androidx.compose.foundation.layout.c_2.m(companion, ComposeHelpers2.resourceToDp(2131099806, composer)), composer);
        HorizontalAlignElement titleModifier = new HorizontalAlignElement(centerHorizontalAlignment);
        String title = StringResources_androidKt.stringResource(2131755290, composer);
        CompositionLocal typographyLocal = TypographyLocal.LOCAL;
        // The title uses the headline style from the current Typography with its color replaced by
        // TEXT_PRIMARY.
        Texts.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.copyStyle(((Typography) composer.consume(typographyLocal)).headline, AppColors.TEXT_PRIMARY, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0,
                65532);
        SpacerContent.spacer(androidx.compose.foundation.layout.c_2.m(companion, ComposeHelpers2.resourceToDp(2131099797, composer)), composer);
        HorizontalAlignElement subtitleModifier = new HorizontalAlignElement(centerHorizontalAlignment);
        // The subtitle uses AppTypography's body style recolored with the same accent color as the
        // icon.
        Texts.Text(StringResources_androidKt.stringResource(2131755289, composer), subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.copyStyle(AppTypography.bodyStyle((Typography) composer.consume(typographyLocal)), accentColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0,
                65532);
        SpacerContent.spacer(androidx.compose.foundation.layout.c_2.m(companion, ComposeHelpers2.resourceToDp(2131099806, composer)), composer);
        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.b(new HorizontalAlignElement(centerHorizontalAlignment),
                0.0F, ComposeHelpers2.resourceToDp(2131099732, composer), 1));
        SubmitButtonState emptyButtonState = item.getEmptyButtonState();
        // The button takes its state from item.getEmptyButtonState(). Its click lambda joins
        // onEvent with the launcher, so a press can start the activity-result flow whose result
        // comes back through onResult.
        ReviewUtils.ReviewActionButton(false, new LaunchClickLambda(onEvent, 3, launcher), (ui.UiModifier) buttonModifier, null, null, emptyButtonState, null, null, (kotlin.jvm.functions.Function3) HomeButtonContent.CONTENT, composer, 100663296,
                217);
        // Closes the content column node.
        composer.endGroup(true);
        RecomposeScope scope = B9.w_2.j(composer, true, true);
        if (scope != null) {
            // The restart block keeps item, onEvent and the flags, so a restart redraws the card
            // with the same inputs.
            scope.updateBlock = new RecommendationCardRestart(item, onEvent, i, 1);
        }
    }

    /**
     * Obtains a StateHolderViewModel from the current ViewModelStoreOwner and lets host provide
     * content under that view model's id. The body is skipped when host and content are unchanged.
     */
    public static final void HomeRecommendationsHost(final SaveableStateHolder host, final ComposableLambda content, ComposerImpl composer, final int i) {
        composer.startRestartGroup(1211832233);
        int changed;
        // host's flag bits are at 6 and content's are at 48; each is resolved through
        // changedInstance when the caller left it unknown.
        if ((i & 6) == 0) {
            changed = (composer.changedInstance(host) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changedInstance(content) ? 32 : 16;
        }
        // 19 is 1+2+16. Equality with 18 means the force bit is clear and both arguments read as
        // unchanged.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            final androidx.lifecycle.e0_2 defaultViewModelOwner = ViewModelStoreOwnerLocal.current(composer);
            // A missing owner is an error, not a fallback, so this host needs a
            // ViewModelStoreOwner provided above it.
            if (defaultViewModelOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.i_2; otherwise
            // EmptyCreationExtras.INSTANCE is used.
            CreationExtras creationExtras = defaultViewModelOwner instanceof androidx.lifecycle.i_2
                    ? ((androidx.lifecycle.i_2) defaultViewModelOwner).e() : EmptyCreationExtras.INSTANCE;
            KClass modelClass = Reflection.FACTORY.kotlinClass(StateHolderViewModel.class);
            composer.startReplaceableGroup(1673618944);
            androidx.lifecycle.X_2 viewModel = ViewModels.viewModel(defaultViewModelOwner, modelClass, null, null, creationExtras);
            composer.endGroup(false);
            // These two endGroup calls close the replaceable groups opened with keys 1729797275
            // and 1673618944, in reverse order.
            composer.endGroup(false);
            final StateHolderViewModel viewModel2 = (StateHolderViewModel) viewModel;
            // The reference is reassigned on each composition of this body, and because it is weak
            // it does not keep host reachable from the view model.
            viewModel2.holderRef = new WeakReference<>(host);
            // host's bits (2 or 4) are shifted by 6 into the 0x380 group, and content's bits at
            // 0x70 stay in place. For example, changed = 18 gives 128 | 16 = 144.
            host.provide(viewModel2.id, content, composer, changed << 6 & 0x380 | changed & 0x70);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(host, content, i, 10);
        }
    }
}
