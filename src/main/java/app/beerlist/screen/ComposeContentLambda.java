/*
 * Holds up to four captured values and a changed-flag word. When invoked with a composer, it calls
 * one of 26 targets picked by caseId and passes those values back in the order that target
 * expects. The constructors differ only in which parameter lands in which slot, and each switch
 * branch casts the slots to its own types, so the constructor used and the caseId must agree or a
 * cast fails. Every branch ignores the changed argument given to invoke, sets bit 0 of the stored
 * flags and returns Unit.
 */
package app.beerlist.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.accountsetup.AccountSetupState;
import app.mirinor.MiriNorScreenState;
import app.beer.detail.TalriToScreenState;
import app.beer.detail.TalriToViewModel;
import capture.CameraCaptureState;
import app.challenge.detail.ChallengeDetailState;
import app.countdown.SensorRegistration;
import app.home.HomeScreenState;
import ui.util.ItemType;
import app.navigation.AppNavigator;
import app.menu2.MenuScreenState;
import app.navigation.AppState;
import app.lansatix.ui2.ReviewDetailViewModel;
import app.review.edit.BeerReviewViewModel;
import app.addnote.AddNoteScreenState;
import app.beer.rating.ReviewRatingScreenState;
import search.SearchScreenState;
import app.sheet.BottomSheetManager;
import statistics.StatisticsWebViewModel;
import statistics.StatisticsWebViewState;
import app.ui5.TalriToScreens;
import app.ui5.TalriToSection;
import app.ui5.BeerItemCardKt;
import app.ui5.ChallengeScreenKt;
import app.ui.components.CountdownScreenKt;
import app.ui5.MenuScreenKt;
import app.ui5.SearchBreweryItemView;
import app.ui.home.HomeScreenKt;
import app.ui4.AddNoteScreenKt;
import app.ui4.AppScreens;
import app.ui4.MiriNorSheet2Kt;
import app.ui4.CameraCaptureKt;
import app.ui4.SearchFieldKt;
import app.ui4.ReviewAndSharingScreensKt;
import app.ui4.ItemDetailScreenKt;
import app.ui4.ReviewRatingScreenKt;
import app.ui4.StatisticsComposables;
import app.ui4.IndexPreconditions;
import app.ui4.ScreenComposables;
import app.ui.search.SearchTextFieldKt;
import browser.WebViewState;
import app.empty.EmptyViewModel;

import at.co.quavoro.lansatix.model.search.SearchBeerItem;
import at.co.quavoro.lansatix.model.search.SearchBreweryItem;
import at.co.quavoro.lansatix.model.shared.DatePickerItem;
import at.co.quavoro.lansatix.model.shared.Payload;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of several composables; caseId selects which one is invoked again.
public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * Untyped slot whose type depends on the branch, such as a String in case 0 and a
     * CameraCaptureState in case 15.
     */
    public final Object first;
    /**
     * Untyped slot; in cases 3, 7 and 14 it holds one of two Function1 callbacks, so it must not
     * trade places with third.
     */
    public final Object second;
    /**
     * Untyped slot; in case 16 it holds the content given to the second constructor, and in cases
     * 17 and 20 it holds the view model.
     */
    public final Object third;
    /**
     * Despite the name, not always passed first: case 13 passes it last, cases 15 and 19 pass it
     * second, and cases 16 and 22 pass it third.
     */
    public final Object receiver;
    /**
     * Captured flag word; invoke ORs it with 1 before each call, so the changed argument passed to
     * invoke never reaches the target.
     */
    public final int changedFlags;
    /**
     * Picks the switch branch; 0 to 24 have their own branches, and every other value, negatives
     * included, goes to the default branch.
     */
    public final int caseId;

    /**
     * Fixes caseId at 13 and puts scope, state, onAction and modifier into first, second, third
     * and receiver, the slots case 13 reads; super(2) gives the lambda its two-argument arity.
     */
    public ComposeContentLambda(F9.r_2 scope, TalriToScreenState state, Function1 onAction, Modifier modifier, int changed) {
        super(2);
        this.caseId = 13;
        this.first = scope;
        this.second = state;
        this.third = onAction;
        this.receiver = modifier;
        this.changedFlags = changed;
    }

    /**
     * Fixes caseId at 16; modifier goes to receiver and content to third, so case 16 hands all
     * four back in this constructor's parameter order.
     */
    public ComposeContentLambda(a0.h_2 sheetState, Function0 onDismiss, Modifier modifier, j6.v_2 content, int changed) {
        super(2);
        this.caseId = 16;
        this.first = sheetState;
        this.second = onDismiss;
        this.receiver = modifier;
        this.third = content;
        this.changedFlags = changed;
    }

    /**
     * Takes the composer and a boxed changed int, but only the composer is used; the second
     * argument is cast to Number and unboxed, so a non-Number argument throws ClassCastException
     * even though its value is dropped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseId) {
            // Receiver is the Modifier and goes first, followed by the two strings from first and
            // second and the V0.e_2 from third.
            case 0: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                final int changed = changedFlags;
                // Flags come from the captured changedFlags with bit 0 forced on: 0 becomes 1, 6
                // becomes 7, and 7 stays 7; every branch repeats this step before its call.
                final int flags = w0.e_2.b0(changed | 0x1);
                SearchTextFieldKt.SearchTextField(
                        (Modifier) this.receiver,
                        (String) this.first,
                        (String) this.second,
                        (V0.e_2) this.third,
                        composer,
                        flags
                );
                // Each branch returns Unit.INSTANCE, the value Function2 hands back for a call
                // with no result.
                return Unit.INSTANCE;
            }
            // Same slot order as case 0, but the composer is cast to w0.r_2 and third holds a ga.k
            // after the date item and its list.
            case 1: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                final int changed = changedFlags;
                final int flags = w0.e_2.b0(changed | 0x1);
                SearchFieldKt.DatePickerDropdown(
                        (Modifier) this.receiver,
                        (DatePickerItem) this.first,
                        (List) this.second,
                        (ga.k) this.third,
                        (w0.r_2) composer,
                        flags
                );
                return Unit.INSTANCE;
            }
            // Receiver carries the ReviewRatingScreenState, and the composer is cast to
            // runtime.ComposeRecorder.
            case 2: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                final int changed = changedFlags;
                final int flags = w0.e_2.b0(changed | 0x1);
                // All three callbacks share the ViewModelDispatchReference type, so swapping first, second and
                // third compiles but changes which action each slot triggers.
                ReviewRatingScreenKt.ReviewRatingContent(
                        (ReviewRatingScreenState) this.receiver,
                        (ViewModelDispatchReference) this.first,
                        (ViewModelDispatchReference) this.second,
                        (ViewModelDispatchReference) this.third,
                        (runtime.ComposeRecorder) composer,
                        flags
                );
                return Unit.INSTANCE;
            }
            // first supplies the String; second and third are both Function1, so only their slot
            // positions tell the two callbacks apart.
            case 3: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                final int changed = changedFlags;
                final int flags = w0.e_2.b0(changed | 0x1);
                AddNoteScreenKt.AddNoteContent(
                        (AddNoteScreenState) this.receiver,
                        (String) this.first,
                        (Function1) this.second,
                        (Function1) this.third,
                        composer,
                        flags
                );
                return Unit.INSTANCE;
            }
            // Receiver holds an ItemType and third the BeerReviewViewModel, with the String from
            // first and a G2.h_2 from second between them.
            case 4: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                final int changed = changedFlags;
                final int flags = w0.e_2.b0(changed | 0x1);
                ItemDetailScreenKt.ItemDetailScreen(
                        (ItemType) this.receiver,
                        (String) this.first,
                        (G2.h_2) this.second,
                        (BeerReviewViewModel) this.third,
                        composer,
                        flags
                );
                return Unit.INSTANCE;
            }
            // Receiver is the AppState; second and third are both ga.k, so swapping them compiles
            // yet rewires the two callbacks.
            case 5: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                final int changed = changedFlags;
                final int flags = w0.e_2.b0(changed | 0x1);
                AppScreens.DialogHost(
                        (AppState) this.receiver,
                        (AccountSetupState) this.first,
                        (ga.k) this.second,
                        (ga.k) this.third,
                        (w0.r_2) composer,
                        flags
                );
                return Unit.INSTANCE;
            }
            // The Modifier from receiver leads; third carries the ViewModelDispatchReference after
            // the zb.z_2 and r0.D1_2 values in first and second.
            case 6: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                final int changed = changedFlags;
                final int flags = w0.e_2.b0(changed | 0x1);
                IndexPreconditions.SuccessContent(
                        (Modifier) this.receiver,
                        (zb.z_2) this.first,
                        (r0.D1_2) this.second,
                        (ViewModelDispatchReference) this.third,
                        (w0.r_2) composer,
                        flags
                );
                return Unit.INSTANCE;
            }
            // Receiver is cast to the material3 SheetState; second and third are both Function1,
            // so their order is fixed by slot alone.
            case 7: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                final int changed = changedFlags;
                final int flags = w0.e_2.b0(changed | 0x1);
                MiriNorSheet2Kt.showMiriNor(
                        (androidx.compose.material3.SheetState) this.receiver,
                        (MiriNorScreenState) this.first,
                        (Function1) this.second,
                        (Function1) this.third,
                        composer,
                        flags
                );
                return Unit.INSTANCE;
            }
            // Receiver holds a NavBackStackEntry, first a String, second an ItemType and third the
            // ReviewDetailViewModel, passed in that order.
            case 8: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                final int changed = changedFlags;
                final int flags = w0.e_2.b0(changed | 0x1);
                ReviewAndSharingScreensKt.ReviewDetailScreen(
                        (navigation.NavBackStackEntry) this.receiver,
                        (String) this.first,
                        (ItemType) this.second,
                        (ReviewDetailViewModel) this.third,
                        (runtime.Composer) composer,
                        flags
                );
                return Unit.INSTANCE;
            }
            // Receiver supplies the ChallengeDetailState, and the composer is cast to w0.r_2.
            case 9: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                final int changed = changedFlags;
                final int flags = w0.e_2.b0(changed | 0x1);
                // The three callbacks are all ActionDispatcher, so their order is fixed only by which
                // slot holds which.
                ChallengeScreenKt.ChallengeDetailContent(
                        (ChallengeDetailState) this.receiver,
                        (app.beer.viewmodel.ActionDispatcher) this.first,
                        (app.beer.viewmodel.ActionDispatcher) this.second,
                        (app.beer.viewmodel.ActionDispatcher) this.third,
                        (w0.r_2) composer,
                        flags
                );
                return Unit.INSTANCE;
            }
            // Receiver is the Modifier and first the SearchBreweryItem; second has the same
            // SearchScreenState type as in case 11.
            case 10: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                final int changed = changedFlags;
                final int flags = w0.e_2.b0(changed | 0x1);
                SearchBreweryItemView.renderBreweryItem(
                        (Modifier) this.receiver,
                        (SearchBreweryItem) this.first,
                        (SearchScreenState) this.second,
                        (functions.Function1) this.third,
                        (composition.Composer) composer,
                        flags
                );
                return Unit.INSTANCE;
            }
            // Mirrors case 10, with a SearchBeerItem in first and a ga.k in third.
            case 11: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                final int changed = changedFlags;
                final int flags = w0.e_2.b0(changed | 0x1);
                BeerItemCardKt.BeerItemCard(
                        (Modifier) this.receiver,
                        (SearchBeerItem) this.first,
                        (SearchScreenState) this.second,
                        (ga.k) this.third,
                        (w0.r_2) composer,
                        flags
                );
                return Unit.INSTANCE;
            }
            // Receiver is cast to app.AppState; the two String slots first and second come before
            // the TalriToViewModel in third.
            case 12: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                final int changed = changedFlags;
                final int flags = w0.e_2.b0(changed | 0x1);
                TalriToScreens.TalriToRoute(
                        (app.AppState) this.receiver,
                        (String) this.first,
                        (String) this.second,
                        (TalriToViewModel) this.third,
                        (runtime.ComposerImpl) composer,
                        flags
                );
                return Unit.INSTANCE;
            }
            // The branch that the first constructor fixes: the Modifier from receiver goes last,
            // after scope, state and callback from first, second and third.
            case 13: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                final int changed = changedFlags;
                final int flags = w0.e_2.b0(changed | 0x1);
                TalriToSection.renderSection(
                        (F9.r_2) this.first,
                        (TalriToScreenState) this.second,
                        (ga.k) this.third,
                        (Modifier) this.receiver,
                        (w0.r_2) composer,
                        flags
                );
                return Unit.INSTANCE;
            }
            // Receiver is the HomeScreenState and first a layout.BorderShape; second and third are
            // both Function1 callbacks.
            case 14: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                final int changed = changedFlags;
                final int flags = w0.e_2.b0(changed | 0x1);
                HomeScreenKt.HomeContent(
                        (HomeScreenState) this.receiver,
                        (layout.BorderShape) this.first,
                        (functions.Function1) this.second,
                        (functions.Function1) this.third,
                        (runtime.Composer) composer,
                        flags
                );
                return Unit.INSTANCE;
            }
            // The state in first comes before the Modifier from receiver here, the reverse of most
            // branches; third holds an ActionDispatcher.
            case 15: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                final int changed = changedFlags;
                final int flags = w0.e_2.b0(changed | 0x1);
                CameraCaptureKt.CameraCaptureContent(
                        (CameraCaptureState) this.first,
                        (concurrent.Modifier) this.receiver,
                        (functions.Function1) this.second,
                        (app.beer.viewmodel.ActionDispatcher) this.third,
                        (runtime.Composer) composer,
                        flags
                );
                return Unit.INSTANCE;
            }
            // The branch that the second constructor fixes: the slots are passed as first, second,
            // receiver, third, matching its parameter order.
            case 16: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                final int changed = changedFlags;
                final int flags = w0.e_2.b0(changed | 0x1);
                a0.q_2.d(
                        (a0.h_2) this.first,
                        (Function0) this.second,
                        (Modifier) this.receiver,
                        (j6.v_2) this.third,
                        composer,
                        flags
                );
                return Unit.INSTANCE;
            }
            // third, the view model, is passed second, before the two strings from first and
            // second; the last constructor fills the slots this way.
            case 17: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                final int changed = changedFlags;
                final int flags = w0.e_2.b0(changed | 0x1);
                ScreenComposables.WebViewScreen(
                        (app.state.AppState) this.receiver,
                        (EmptyViewModel) this.third,
                        (String) this.first,
                        (String) this.second,
                        (app.runtime.Composer) composer,
                        flags
                );
                return Unit.INSTANCE;
            }
            // The String in first is passed last, after the Function1 in second and the Function2
            // in third; the constructor that takes a text parameter fills these slots.
            case 18: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                final int changed = changedFlags;
                final int flags = w0.e_2.b0(changed | 0x1);
                ScreenComposables.WebViewContent(
                        (WebViewState) this.receiver,
                        (app.functions.Function1) this.second,
                        (app.functions.Function2) this.third,
                        (String) this.first,
                        (app.runtime.Composer) composer,
                        flags
                );
                return Unit.INSTANCE;
            }
            // first is passed ahead of the Modifier from receiver, then the h0.U_2 from second and
            // the Function2 from third.
            case 19: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                final int changed = changedFlags;
                final int flags = w0.e_2.b0(changed | 0x1);
                h0.F_2.a(
                        (na.s_2) this.first,
                        (Modifier) this.receiver,
                        (h0.U_2) this.second,
                        (Function2) this.third,
                        composer,
                        flags
                );
                return Unit.INSTANCE;
            }
            // Same slot order as case 17, with a StatisticsWebViewModel in third.
            case 20: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                final int changed = changedFlags;
                final int flags = w0.e_2.b0(changed | 0x1);
                StatisticsComposables.StatisticsScreen(
                        (app.state.AppState) this.receiver,
                        (StatisticsWebViewModel) this.third,
                        (String) this.first,
                        (String) this.second,
                        (app.runtime.Composer) composer,
                        flags
                );
                return Unit.INSTANCE;
            }
            // Same slot order as case 18, with a StatisticsWebViewState in receiver.
            case 21: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                final int changed = changedFlags;
                final int flags = w0.e_2.b0(changed | 0x1);
                StatisticsComposables.StatisticsContent(
                        (StatisticsWebViewState) this.receiver,
                        (app.functions.Function1) this.second,
                        (app.functions.Function2) this.third,
                        (String) this.first,
                        (app.runtime.Composer) composer,
                        flags
                );
                return Unit.INSTANCE;
            }
            // A new HomeScreenContent is built on each call and then invoked with the composer and
            // flags, unlike the direct calls in the other branches.
            case 22: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                final int changed = changedFlags;
                final int flags = w0.e_2.b0(changed | 0x1);
                // The app's root content (the body MainActivity sets): start view model, sheet manager,
                // navigator and state registry; the receiver is the navigator.
                new app.home2.HomeScreenContent(
                        (state.EventStorage) this.first,
                        (sheet.BottomSheetManager) this.second,
                        (AppNavigator) this.receiver,
                        (registry.AppStateRegistry) this.third
                ).invoke(composer, flags);
                return Unit.INSTANCE;
            }
            // first and second are both SensorRegistration, so their order matters; receiver is an
            // androidx.lifecycle.s_2 and third a Function0.
            case 23: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                final int changed = changedFlags;
                final int flags = w0.e_2.b0(changed | 0x1);
                CountdownScreenKt.CountdownScreen(
                        (androidx.lifecycle.s_2) this.receiver,
                        (SensorRegistration) this.first,
                        (SensorRegistration) this.second,
                        (Function0) this.third,
                        composer,
                        flags
                );
                return Unit.INSTANCE;
            }
            // Receiver holds the Payload, first the MenuScreenState, second an e0.Q_2 and third an
            // app.dispatch.ActionDispatcher.
            case 24: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                final int changed = changedFlags;
                final int flags = w0.e_2.b0(changed | 0x1);
                MenuScreenKt.UserProgressCard(
                        (Payload) this.receiver,
                        (MenuScreenState) this.first,
                        (e0.Q_2) this.second,
                        (app.dispatch.ActionDispatcher) this.third,
                        (w0.r_2) composer,
                        flags
                );
                return Unit.INSTANCE;
            }
            // Reached for any caseId above 24 or below 0; the slots go to r0.C0_2.g in receiver,
            // first, second, third order.
            default: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                final int changed = changedFlags;
                final int flags = w0.e_2.b0(changed | 0x1);
                r0.C0_2.g(
                        (r0.m0_2) this.receiver,
                        (r0.q3) this.first,
                        (r0.f2_2) this.second,
                        (E0.b_2) this.third,
                        (w0.r_2) composer,
                        flags
                );
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Puts the modifier, given as the second parameter, into receiver while first, second and
     * third keep their names; the caseId the caller chooses must name a branch whose casts fit
     * these values.
     */
    public ComposeContentLambda(final Object first, final Modifier modifier, final Object second, final T9.c_2 third, final int changed, final int caseId) {
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.receiver = modifier;
        this.second = second;
        this.third = third;
        this.changedFlags = changed;
    }

    /**
     * Puts text in first, onChange in second and content in third, the slots that cases 18 and 21
     * read as String, Function1 and Function2.
     */
    public ComposeContentLambda(final Object receiver, final Function1 onChange, final Function2 content, final String text, final int changed, final int caseId) {
        super(2);
        this.caseId = caseId;
        this.receiver = receiver;
        this.second = onChange;
        this.third = content;
        this.first = text;
        this.changedFlags = changed;
    }

    /**
     * Each parameter lands in the field of the same name; the caller's caseId decides which
     * branch's casts those values must satisfy.
     */
    public ComposeContentLambda(final Object receiver, final Object first, final Object second, final Object third, final int changed, final int caseId) {
        super(2);
        this.caseId = caseId;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changed;
    }

    /**
     * Puts the view model in third and the strings in first and second, the slots that cases 17
     * and 20 read, passing the view model before the strings.
     */
    public ComposeContentLambda(final AppState appState, final androidx.lifecycle.X_2 viewModel, final String first, final String second, final int changed, final int caseId) {
        super(2);
        this.caseId = caseId;
        this.receiver = appState;
        this.third = viewModel;
        this.first = first;
        this.second = second;
        this.changedFlags = changed;
    }
}
