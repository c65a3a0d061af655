/*
 * Composes the rating summary row for a beer and the change-password screen. BeerRatingSummary
 * emits one row node holding a rating bar and the average text, plus the personal average when one
 * exists. ChangePasswordScreen obtains its view model from the current view model store owner,
 * collects its uiState, and forwards the state and the view model's onEvent to
 * ChangePasswordContent. ChangePasswordContent places them in a scaffold beside a help section.
 * Each composable stores a restart block with its arguments for recomposition.
 */
package app.ui5;

import androidx.compose.foundation.layout.VerticalAlignElement;

import at.co.quavoro.lansatix.model.rating.BeerPersonalRatingItem;
import at.co.quavoro.lansatix.model.rating.BeerRatingItem;

import app.account.HelpSectionContent;
import app.lansatix.ui.ScreenLambda;
import app.ui4.ComposeHelpers2;
import app.ui4.PainterResources;

import app.collection.ui.ItemContentLambda;

import composable.ComposableLambdaFactory;

import app.changepassword.ChangePasswordState;
import app.changepassword.ChangePasswordViewModel;

import dialogs.DialogRecomposeLambda;

import app.dispatch.ActionDispatcher;

import extras.CreationExtras;
import extras.EmptyExtras;

import factory.ViewModelFactory;

import fonts.Weights;

import functions.Function1;

import input.InputController;

import intrinsics.Intrinsics;

import app.async.ComposeHashUtil;

import layout.Arrangements;
import layout.LayoutFactory;
import layout.RowLayoutPolicy;
import layout.SpacerContent;

import material.ColorPalette;
import material.LocalAppTheme;
import material.LocalTypography;
import material.Scaffolds;
import material.Texts;
import material.TypographyScope;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import platform.CompositionLocals;

import provider.ViewModelLoader;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionLocalKey;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.State;

import app.newsui.ComposableWrapperFunction;

import spacing.SpacingArrangement;

import state.AppState;

import text.TextStyle;

import theme.AppColors;
import theme.AppShapes;
import theme.AppTextStyles;

import concurrent.Alignments;
import concurrent.HorizontalAlignment;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;

import viewmodel.ListHashHelper;

public abstract class RatingComposables {
    public static final void BeerRatingSummary(final BeerPersonalRatingItem beerPersonalRatingItem, final BeerRatingItem beerRatingItem, ComposerImpl composer, final int changed) {
        Intrinsics.checkNotNullParameter(beerPersonalRatingItem, "beerPersonalRatingItem");
        Intrinsics.checkNotNullParameter(beerRatingItem, "beerRatingItem");
        composer.startRestartGroup(1803082675);
        int dirty = changed;
        if ((changed & 14) == 0) {
            // When the caller gives no change flags for an argument (mask 14 for the first, 112
            // for the second), the composer is asked. A result of 4 or 32 means changed; 2 or 16
            // means unchanged.
            dirty = (composer.changed(beerPersonalRatingItem) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(beerRatingItem) ? 32 : 16;
        }
        // Mask 91 keeps the unchanged bits 2 and 16 plus the other bits that matter, and the body
        // is skipped only when the result is exactly 18. If both items are unchanged the result is
        // 18, so the row may skip. If the rating item changed, dirty is 2 | 32 = 34, and 34 & 91 =
        // 2, so the row is recomposed.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            SpacingArrangement arrangement = Arrangements.SPACE_BETWEEN;
            HorizontalAlignment horizontalAlignment = Alignments.CENTER;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 33, 0.0f, 0.0f, 13);
            RowLayoutPolicy measurePolicy = LayoutFactory.rowMeasurePolicy(arrangement, horizontalAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierChain = ModifierUtils.materialize(modifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // The row node is created on the first composition (inserting) and reused afterwards.
            // The setters below then push the measure policy, composition locals, key hash and
            // modifier into it.
            if (composer.applier instanceof Applier) {
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                ComposerUpdater.set(NodeSetters.SET_COMPOSITION_LOCALS, localMap, composer);
                NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only when the node is new or the remembered
                // value differs from the current hash, so an unchanged node is not rewritten.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHashUtil.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                ComposerUpdater.set(NodeSetters.SET_MODIFIER, modifierChain, composer);
                // A "-" average means no ratings and draws an empty bar (0). Any other value goes
                // through Float.parseFloat, which throws NumberFormatException for text that is
                // not a number, such as an empty string.
                float rating = Intrinsics.areEqual(beerRatingItem.getAvgRating(), "-") ? 0.0f : Float.parseFloat(beerRatingItem.getAvgRating());
                CompositionLocalKey colorsKey = LocalAppTheme.KEY;
                long accent = ((ColorPalette) composer.consume(colorsKey)).accent();
                // The bar's filled colour is the theme accent, and its empty colour is the fixed
                // AppColors.RATING_INACTIVE.
                RatingBarUi.ShowRatingBar(null, rating, 22, 2, false, 0, PainterResources.painterResource(2131165432, 6, composer), null, accent, AppColors.RATING_INACTIVE, composer, 807406976, 177);
                String avgRating = beerRatingItem.getAvgRating();
                CompositionLocalKey typographyKey = LocalTypography.KEY;
                TextStyle ratingStyle = AppTextStyles.ratingStyle((TypographyScope) composer.consume(typographyKey));
                // The average string is shown as given, so "-" still appears as text next to the
                // empty bar.
                Texts.text(avgRating, androidx.compose.foundation.layout.a_2.m(new VerticalAlignElement(horizontalAlignment), ComposeHelpers2.dimensionResource(2131099797, composer), 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ratingStyle, composer, 0, 0, 65532);
                composer.startReplaceGroup(1366243454);
                // An empty string and "-" both count as no personal rating.
                String personalRating = beerPersonalRatingItem.getAvgRating();
                // The personal rating is only shown when one was given.
                if (personalRating.length() != 0 && !personalRating.equals("-")) {
                    String personalAvgRating = beerPersonalRatingItem.getAvgRating();
                    // Uses the same rating style as the average, but with the emphasized weight.
                    TextStyle personalStyle = TextStyle.copy(AppTextStyles.ratingStyle((TypographyScope) composer.consume(typographyKey)), 0L, 0L, Weights.EMPHASIZED, null, 0L, 0, 0L, null, null, 16777211);
                    Texts.text(personalAvgRating, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(companion, ((ColorPalette) composer.consume(colorsKey)).accent(), AppShapes.INSTANCE.rounded), 5, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, personalStyle, composer, 0, 0, 65532);
                }
                // The first end closes the personal-rating replace group, and the second closes
                // the row node opened by startReusableNode. Dropping or swapping either would
                // leave the groups unbalanced.
                composer.end(false);
                composer.end(true);
            } else {
                ComposerUpdater.invalidApplier();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps both items and changed, so the runtime can call this row
            // again with the same inputs.
            scope.block = new ItemContentLambda(beerPersonalRatingItem, beerRatingItem, changed, 4);
        }
    }

    public static final void ChangePasswordScreen(final AppState appState, final ChangePasswordViewModel changePasswordViewModel, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(appState, "appState");
        androidx.lifecycle.e0_2 owner = ListHashHelper.currentOwner(composer, 1662476769, 1890788296, composer);
        // Without an owner there is nowhere to keep the view model, so composition stops with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelFactory factory = TalriToSection.hiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Extras come from the owner when it is of that lifecycle type; otherwise EmptyExtras is
        // used.
        CreationExtras extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : EmptyExtras.INSTANCE;
        androidx.lifecycle.ViewModel loaded = ViewModelLoader.load(ChangePasswordViewModel.class, owner, factory, extras, composer);
        composer.end(false);
        composer.end(false);
        ChangePasswordViewModel resolvedViewModel = (ChangePasswordViewModel) loaded;
        // Collecting uiState as State makes this screen recompose whenever the view model
        // publishes a new state.
        State uiState = (State) ComposerUpdater.collectAsState(resolvedViewModel.uiState, composer, 8);
        DialogUtils.setWindowFlags(((ColorPalette) composer.consume(LocalAppTheme.KEY)).accent(), false, composer, 0, 2);
        // ActionDispatcher wraps the view model's onEvent(DialogEvent) as the Function1 the
        // content calls, so user events go straight to the view model.
        ChangePasswordContent(appState, (ChangePasswordState) uiState.getValue(), new ActionDispatcher(1, resolvedViewModel, ChangePasswordViewModel.class, "onEvent", "onEvent(Lat/co/quavoro/lansatix/ui/shared/components/dialog/DialogEvent;)V", 0, 13), composer, 8);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapperFunction(appState, resolvedViewModel, changed, 9);
        }
    }

    public static final void ChangePasswordContent(final AppState appState, final ChangePasswordState changePasswordState, final Function1 onEvent, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1026430351);
        // The input controller is read from the composition locals here and handed to the screen
        // body.
        InputController inputController = (InputController) composer.consume(CompositionLocals.LOCAL_INPUT_CONTROLLER);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The scaffold gets a modifier with insets applied, a help section built from appState,
        // and a body that receives the state, the event callback and the input controller.
        Scaffolds.scaffold(SpacerContent.withInsets(companion), null, ComposableLambdaFactory.create(1253874708, new HelpSectionContent(appState, 4), composer), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaFactory.create(1503074509, new ScreenLambda(changePasswordState, onEvent, inputController, 22), composer), composer, 384, 12582912, 131066);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRecomposeLambda(appState, changePasswordState, onEvent, changed, 15);
        }
    }
}
