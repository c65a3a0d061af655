/*
 * Renders one of several screen fragments: a constructor stores an integer id and three untyped
 * values, and k switches on that id. Each branch casts first, second and third to the types it
 * expects, treats obj2 as the composer and reads obj3 as an int flag word. Most branches first
 * test that flag word together with composer.y(); when the test holds they call composer.N() and
 * draw nothing. Many callbacks are built inside a check on composer.I() and handed to composer.d0,
 * so they are rebuilt only when a captured value changes. Ids 19, 21 and 22 run private helpers,
 * and any id outside 0 to 22 runs the default web-view branch.
 */
package app.lansatix.ui;

import app.mirinor.ActionDispatchFunction;

import app.lansatix.viewmodel.BreweryDetailScreenState;

import app.button.ButtonsKt;


import app.challenge.detail.ChallengeDetailState;

import app.clicks.ClickActionLambda;

import app.comment.actions.EventDispatchFunction;
import app.comment.actions.NewsDetailState;

import app.talrito.ReviewListScreenState;

import app.fading.ActionClickLambda;
import app.fading.ActionPanelLambdas;
import app.fading.ActionPanelState;

import app.feed.FeedLambdas;
import app.ui.brewery.BreweryBeerListState;

import app.filter.FilterRowKt;

import app.filterevents.FilterSelectLambda;

import app.participants.ParticipantsScreenState;

import app.home.HomeScreenState;

import app.dispatch.ActionDispatcher;

import app.inputs.InputChangeLambda;

import app.cydelia.CydeLiaListScreenState;

import countries.screen.CountryScreenComposables;
import countries.screen.CountriesScreenState;

import app.beerlist.screen.ViewModelDispatchReference;
import app.login.LoginLambdas;
import app.dispatch.LoginEmailState;

import app.account.NavigationActions;

import app.auth.AppState;

import app.outline.ComposeOutlines;

import app.overview.OverviewLambdas;
import app.awards.AwardsOverviewScreenState;

import app.password.ChangePasswordLambdas;
import app.changepassword.ChangePasswordState;

import app.profile.ProfileState;
import app.login.WebViewFactory;

import app.beer.rating.ReviewRatingScreenState;

import app.register.RegisterInputLambda;
import app.register.RegisterLambdas;
import app.screen.ScreenState;
import app.screen.ScreenViewModel;
import loading.LoadState;



import app.lansatix.ui2.ReviewDetailScreenState;

import app.review.edit.ReviewItemUiState;


import app.shared.ValueEventLambda;

import app.sheet.SheetEventLambda;

import app.ui.button.SubmitButtonState;

import statistics.StatisticsWebViewState;

import app.textbutton.TextButtonsKt;

import app.theme.AppTextStyles;

import app.ui4.AlertDialogs;
import app.ui4.BreweryDetailComposables;
import app.ui4.ErrorDialogKt;
import app.ui4.FormComponents;
import app.ui4.HomeScreenKt;
import app.ui5.CommentItemViews;
import app.ui4.RatingScreens;
import app.ui4.ReviewCards;
import app.ui4.ReviewEditComposables;
import app.ui4.ScreenContent;

import app.ui5.CommentDetailUi;
import widgets.ListOverlayKt;
import app.ui5.NewsCommentsBarKt;
import app.ui4.ProfileScreens;
import app.ui5.SheetContent;

import app.webfactory.ViewFactoryLambda;

import browser.WebViewState;

import app.webupdate.ViewUpdateLambda;

import T9.A_2;

import X.E_2;
import X.J_2;
import X.K_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import at.co.quavoro.lansatix.model.comment.CommentItem;
import at.co.quavoro.lansatix.model.review.ReviewItem;

import e0.Q_2;
import e0.W_2;
import e0.Y_2;

import f1.L_2;

import app.ui4.S5_2;
import app.ui4.v7_2;
import app.ui4.x7_2;
import app.ui4.y7_2;

import java.util.List;

import q1.H_2;

import r0.S1_2;
import r0.f1_2;
import r0.h0_2;
import r0.p3;

import w0.R0_2;
import w0.S_2;
import w0.X_2;
import w0.i0_2;

// Composable lambdas of several screens; lambdaId selects which one runs.
public final class ScreenLambda extends ha.o_2 implements ga.o_2 {

    /**
     * Picks the branch in k. Ids 0 to 22 each have their own case, with 19, 21 and 22 forwarding
     * to the private helpers. Every other value, including negative ones, falls into the default
     * branch. A wrong id therefore still draws something, but its casts will usually throw
     * ClassCastException there.
     */
    public final int lambdaId;
    /**
     * Usually the screen state of the chosen case, for example a BreweriesScreenState for id 0 or
     * a CommentItem for id 20. In the default branch it is the String content, and in case 7 it is
     * the ScreenViewModel. It is cast only inside k, so a mismatched type is not caught at
     * construction; it throws when the branch first runs.
     */
    public final Object first;
    /**
     * Its type depends on the branch. It is a ViewModelDispatchReference in cases 0 and 1, an R0_2
     * whose getValue is read in cases 7 and 13, and a URL String in cases 17 and 19. It is an
     * AppState in case 18, an N0.h_2 in case 22 and a Context in the default branch.
     */
    public final Object third;
    /**
     * Most branches use it as the ga.k event callback for dialogs and remembered lambdas. Case 14
     * reads it as a nullable Integer icon, case 7 as the N0.h_2 handed to its password fields, and
     * cases 13 and 21 cast it to two different classes that are both named ActionDispatcher.
     */
    public final Object second;

    /**
     * Takes its arguments in the order id, second, first, third, and types second as ga.k. The
     * other constructor takes first, second, third, id. A call site that mixes up the two orders
     * compiles whenever the values are Objects, stores them in the wrong fields, and fails only
     * later at a cast inside k.
     */
    public ScreenLambda(int lambdaId, ga.k second, Object first, Object third) {
        super(3);
        this.lambdaId = lambdaId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Accepts any Object for second, so this form can hold values that are not callbacks, such as
     * the Integer icon read by case 14 or the focus manager read by case 7.
     */
    public ScreenLambda(Object first, Object second, Object third, int lambdaId) {
        super(3);
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Case 19. It draws a container built from the padding in obj, holding an optional progress
     * indicator followed by a view element. first must be a StatisticsWebViewState, second a ga.k
     * and third a String; all three are cast without checks.
     */
    private final Object renderPaddedContent(Object obj, Object obj2, Object obj3) {
        Q_2 paddingValues = (Q_2) obj;
        w0.r_2 composer = (w0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skip test for the padded variant. If the low bits (changed & 0xe) are zero, the flag
        // gets 4 or 2 depending on composer.g(paddingValues), and the result is then masked with
        // 0x5b and compared with 18. Example: changed 16 with g false gives 18, and 18 & 0x5b is
        // 18, so drawing is skipped when composer.y() is true. With g true, 16 | 4 gives 20, and
        // 20 & 0x5b is 16, so the branch draws.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.y()) {
            composer.N();
        } else {
            I0.m_2 modifier = I0.m_2.X;
            I0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.j(modifier, paddingValues).k(androidx.compose.foundation.layout.c_2.c);
            L_2 measurePolicy = e0.p_2.e(I0.b_2.f0, false);
            // From reading composer.P down to the last w0.e_2.W call, this sequence recurs
            // unchanged in every layout branch of this class; only the measure policy and the
            // modifier differ. Keep the reads of composer.P and composer.n() and the materializing
            // of the modifier ahead of composer.X(), because their results are written afterwards.
            int hash = composer.P;
            i0_2 localMap = composer.n();
            I0.p_2 materialized = I0.a_2.d(boxModifier, composer);
            h1.i_2 constructor = h1.j_2.b;
            // If composer.a is not a w0.f_2, w0.e_2.K() runs and then null is thrown, which Java
            // raises as a NullPointerException. The code after this check can therefore rely on
            // composer.a being a w0.f_2.
            if (!(composer.a instanceof w0.f_2)) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            // composer.O chooses between composer.m(constructor) and composer.g0(). The same flag
            // also forces the hash step below, whatever composer.I() returns.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            w0.e_2.W(h1.j_2.g, measurePolicy, composer);
            w0.e_2.W(h1.j_2.f, localMap, composer);
            h1.h_2 setHash = h1.j_2.j;
            // The hash step runs when composer.O is true or when ha.m_2.a reports that
            // composer.I() differs from hash. When neither holds it is skipped, leaving the slot
            // as it was.
            if (composer.O || !ha.m_2.a(composer.I(), hash)) {
                X.c_2.o(hash, composer, hash, setHash);
            }
            w0.e_2.W(h1.j_2.d, materialized, composer);
            // In this class each literal key passed to composer.T is matched by a
            // composer.q(false) before the next sibling step. Keep these pairs balanced when
            // moving code in or out of a conditional.
            composer.T(1540893898);
            StatisticsWebViewState statisticsState = (StatisticsWebViewState) first;
            // The indicator appears only while showProgress is true. The view element after it is
            // drawn in both cases, so the indicator sits beside the view rather than replacing it.
            if (statisticsState.showProgress) {
                S1_2.a(androidx.compose.foundation.layout.a_2.k(modifier, v7_2.a(2131099801, composer)), 0L, 0.0F, 0L, 0, composer, 0, 30);
            }
            composer.q(false);
            // A new app.ui3.DispatchLambda is created on every pass here, taking the URL string,
            // the state, the callback, the id 25 and false. This differs from case 17, which
            // caches its factory until onEvent or url changes.
            androidx.compose.ui.viewinterop.a_2.b(new app.ui3.DispatchLambda((String) third, statisticsState, (ga.k) second, 25, false), null, null, composer, 0, 6);
            composer.q(true);
        }
        return A_2.a;
    }

    /**
     * Case 21. It draws a full-size column holding the news comments bar, the comment detail and,
     * when requested, an error dialog. first must be a NewsDetailState, second an
     * app.dispatch.ActionDispatcher and third an h0_2 that the comments bar also receives.
     */
    private final Object renderBottomSheetContent(Object obj, Object obj2, Object obj3) {
        w0.r_2 composer = (w0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x51) == 16 && composer.y()) {
            composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
            int hash = composer.P;
            i0_2 localMap = composer.n();
            I0.p_2 materialized = I0.a_2.d(fillMaxSize, composer);
            h1.i_2 constructor = h1.j_2.b;
            if (!(composer.a instanceof w0.f_2)) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            w0.e_2.W(h1.j_2.g, columnPolicy, composer);
            w0.e_2.W(h1.j_2.f, localMap, composer);
            h1.h_2 setHash = h1.j_2.j;
            if (composer.O || !ha.m_2.a(composer.I(), hash)) {
                X.c_2.o(hash, composer, hash, setHash);
            }
            w0.e_2.W(h1.j_2.d, materialized, composer);
            composer.T(1811444493);
            ga.k dispatch = (ga.k) second;
            boolean dispatchChanged = composer.g(dispatch);
            h0_2 sheetState = (h0_2) third;
            // The non-short-circuit | evaluates composer.g for both dispatch and sheetState on
            // every pass. With || the second call would be skipped whenever dispatch had changed.
            // The cached SheetEventLambda is rebuilt if either value changes.
            boolean invalid = dispatchChanged | composer.g(sheetState);
            Object remembered = composer.I();
            Object empty = w0.n_2.a;
            if (invalid || remembered == empty) {
                // dispatch must be an ActionDispatcher here, and again where it is cast for the
                // dialog callbacks below.
                remembered = new SheetEventLambda((app.dispatch.ActionDispatcher) dispatch, 17, sheetState);
                composer.d0(remembered);
            }
            ga.k onSheetEvent = (ga.k) remembered;
            composer.q(false);
            NewsDetailState newsState = (NewsDetailState) first;
            // The comments bar gets the cached onSheetEvent, while ShowCommentDetail gets the
            // dispatcher itself on every pass. Only the sheet callback is tied to changes of
            // sheetState.
            NewsCommentsBarKt.NewsCommentsBar(newsState, sheetState, onSheetEvent, composer, 8);
            app.dispatch.ActionDispatcher dispatchReference = (app.dispatch.ActionDispatcher) dispatch;
            CommentDetailUi.ShowCommentDetail(newsState, dispatchReference, composer, 8);
            composer.T(1158565431);
            // The dialog is drawn only while showLoginDialog is true. Its confirm and dismiss
            // callbacks are EventDispatchFunction instances with ids 1 and 2 wrapping the same
            // dispatcher. Each is cached on its own, so a new dispatcher rebuilds both.
            if (newsState.showLoginDialog) {
                composer.T(1811444794);
                boolean confirmChanged = composer.g(dispatch);
                Object rememberedConfirm = composer.I();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new EventDispatchFunction(1, dispatchReference);
                    composer.d0(rememberedConfirm);
                }
                ga.a_2 onConfirm = (ga.a_2) rememberedConfirm;
                // The change flag for the dismiss callback comes from
                // ComposeOutlines.switchGroupChanged with its own literal key, dispatch and false,
                // rather than from an inline composer.g call as for the confirm callback. It is
                // then compared with composer.I() in the same way.
                boolean dismissChanged = ComposeOutlines.switchGroupChanged(1811444880, dispatch, composer, false);
                Object rememberedDismiss = composer.I();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new EventDispatchFunction(2, dispatchReference);
                    composer.d0(rememberedDismiss);
                }
                ga.a_2 onDismiss = (ga.a_2) rememberedDismiss;
                composer.q(false);
                ErrorDialogKt.ErrorDialog(onConfirm, onDismiss, composer, 0);
            }
            // This pairs with composer.T(1158565431), which is outside the if. It therefore runs
            // whether or not the dialog branch ran; moving it into the if would leave the pair
            // unbalanced whenever showLoginDialog is false.
            composer.q(false);
            composer.q(true);
        }
        return A_2.a;
    }

    /**
     * Case 22. It draws a password-change column with fields for the current, new and repeated
     * password, a submit button and an OkDialog. first must be a ChangePasswordState, second a
     * ga.k and third an N0.h_2, which all three fields receive.
     */
    private final Object renderDetailsContent(Object obj, Object obj2, Object obj3) {
        w0.r_2 composer = (w0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x51) == 16 && composer.y()) {
            composer.N();
        } else {
            I0.m_2 modifier = I0.m_2.X;
            I0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                    v7_2.a(2131099799, composer), v7_2.a(2131099800, composer));
            e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.o0, composer, 54);
            int hash = composer.P;
            i0_2 localMap = composer.n();
            I0.p_2 materialized = I0.a_2.d(columnModifier, composer);
            h1.i_2 constructor = h1.j_2.b;
            if (!(composer.a instanceof w0.f_2)) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            w0.e_2.W(h1.j_2.g, columnPolicy, composer);
            w0.e_2.W(h1.j_2.f, localMap, composer);
            h1.h_2 setHash = h1.j_2.j;
            if (composer.O || !ha.m_2.a(composer.I(), hash)) {
                X.c_2.o(hash, composer, hash, setHash);
            }
            w0.e_2.W(h1.j_2.d, materialized, composer);
            ChangePasswordState uiState = (ChangePasswordState) first;
            String currentPassword = uiState.currentPassword;
            String currentLabel = x7_2.d(2131755156, composer);
            composer.T(608413794);
            String currentError = uiState.currentPasswordErrorMessage;
            // A null message falls back to the string x7_2.d returns for 2131755305. Example:
            // currentPasswordErrorMessage null gives the fallback text, and a message supplied in
            // the state is shown unchanged. The new-password field and the password fields of
            // cases 7 and 18 use the same fallback id.
            String currentErrorText = currentError == null ? x7_2.d(2131755305, composer) : currentError;
            composer.q(false);
            composer.T(608414025);
            ga.k dispatch = (ga.k) second;
            boolean dispatchChanged = composer.g(dispatch);
            Object remembered = composer.I();
            Object empty = w0.n_2.a;
            if (dispatchChanged || remembered == empty) {
                // The three field callbacks are InputChangeLambda instances with ids 12, 13 and
                // 14, one per field, all capturing the same dispatch. Each has its own change
                // check, so replacing dispatch rebuilds all three on the next pass.
                remembered = new InputChangeLambda(12, dispatch);
                composer.d0(remembered);
            }
            ga.k onCurrentChange = (ga.k) remembered;
            composer.q(false);
            boolean currentInvalid = uiState.hasCurrentPasswordError;
            N0.h_2 focusManager = (N0.h_2) third;
            // The first two fields share the argument 6 and the trailing 2293760 and 129. The
            // repeat field differs: it gets repeatModifier, 0, and the trailing 2097158 and 160.
            // Keep those groups together if a field is copied.
            FormComponents.showPasswordField(null, currentPassword, currentLabel, currentInvalid, currentErrorText, 6, focusManager, null, onCurrentChange, composer, 2293760, 129);
            ComposeOutlines.dimensionSpacer(2131099799, composer, modifier, composer);
            String newLabel = x7_2.d(2131755158, composer);
            composer.T(608414452);
            String newError = uiState.newPasswordErrorMessage;
            String newErrorText = newError == null ? x7_2.d(2131755305, composer) : newError;
            boolean newChanged = ComposeOutlines.switchGroupChanged(608414679, dispatch, composer, false);
            Object rememberedNew = composer.I();
            if (newChanged || rememberedNew == empty) {
                rememberedNew = new InputChangeLambda(13, dispatch);
                composer.d0(rememberedNew);
            }
            ga.k onNewChange = (ga.k) rememberedNew;
            composer.q(false);
            FormComponents.showPasswordField(null, uiState.newPassword, newLabel, uiState.hasNewPasswordError, newErrorText, 6, focusManager, null, onNewChange, composer, 2293760, 129);
            ComposeOutlines.dimensionSpacer(2131099799, composer, modifier, composer);
            I0.p_2 repeatModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            String repeatLabel = x7_2.d(2131755159, composer);
            // Unlike the other two fields, the repeat field never shows a message from the state.
            // Its error text is always the string for 2131755160, and only hasPasswordConfirmError
            // decides whether it counts as invalid.
            String repeatErrorText = x7_2.d(2131755160, composer);
            composer.T(608415332);
            boolean repeatChanged = composer.g(dispatch);
            Object rememberedRepeat = composer.I();
            if (repeatChanged || rememberedRepeat == empty) {
                rememberedRepeat = new InputChangeLambda(14, dispatch);
                composer.d0(rememberedRepeat);
            }
            ga.k onRepeatChange = (ga.k) rememberedRepeat;
            composer.q(false);
            FormComponents.showPasswordField(repeatModifier, uiState.passwordConfirm, repeatLabel, uiState.hasPasswordConfirmError, repeatErrorText, 0, focusManager, null, onRepeatChange, composer, 2097158, 160);
            e0.e_2.b(e0.w_2.b(modifier, 1.0F), composer);
            I0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, v7_2.a(2131099732, composer), 1);
            composer.T(608415789);
            boolean submitChanged = composer.g(dispatch);
            Object rememberedSubmit = composer.I();
            if (submitChanged || rememberedSubmit == empty) {
                // The submit callback is EventDispatchFunction id 3, with dispatch cast to
                // functions.Function1. The same class in renderBottomSheetContent receives an
                // app.dispatch.ActionDispatcher instead, so the id selects what the wrapped value
                // must be.
                rememberedSubmit = new EventDispatchFunction(3, (functions.Function1) dispatch);
                composer.d0(rememberedSubmit);
            }
            ga.a_2 onSubmit = (ga.a_2) rememberedSubmit;
            composer.q(false);
            E0.b_2 buttonContent = ChangePasswordLambdas.buttonContent;
            // The button shows uiState.buttonState and the shared
            // ChangePasswordLambdas.buttonContent. Its click goes through the cached onSubmit,
            // never directly through dispatch.
            ButtonsKt.AppButton(false, onSubmit, buttonModifier, null, null, uiState.buttonState, null, null, buttonContent, composer, 100663296, 217);
            composer.q(true);
            // The dialog comes after composer.q(true), following the composer.X() part. Cases 7
            // and 8 use the same order, while case 18 calls OkDialog before its composer.q(true).
            AlertDialogs.OkDialog(uiState.errorMessage, dispatch, composer, 0);
        }
        return A_2.a;
    }

    /**
     * Every path returns A_2.a. obj is read only for ids 14, 17 and 19, and ids 4, 9, 11, 12 and
     * 16 never read obj3. Those five also skip the flag test and always draw.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (lambdaId) {
            case 0:
                {
                    w0.r_2 composer = (w0.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Three gated blocks depend on isLoading and the list. The loading block
                        // shows while isLoading. The empty block shows only when not loading and
                        // the list is empty. The content block shows whenever the list is
                        // non-empty, even during loading. Example: isLoading true with one brewery
                        // shows the loading and content blocks together, and isLoading false with
                        // an empty list shows only the empty block.
                        BreweriesScreenState uiState = (BreweriesScreenState) first;
                        androidx.compose.animation.a_2.c(uiState.isLoading, null, E_2.b(null, 3), E_2.c(null, 3), null, ComposableLambdaHolder.firstLambda, composer,
                                200064, 18);
                        // breweries is dereferenced through isEmpty() twice, so the state must
                        // never hold null here, or the branch throws NullPointerException.
                        List items = uiState.breweries;
                        androidx.compose.animation.a_2.c(!uiState.isLoading && items.isEmpty(), null, E_2.b(null, 3), E_2.c(null, 3),
                                null, ComposableLambdaHolder.secondLambda, composer, 200064, 18);
                        boolean hasItems = !items.isEmpty();
                        J_2 enter = E_2.b(null, 3);
                        K_2 exit = E_2.c(null, 3);
                        ViewModelDispatchReference onEvent = (ViewModelDispatchReference) third;
                        // third must be a ViewModelDispatchReference. Each case passes its own key
                        // constant and ContentLambda tag (0 here, 1 in case 1).
                        androidx.compose.animation.a_2.c(hasItems, null, enter, exit, null,
                                E0.c_2.c(589182922, new ContentLambda(uiState, 0, onEvent), composer), composer, 200064, 18);
                        // The dialog takes second, while the list content takes third. The roles
                        // of these two fields are reversed in case 6.
                        ga.k onDialogEvent = (ga.k) second;
                        AlertDialogs.OkDialog(uiState.errorMessage, onDialogEvent, composer, 0);
                    }
                    return A_2.a;
                }
            case 1:
                {
                    w0.r_2 composer = (w0.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // This has the same three-block layout as case 0, for CountriesScreenState with
                        // CountryScreenComposables content.
                        CountriesScreenState uiState = (CountriesScreenState) first;
                        androidx.compose.animation.a_2.c(uiState.isLoading, null, E_2.b(null, 3), E_2.c(null, 3), null, CountryScreenComposables.fadeInComposable,
                                composer, 200064, 18);
                        // countries is dereferenced through isEmpty() in the same way as breweries
                        // in case 0, so it must be non-null. The content key -677153078 differs
                        // from case 0's key.
                        List items = uiState.countries;
                        androidx.compose.animation.a_2.c(!uiState.isLoading && items.isEmpty(), null, E_2.b(null, 3), E_2.c(null, 3),
                                null, CountryScreenComposables.fadeOutComposable, composer, 200064, 18);
                        boolean hasItems = !items.isEmpty();
                        J_2 enter = E_2.b(null, 3);
                        K_2 exit = E_2.c(null, 3);
                        ViewModelDispatchReference onEvent = (ViewModelDispatchReference) third;
                        androidx.compose.animation.a_2.c(hasItems, null, enter, exit, null,
                                E0.c_2.c(-677153078, new ContentLambda(uiState, 1, onEvent), composer), composer, 200064, 18);
                        ga.k onDialogEvent = (ga.k) second;
                        AlertDialogs.OkDialog(uiState.errorMessage, onDialogEvent, composer, 0);
                    }
                    return A_2.a;
                }
            case 2:
                {
                    w0.r_2 composer = (w0.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        I0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(I0.m_2.X, 1.0F);
                        // Only buttonState is read from the ActionPanelState, and the button
                        // always fills the width.
                        SubmitButtonState buttonState = ((ActionPanelState) first).buttonState;
                        composer.T(-2146461843);
                        ga.k dispatch = (ga.k) second;
                        boolean dispatchChanged = composer.g(dispatch);
                        String value = (String) third;
                        // The click callback captures both the String value and dispatch. With the
                        // non-short-circuit |, both composer.g calls run, and a change in either
                        // one rebuilds the ActionClickLambda with id 0.
                        boolean invalid = dispatchChanged | composer.g(value);
                        Object remembered = composer.I();
                        if (invalid || remembered == w0.n_2.a) {
                            remembered = new ActionClickLambda(0, value, dispatch);
                            composer.d0(remembered);
                        }
                        ga.a_2 onClick = (ga.a_2) remembered;
                        composer.q(false);
                        ButtonsKt.AppButton(false, onClick, fillWidth, null, null, buttonState, null, null, ActionPanelLambdas.buttonContent, composer, 100663680, 217);
                    }
                    return A_2.a;
                }
            case 3:
                {
                    w0.r_2 composer = (w0.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Both callbacks must be ViewModelDispatchReference instances and first
                        // must be a ReviewItemUiState. The branch only forwards them to
                        // ReviewEditContent.
                        ViewModelDispatchReference onEvent = (ViewModelDispatchReference) second;
                        ViewModelDispatchReference onNavigation = (ViewModelDispatchReference) third;
                        ReviewEditComposables.ReviewEditContent((ReviewItemUiState) first, onEvent, onNavigation, composer, 0);
                    }
                    return A_2.a;
                }
            case 4:
                {
                    w0.r_2 composer = (w0.r_2) obj2;
                    // No flag test runs here, so the label is read from beerPersonalRatingItem on
                    // every call. beerPersonalRatingItem must be non-null.
                    float label = ((ReviewRatingScreenState) first).beerPersonalRatingItem.getLabel();
                    composer.T(8721032);
                    ga.k dispatch = (ga.k) second;
                    boolean dispatchChanged = composer.g(dispatch);
                    Object remembered = composer.I();
                    if (dispatchChanged || remembered == w0.n_2.a) {
                        // The cast to ViewModelDispatchReference happens only when the callback is
                        // rebuilt. A dispatch of another type therefore fails on the first pass or
                        // after dispatch changes, not on every pass.
                        ViewModelDispatchReference reference = (ViewModelDispatchReference) dispatch;
                        remembered = new ValueEventLambda(26, reference);
                        composer.d0(remembered);
                    }
                    ga.k onValueChange = (ga.k) remembered;
                    composer.q(false);
                    // Besides the casts of third to runtime.UiState, composer itself is cast to
                    // runtime.UiComposer. The object passed as obj2 must therefore satisfy both
                    // w0.r_2 and runtime.UiComposer.
                    RatingScreens.ratingSlider(2131755394, label, (runtime.UiState) third, onValueChange, (runtime.UiComposer) composer, 6);
                    return A_2.a;
                }
            case 5:
                {
                    w0.r_2 composer = (w0.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        AwardsOverviewScreenState uiState = (AwardsOverviewScreenState) first;
                        // The content and the loading block use opposite flags, !isLoading and
                        // isLoading, so only one of them is gated on at a time. Example: isLoading
                        // false gives content only. The content uses ContentLambda tag 9 with
                        // third as its callback.
                        boolean showContent = !uiState.isLoading;
                        J_2 enter = E_2.b(null, 3);
                        K_2 exit = E_2.c(null, 3);
                        ga.k onEvent = (ga.k) third;
                        androidx.compose.animation.a_2.c(showContent, null, enter, exit, null,
                                E0.c_2.c(-1711750731, new ContentLambda(uiState, 9, onEvent), composer), composer, 200064, 18);
                        J_2 loadingEnter = E_2.b(null, 3);
                        K_2 loadingExit = E_2.c(null, 3);
                        E0.b_2 loadingContent = OverviewLambdas.loadingContent;
                        androidx.compose.animation.a_2.c(uiState.isLoading, null, loadingEnter, loadingExit, null, loadingContent, composer, 200064, 18);
                        // Here second is cast to ga.k inline for the dialog, while third feeds the
                        // content lambda. This matches the field roles of cases 0 and 8.
                        AlertDialogs.OkDialog(uiState.errorMessage, (ga.k) second, composer, 0);
                    }
                    return A_2.a;
                }
            case 6:
                {
                    w0.r_2 composer = (w0.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        ParticipantsScreenState uiState = (ParticipantsScreenState) first;
                        // Here second goes to ContentScreen as functions.Function1 and third goes
                        // to the dialog, the reverse of cases 0 and 5. ContentScreen also needs
                        // composer cast to runtime.ComposerImpl.
                        HomeScreenKt.ContentScreen(uiState, (functions.Function1) second, (runtime.ComposerImpl) composer, 8);
                        ga.k onDialogEvent = (ga.k) third;
                        AlertDialogs.OkDialog(uiState.errorMessage, onDialogEvent, composer, 0);
                    }
                    return A_2.a;
                }
            case 7:
                {
                    w0.r_2 composer = (w0.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        I0.m_2 modifier = I0.m_2.X;
                        I0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                                v7_2.a(2131099799, composer), v7_2.a(2131099800, composer));
                        e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.o0, composer, 54);
                        int hash = composer.P;
                        i0_2 localMap = composer.n();
                        I0.p_2 materialized = I0.a_2.d(columnModifier, composer);
                        h1.i_2 constructor = h1.j_2.b;
                        if (!(composer.a instanceof w0.f_2)) {
                            w0.e_2.K();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        w0.e_2.W(h1.j_2.g, columnPolicy, composer);
                        w0.e_2.W(h1.j_2.f, localMap, composer);
                        h1.h_2 setHash = h1.j_2.j;
                        if (composer.O || !ha.m_2.a(composer.I(), hash)) {
                            X.c_2.o(hash, composer, hash, setHash);
                        }
                        w0.e_2.W(h1.j_2.d, materialized, composer);
                        // Every field read goes through state.getValue() again rather than through
                        // a single local ScreenState. The branch therefore reads the holder about
                        // ten times per pass.
                        R0_2 state = (R0_2) third;
                        String text = ((ScreenState) state.getValue()).primaryText;
                        String textLabel = x7_2.d(2131755428, composer);
                        boolean textInvalid = ((ScreenState) state.getValue()).primaryError;
                        String textError = ((ScreenState) state.getValue()).primaryMessage;
                        composer.T(935918455);
                        // A null primaryMessage falls back to the string for 2131755429, the same
                        // fallback id the email field of case 18 uses.
                        String textErrorText = textError == null ? x7_2.d(2131755429, composer) : textError;
                        composer.q(false);
                        ScreenViewModel viewModel = (ScreenViewModel) first;
                        // The three RegisterInputLambda callbacks, ids 0, 1 and 2, are created
                        // anew on every pass and are not cached. This differs from the
                        // InputChangeLambda callbacks of cases 18 and 22, which are cached on the
                        // dispatch they capture.
                        FormComponents.showTextField(null, null, text, textLabel, false, textInvalid, textErrorText, 6, 6, null, new RegisterInputLambda(viewModel, 0), null, composer, 113246208, 0,
                                2579);
                        e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, v7_2.a(2131099799, composer)), composer);
                        String password = ((ScreenState) state.getValue()).secondaryText;
                        String passwordLabel = x7_2.d(2131755430, composer);
                        boolean passwordInvalid = ((ScreenState) state.getValue()).secondaryError;
                        String passwordError = ((ScreenState) state.getValue()).secondaryMessage;
                        composer.T(935919072);
                        String passwordErrorText = passwordError == null ? x7_2.d(2131755305, composer) : passwordError;
                        composer.q(false);
                        RegisterInputLambda onPasswordChange = new RegisterInputLambda(viewModel, 1);
                        N0.h_2 focusManager = (N0.h_2) second;
                        FormComponents.showPasswordField(null, password, passwordLabel, passwordInvalid, passwordErrorText, 6, focusManager, null, onPasswordChange, composer, 2293760, 129);
                        ComposeOutlines.dimensionSpacer(2131099799, composer, modifier, composer);
                        // The confirmation field's error text is always the string for 2131755432,
                        // never a message from ScreenState; confirmationError alone decides
                        // whether it is shown as invalid.
                        FormComponents.showPasswordField(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                                ((ScreenState) state.getValue()).confirmationText, x7_2.d(2131755431, composer), ((ScreenState) state.getValue()).confirmationError,
                                x7_2.d(2131755432, composer), 0, focusManager, null, new RegisterInputLambda(viewModel, 2), composer, 2097158, 160);
                        e0.e_2.b(e0.w_2.b(modifier, 1.0F), composer);
                        I0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, v7_2.a(2131099732, composer), 1);
                        LoadState buttonState = ((ScreenState) state.getValue()).loadState;
                        // The submit callback is a new app.textspan.DispatchLambda with id 20
                        // wrapping the view model, built each pass. The button state comes from
                        // ScreenState.loadState.
                        ButtonsKt.AppButton(false, new app.textspan.DispatchLambda(20, viewModel), buttonModifier, null, null, buttonState, null, null, RegisterLambdas.buttonContent, composer, 100663296,
                                217);
                        composer.q(true);
                        String error = ((ScreenState) state.getValue()).requestError;
                        // eventTarget is the same object as viewModel. Dialog events reach
                        // ScreenViewModel.onEvent through a bound reference that takes a
                        // DialogEvent.
                        ScreenViewModel eventTarget = (ScreenViewModel) first;
                        AlertDialogs.OkDialog(error,
                                new ViewModelDispatchReference(1, eventTarget, ScreenViewModel.class, "onEvent",
                                "onEvent(Lat/co/quavoro/lansatix/ui/shared/components/dialog/DialogEvent;)V", 0, 27),
                                composer, 0);
                    }
                    return A_2.a;
                }
            case 8:
                {
                    w0.r_2 composer = (w0.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        I0.m_2 modifier = I0.m_2.X;
                        e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
                        int hash = composer.P;
                        i0_2 localMap = composer.n();
                        I0.p_2 materialized = I0.a_2.d(modifier, composer);
                        h1.i_2 constructor = h1.j_2.b;
                        if (!(composer.a instanceof w0.f_2)) {
                            w0.e_2.K();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        w0.e_2.W(h1.j_2.g, columnPolicy, composer);
                        w0.e_2.W(h1.j_2.f, localMap, composer);
                        h1.h_2 setHash = h1.j_2.j;
                        if (composer.O || !ha.m_2.a(composer.I(), hash)) {
                            X.c_2.o(hash, composer, hash, setHash);
                        }
                        w0.e_2.W(h1.j_2.d, materialized, composer);
                        // A column with the sorting filter row, a loading block and the content
                        // block. The loading and content blocks are gated on isLoading and
                        // !isLoading, so exactly one of them is on. These blocks go through a_2.d
                        // with 1600518, not through a_2.c as in cases 0, 1 and 5.
                        BreweryBeerListState uiState = (BreweryBeerListState) first;
                        List filters = uiState.sortingFilters;
                        composer.T(1900009137);
                        ga.k onEvent = (ga.k) third;
                        boolean eventChanged = composer.g(onEvent);
                        Object remembered = composer.I();
                        // The filter callback is keyed on onEvent. onEvent is cast to
                        // ViewModelDispatchReference only when the callback is rebuilt, and again
                        // unconditionally below for the content lambda.
                        if (eventChanged || remembered == w0.n_2.a) {
                            ViewModelDispatchReference reference = (ViewModelDispatchReference) onEvent;
                            remembered = new FilterSelectLambda(2, reference);
                            composer.d0(remembered);
                        }
                        ga.k onFilterSelect = (ga.k) remembered;
                        composer.q(false);
                        // sortingFilters is passed as is with the cached FilterSelectLambda id 2.
                        // The filter row is drawn in both loading states, above the two gated
                        // blocks.
                        FilterRowKt.FilterRow(filters, onFilterSelect, composer, 8);
                        J_2 loadingEnter = E_2.b(null, 3);
                        K_2 loadingExit = E_2.c(null, 3);
                        E0.b_2 loadingContent = FeedLambdas.loadingContent;
                        androidx.compose.animation.a_2.d(uiState.isLoading, null, loadingEnter, loadingExit, null, loadingContent, composer, 1600518, 18);
                        boolean showContent = !uiState.isLoading;
                        J_2 enter = E_2.b(null, 3);
                        K_2 exit = E_2.c(null, 3);
                        ViewModelDispatchReference eventReference = (ViewModelDispatchReference) onEvent;
                        androidx.compose.animation.a_2.d(showContent, null, enter, exit, null,
                                E0.c_2.c(171655556, new ContentLambda(uiState, 11, eventReference), composer), composer, 1600518, 18);
                        composer.q(true);
                        ga.k onDialogEvent = (ga.k) second;
                        AlertDialogs.OkDialog(uiState.errorMessage, onDialogEvent, composer, 0);
                    }
                    return A_2.a;
                }
            case 9:
                {
                    w0.r_2 composer = (w0.r_2) obj2;
                    // No flag test and obj3 is never read. BreweryDetail receives second and third
                    // as two separate ga.k callbacks, and first must be a
                    // BreweryDetailScreenState.
                    BreweryDetailComposables.BreweryDetail((BreweryDetailScreenState) first, (ga.k) second, (ga.k) third, composer, 8);
                    return A_2.a;
                }
            case 10:
                {
                    w0.r_2 composer = (w0.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // first must be a Z.F0_2, passed with false and 14 to build
                        // scrollModifier, and third a ReviewDetailScreenState. Only reviewItem is
                        // read from that state.
                        I0.p_2 scrollModifier = a.a_2.c(I0.m_2.X, (Z.F0_2) first, false, 14);
                        ReviewItem review = ((ReviewDetailScreenState) third).reviewItem;
                        composer.T(1500773773);
                        ga.k onEvent = (ga.k) second;
                        boolean eventChanged = composer.g(onEvent);
                        Object remembered = composer.I();
                        if (eventChanged || remembered == w0.n_2.a) {
                            ViewModelDispatchReference reference = (ViewModelDispatchReference) onEvent;
                            // An ActionDispatchFunction built from the reference serves as the click
                            // callback, so it must also be a ga.a_2. It is cached on onEvent.
                            remembered = new ActionDispatchFunction(18, reference);
                            composer.d0(remembered);
                        }
                        ga.a_2 onClick = (ga.a_2) remembered;
                        composer.q(false);
                        // The card gets Integer.MAX_VALUE and 0 as its second and third arguments
                        // together with the cached click callback. Only the review and the
                        // callback change between passes.
                        ReviewCards.ReviewCard(scrollModifier, Integer.MAX_VALUE, 0, review, false, onClick, null, composer, 25008, 64);
                    }
                    return A_2.a;
                }
            case 11:
                {
                    w0.r_2 composer = (w0.r_2) obj2;
                    I0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(I0.m_2.X, 1.0F);
                    // The padding and the fill-width modifier are rebuilt on every call, since
                    // neither is cached. Only the vertical padding comes from v7_2.a(2131099806).
                    e0.S_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, v7_2.a(2131099806, composer), 0.0F, 0.0F, 13);
                    ReviewListScreenState entries = (ReviewListScreenState) third;
                    ga.k onEvent = (ga.k) second;
                    DispatchLambda content = new DispatchLambda(entries, 20, onEvent);
                    // Cases 11 and 12 differ only in the state type in third and the
                    // DispatchLambda id, 20 versus 23. Both take first as an f0.w_2.
                    S5_2.a(fillWidth, (f0.w_2) first, contentPadding, false, null, null, null, false, content, composer, 6, 248);
                    return A_2.a;
                }
            case 12:
                {
                    w0.r_2 composer = (w0.r_2) obj2;
                    I0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(I0.m_2.X, 1.0F);
                    e0.S_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, v7_2.a(2131099806, composer), 0.0F, 0.0F, 13);
                    CydeLiaListScreenState items = (CydeLiaListScreenState) third;
                    ga.k onEvent = (ga.k) second;
                    // Besides the state type, DispatchLambda id 23 is what separates this list
                    // from case 11, whose id is 20. Both receive second as onEvent.
                    DispatchLambda content = new DispatchLambda(items, 23, onEvent);
                    S5_2.a(fillWidth, (f0.w_2) first, contentPadding, false, null, null, null, false, content, composer, 6, 248);
                    return A_2.a;
                }
            case 13:
                {
                    w0.r_2 composer = (w0.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // third is an R0_2 holding a Number; intValue() converts it, so any Number
                        // subclass works, but a null value throws.
                        int selectedIndex = ((Number) ((R0_2) third).getValue()).intValue();
                        // This cast targets app.beer.viewmodel.ActionDispatcher, which is a
                        // different class from the imported app.dispatch.ActionDispatcher used by
                        // cases 20 and 21 and by the default branch. A dispatcher from those
                        // branches fails this cast.
                        app.beer.viewmodel.ActionDispatcher onEvent = (app.beer.viewmodel.ActionDispatcher) second;
                        SheetContent.content((ChallengeDetailState) first, selectedIndex, onEvent, (runtime.Composer) composer, 8);
                    }
                    return A_2.a;
                }
            case 14:
                {
                    Y_2 rowScope = (Y_2) obj;
                    w0.r_2 composer = (w0.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Same two-step skip test as renderPaddedContent, applied to the row scope
                    // from obj. Example: changed 0 with composer.g(rowScope) true gives 4, and 4 &
                    // 0x5b is 0, not 18, so the row is drawn.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.y()) {
                        composer.N();
                    } else {
                        I0.m_2 modifier = I0.m_2.X;
                        I0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        I0.f_2 centerVertically = I0.b_2.l0;
                        // The row modifier comes from rowScope.a with centerVertically, and the
                        // children are placed by W_2.a using first cast to e0.g_2 and the top
                        // alignment.
                        I0.p_2 rowModifier = rowScope.a(fillWidth, centerVertically);
                        I0.f_2 top = I0.b_2.k0;
                        e0.X_2 rowPolicy = W_2.a((e0.g_2) first, top, composer, 0);
                        int hash = composer.P;
                        i0_2 localMap = composer.n();
                        I0.p_2 materialized = I0.a_2.d(rowModifier, composer);
                        h1.i_2 constructor = h1.j_2.b;
                        if (!(composer.a instanceof w0.f_2)) {
                            w0.e_2.K();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        w0.e_2.W(h1.j_2.g, rowPolicy, composer);
                        w0.e_2.W(h1.j_2.f, localMap, composer);
                        h1.h_2 setHash = h1.j_2.j;
                        if (composer.O || !ha.m_2.a(composer.I(), hash)) {
                            X.c_2.o(hash, composer, hash, setHash);
                        }
                        w0.e_2.W(h1.j_2.d, materialized, composer);
                        composer.T(1766387101);
                        Integer icon = (Integer) second;
                        // A null icon draws neither the icon nor the spacer after it, so the text
                        // starts at the row's start. Any Integer draws the icon with the fixed
                        // description "action icon" followed by a spacer.
                        if (icon != null) {
                            f1_2.b(y7_2.c(icon, 8, composer), "action icon", null, 0L, composer, 48, 12);
                            ComposeOutlines.dimensionSpacer(2131099799, composer, modifier, composer);
                        }
                        composer.q(false);
                        H_2 textStyle = AppTextStyles.typography.k;
                        // A new VerticalAlignElement is created on each pass, using the same
                        // centerVertically as the row modifier. The text from third is always
                        // drawn with typography.k.
                        VerticalAlignElement element = new VerticalAlignElement(centerVertically);
                        p3.b((String) third, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 65532);
                        composer.q(true);
                    }
                    return A_2.a;
                }
            case 15:
                {
                    w0.r_2 composer = (w0.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // The header always gets 0 and is drawn before the content. The dialog
                        // reads uiState.error, not an errorMessage field as most other branches
                        // do.
                        ProfileScreens.ProfileHeader(0, (runtime.Composer) composer);
                        ga.k onEvent = (ga.k) second;
                        ProfileState uiState = (ProfileState) first;
                        ScreenContent.Content(uiState, onEvent, composer, 8);
                        ga.k onDialogEvent = (ga.k) third;
                        AlertDialogs.OkDialog(uiState.error, onDialogEvent, composer, 0);
                    }
                    return A_2.a;
                }
            case 16:
                {
                    w0.r_2 composer = (w0.r_2) obj2;
                    // No flag test. Both callbacks must be functions.Function1, and composer is
                    // cast to runtime.Composer. Any failure in those casts throws before
                    // HomeDialogs runs.
                    app.ui.home.HomeScreenKt.HomeDialogs((HomeScreenState) first, (functions.Function1) second, (functions.Function1) third, (runtime.Composer) composer, 8);
                    return A_2.a;
                }
            case 17:
                {
                    // This branch has the same padded container and progress logic as
                    // renderPaddedContent, but gated on WebViewState.loading. Its view element is
                    // split into a cached factory and a cached update callback.
                    Q_2 paddingValues = (Q_2) obj;
                    w0.r_2 composer = (w0.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.y()) {
                        composer.N();
                    } else {
                        I0.m_2 modifier = I0.m_2.X;
                        I0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.j(modifier, paddingValues)
                                .k(androidx.compose.foundation.layout.c_2.c);
                        L_2 measurePolicy = e0.p_2.e(I0.b_2.f0, false);
                        int hash = composer.P;
                        i0_2 localMap = composer.n();
                        I0.p_2 materialized = I0.a_2.d(boxModifier, composer);
                        h1.i_2 constructor = h1.j_2.b;
                        if (!(composer.a instanceof w0.f_2)) {
                            w0.e_2.K();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        w0.e_2.W(h1.j_2.g, measurePolicy, composer);
                        w0.e_2.W(h1.j_2.f, localMap, composer);
                        h1.h_2 setHash = h1.j_2.j;
                        if (composer.O || !ha.m_2.a(composer.I(), hash)) {
                            X.c_2.o(hash, composer, hash, setHash);
                        }
                        w0.e_2.W(h1.j_2.d, materialized, composer);
                        composer.T(1590517090);
                        if (((WebViewState) first).loading) {
                            S1_2.a(androidx.compose.foundation.layout.a_2.k(modifier, v7_2.a(2131099801, composer)), 0L, 0.0F, 0L,
                                    0, composer, 0, 30);
                        }
                        composer.q(false);
                        composer.T(1590517325);
                        ga.k onEvent = (ga.k) second;
                        boolean eventChanged = composer.g(onEvent);
                        String url = (String) third;
                        // The factory is rebuilt when onEvent or url changes. The update callback
                        // is keyed on url alone. Example: a new onEvent with the same url rebuilds
                        // only the ViewFactoryLambda, and a new url rebuilds both.
                        boolean invalid = eventChanged | composer.g(url);
                        Object remembered = composer.I();
                        Object empty = w0.n_2.a;
                        if (invalid || remembered == empty) {
                            remembered = new ViewFactoryLambda(url, 19, onEvent);
                            composer.d0(remembered);
                        }
                        ga.k factory = (ga.k) remembered;
                        composer.q(false);
                        composer.T(1590518696);
                        boolean urlChanged = composer.g(url);
                        Object rememberedUpdate = composer.I();
                        if (urlChanged || rememberedUpdate == empty) {
                            rememberedUpdate = new ViewUpdateLambda(url, 22);
                            composer.d0(rememberedUpdate);
                        }
                        ga.k update = (ga.k) rememberedUpdate;
                        composer.q(false);
                        // The cached factory and update are passed with null between them, while
                        // renderPaddedContent passes only its factory.
                        androidx.compose.ui.viewinterop.a_2.b(factory, null, update, composer, 0, 2);
                        composer.q(true);
                    }
                    return A_2.a;
                }
            case 18:
                {
                    w0.r_2 composer = (w0.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        I0.m_2 modifier = I0.m_2.X;
                        I0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                                v7_2.a(2131099799, composer), v7_2.a(2131099800, composer));
                        e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.o0, composer, 54);
                        int hash = composer.P;
                        i0_2 localMap = composer.n();
                        I0.p_2 materialized = I0.a_2.d(columnModifier, composer);
                        h1.i_2 constructor = h1.j_2.b;
                        if (!(composer.a instanceof w0.f_2)) {
                            w0.e_2.K();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        w0.e_2.W(h1.j_2.g, columnPolicy, composer);
                        w0.e_2.W(h1.j_2.f, localMap, composer);
                        h1.h_2 setHash = h1.j_2.j;
                        if (composer.O || !ha.m_2.a(composer.I(), hash)) {
                            X.c_2.o(hash, composer, hash, setHash);
                        }
                        w0.e_2.W(h1.j_2.d, materialized, composer);
                        // Login column: the email field, the password field, the submit button, a
                        // text button that navigates through AppState, and the error dialog. The
                        // email and password callbacks are InputChangeLambda ids 1 and 2, cached
                        // on onEvent.
                        LoginEmailState uiState = (LoginEmailState) first;
                        String text = uiState.email;
                        String textLabel = x7_2.d(2131755315, composer);
                        composer.T(434614702);
                        String textError = uiState.emailErrorMessage;
                        String textErrorText = textError == null ? x7_2.d(2131755429, composer) : textError;
                        composer.q(false);
                        composer.T(434614949);
                        ga.k onEvent = (ga.k) second;
                        boolean eventChanged = composer.g(onEvent);
                        Object remembered = composer.I();
                        Object empty = w0.n_2.a;
                        if (eventChanged || remembered == empty) {
                            remembered = new InputChangeLambda(1, onEvent);
                            composer.d0(remembered);
                        }
                        ga.k onTextChange = (ga.k) remembered;
                        composer.q(false);
                        FormComponents.showTextField(null, null, text, textLabel, false, uiState.hasEmailError, textErrorText, 6, 6, null, onTextChange, null, composer, 113246208, 0, 2579);
                        ComposeOutlines.dimensionSpacer(2131099799, composer, modifier, composer);
                        String passwordLabel = x7_2.d(2131755316, composer);
                        composer.T(434615350);
                        String passwordError = uiState.passwordErrorMessage;
                        String passwordErrorText = passwordError == null ? x7_2.d(2131755305, composer) : passwordError;
                        boolean passwordChanged = ComposeOutlines.switchGroupChanged(434615529, onEvent, composer, false);
                        Object rememberedPassword = composer.I();
                        if (passwordChanged || rememberedPassword == empty) {
                            rememberedPassword = new InputChangeLambda(2, onEvent);
                            composer.d0(rememberedPassword);
                        }
                        ga.k onPasswordChange = (ga.k) rememberedPassword;
                        composer.q(false);
                        // This password field gets 7 and a null focus manager, while the password
                        // fields of cases 7 and 22 get 6 and the N0.h_2 from a field.
                        FormComponents.showPasswordField(null, uiState.password, passwordLabel, uiState.hasPasswordError, passwordErrorText, 7, null, null, onPasswordChange, composer, 196608, 193);
                        e0.e_2.b(e0.w_2.b(modifier, 1.0F), composer);
                        I0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, v7_2.a(2131099732, composer), 1);
                        composer.T(434615924);
                        boolean submitChanged = composer.g(onEvent);
                        Object rememberedSubmit = composer.I();
                        if (submitChanged || rememberedSubmit == empty) {
                            // The submit callback is ClickActionLambda id 3, cached on onEvent. It
                            // is called only through the button and never directly here.
                            rememberedSubmit = new ClickActionLambda(3, onEvent);
                            composer.d0(rememberedSubmit);
                        }
                        ga.a_2 onSubmit = (ga.a_2) rememberedSubmit;
                        composer.q(false);
                        E0.b_2 buttonContent = LoginLambdas.buttonContent;
                        ButtonsKt.AppButton(false, onSubmit, buttonModifier, null, null, uiState.buttonState, null, null, buttonContent, composer, 100663296, 217);
                        ComposeOutlines.dimensionSpacer(2131099797, composer, modifier, composer);
                        I0.p_2 textButtonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, v7_2.a(2131099732, composer), 1);
                        AppState navigator = (AppState) third;
                        // NavigationActions with id 4 wraps the AppState from third and is created
                        // anew on every pass; only the submit and field callbacks are cached.
                        TextButtonsKt.AppTextButton(new NavigationActions(navigator, 4), textButtonModifier, null, null, null, LoginLambdas.textButtonContent, composer, 196608, 28);
                        // The dialog is called before composer.q(true), the opposite order from
                        // cases 7, 8 and 22, and it uses the same onEvent as the fields.
                        AlertDialogs.OkDialog(uiState.errorMessage, onEvent, composer, 0);
                        composer.q(true);
                    }
                    return A_2.a;
                }
            case 19:
                return renderPaddedContent(obj, obj2, obj3);
            case 20:
                {
                    w0.r_2 composer = (w0.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        CommentItem comment = (CommentItem) first;
                        ga.k onEvent = (ga.k) second;
                        // onEvent is cast to app.dispatch.ActionDispatcher on every pass before
                        // the change check. Unlike case 4, a value of the wrong type fails on
                        // every pass, not only when the callback is rebuilt.
                        app.dispatch.ActionDispatcher dispatchReference = (app.dispatch.ActionDispatcher) onEvent;
                        CommentItemViews.CommentItemView(comment, dispatchReference, composer, 8);
                        composer.T(-585488635);
                        // The scroll callback is keyed on onEvent, while CommentItemView above
                        // receives the reference directly each pass.
                        boolean eventChanged = composer.g(onEvent);
                        Object remembered = composer.I();
                        if (eventChanged || remembered == w0.n_2.a) {
                            remembered = new ClickActionLambda(23, dispatchReference);
                            composer.d0(remembered);
                        }
                        ga.a_2 onScrollAction = (ga.a_2) remembered;
                        composer.q(false);
                        // third must be a lazy.ListState. The cached ClickActionLambda id 23 is
                        // recast to functions.Function0, and composer to runtime.ComposerImpl, for
                        // ListOverlay.
                        ListOverlayKt.ListOverlay((lazy.ListState) third, (functions.Function0) onScrollAction, (runtime.ComposerImpl) composer, 0);
                    }
                    return A_2.a;
                }
            case 21:
                return renderBottomSheetContent(obj, obj2, obj3);
            case 22:
                return renderDetailsContent(obj, obj2, obj3);
            default:
                {
                    w0.r_2 composer = (w0.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Reached for any id other than 0 to 22. first must be a String, second an
                        // app.dispatch.ActionDispatcher and third a Context.
                        ActionDispatcher dispatchReference = (ActionDispatcher) second;
                        Context context = (Context) third;
                        String content = (String) first;
                        // A new WebViewFactory is created on each pass from the context, the
                        // content and the dispatcher. Only the update callback, ViewUpdateLambda
                        // id 26, is cached, and it is rebuilt when the content string changes.
                        WebViewFactory factory = new WebViewFactory(context, content, dispatchReference);
                        composer.T(1753798736);
                        boolean contentChanged = composer.g(content);
                        Object remembered = composer.I();
                        if (contentChanged || remembered == w0.n_2.a) {
                            remembered = new ViewUpdateLambda(content, 26);
                            composer.d0(remembered);
                        }
                        ga.k update = (ga.k) remembered;
                        composer.q(false);
                        androidx.compose.ui.viewinterop.a_2.b(factory, null, update, composer, 0, 2);
                    }
                    return A_2.a;
                }
        }
    }
}
