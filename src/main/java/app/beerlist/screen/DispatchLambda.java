/*
 * Replays a composable call from arguments stored at construction. A caller builds the object from
 * two arguments, a flags value and a case number. invoke later receives a composer and a changed
 * value and calls the composable that the case number picks. Except for case 6, each branch casts
 * the composer, unboxes the changed value only to discard it, derives flags from changedFlags with
 * the low bit set, casts value and owner to that composable's parameter types, calls it and
 * returns Unit. All fields are final, so repeated invocations reuse the same captured arguments.
 */
package app.beerlist.screen;

import androidx.compose.runtime.Composer;

import app.beer.rating.BeerRatingViewModel;
import app.account.RegistrationViewModel;
import app.beer.viewmodel.BeerRequestViewModel;
import app.beer.viewmodel.BeerRequestScreenState;
import app.lansatix.viewmodel.BreweryDetailViewModel;
import app.challenge.detail.ChallengeDetailViewModel;
import app.state.AppState;
import app.lansatix.ui.BreweriesScreenState;
import app.lansatix.ui.BreweryViewModel;
import countries.screen.CountriesScreenState;
import app.accountsetup.AccountSetupState;
import app.accountsetup.AccountSetupViewModel;
import app.awards.AwardsOverviewScreenState;
import app.ui.brewery.BreweryBeerListViewModel;
import app.ui.brewery2.BreweryUtils;
import app.talrito.ReviewListScreenState;
import app.cydelia.CydeLiaListScreenState;
import app.cydelia.ReviewViewModel;
import app.scan.state.ScanViewModel;
import app.scan.state.CameraPreviewState;
import app.scan.state.ScanScreenState;
import scan.ScanContentParams;
import app.collectiondetail.CollectionDetailViewModel;
import saveable.SaveableStateHolder;
import countries.CountryScreenKt;
import app.beerlist.ui.BeerListHost;

import app.ui4.ScreenComposables;
import app.ui4.AppScreens;
import app.ui4.ProfileScreens;
import app.ui4.ReviewListScreens;
import app.ui4.ReviewRatingScreenKt;
import app.ui4.BeerListScreens;
import app.ui4.ScreenComposablesKt;
import app.ui4.BreweryDetailScreenKt;
import app.ui4.DetailSections;
import app.ui4.SearchResultScreens;
import app.ui4.HomeRecommendationUiKt;
import app.ui4.AwardsScreens;

import app.ui5.ChallengeScreenKt;
import app.ui5.ScanScreenUi;
import app.ui5.HostedView;
import app.ui5.RecentScanItemCard;
import app.ui5.CollectionDetailScreenKt;
import app.ui5.CountdownViewsKt;
import app.ui5.BreweryNewsScreenKt;
import app.ui5.ReviewScreens;

import at.co.quavoro.lansatix.model.award.BadgeSection;
import at.co.quavoro.lansatix.model.brewey.AwardedBeerItem;
import at.co.quavoro.lansatix.model.scan.RecentScanResultItem;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Re-invokes one of several composables with its captured arguments; caseIndex selects which.
public final class DispatchLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 28 pick a named case; any other number, such as 29 or -1, falls through to the
     * default branch.
     */
    public final int caseIndex;
    /**
     * First argument of the chosen composable. Its required type depends on caseIndex and is only
     * cast inside invoke, so a mismatch surfaces as ClassCastException at invocation, not at
     * construction.
     */
    public final Object value;
    /**
     * Second argument of the chosen composable, usually a view model or a callback; it is cast per
     * case like value.
     */
    public final Object owner;
    /**
     * Flags captured from the original call; each branch derives the flags it passes on from this
     * field, not from changedParam.
     */
    public final int changedFlags;

    public DispatchLambda(Object value, Object owner, int changedFlags, int caseIndex) {
        // Arity 2 matches the composer and changed parameters of invoke.
        super(2);
        this.caseIndex = caseIndex;
        this.value = value;
        this.owner = owner;
        this.changedFlags = changedFlags;
    }

    /**
     * Both parameters are cast without checks: composerParam must be a Composer, and changedParam
     * a non-null Number, or the intValue unboxing throws.
     */
    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        switch (caseIndex) {
            // value must be a BeerListScreenState; the composer is passed on without a narrower
            // cast.
            case 0: {
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                // The double cast needs owner to actually be a ViewModelDispatchReference; implementing
                // Function1 alone is not enough. Cases 2, 5 and 13 have the same requirement.
                ViewModelDispatchReference onChange = (ViewModelDispatchReference) (Function1) this.owner;
                BeerListHost.BeerListContent((BeerListScreenState) value, onChange, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // value must be a String and owner a BreweryViewModel; the composer needs no narrower
            // type.
            case 1: {
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                CountryScreenKt.CountryScreen((String) value, (BreweryViewModel) this.owner, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Same shape as case 0, but for a BreweriesScreenState, and the composer must also be
            // a w0.r_2 or the cast throws.
            case 2: {
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                ViewModelDispatchReference onChange = (ViewModelDispatchReference) (Function1) this.owner;
                BreweryUtils.BreweryList((BreweriesScreenState) value, onChange, (w0.r_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // owner must be a Function0, so the callback here takes no arguments, unlike the
            // Function1 owners of cases 4, 19 and 22.
            case 3: {
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                android.support.v4.media.session.a_2.a((String) value, (Function0) this.owner, (w0.r_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // value must be a BadgeSection and owner a Function1; the composer must be a w0.r_2.
            case 4: {
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                com.google.android.gms.internal.auth.e_2.c((BadgeSection) value, (Function1) this.owner, (w0.r_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Same owner requirement as case 0, with a CountriesScreenState as value.
            case 5: {
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                ViewModelDispatchReference onChange = (ViewModelDispatchReference) (Function1) this.owner;
                app.ui4.x0_2.a((CountriesScreenState) value, onChange, (w0.r_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // The one branch that calls no fixed composable: value must itself be an E0.b_2, and
            // its i method receives owner and the composer.
            case 6: {
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                // Here the low bit is set on the helper's result, whereas the other branches set
                // it on changedFlags before the call; for changedFlags 4 this passes b0(4) | 1
                // rather than b0(5).
                int flags = w0.e_2.b0(changedFlags) | 1;
                ((E0.b_2) value).i(this.owner, composer, flags);
                return Unit.INSTANCE;
            }
            // value must pass two casts, first to G2.h_2 and then to navigation.BackStackEntry;
            // the composer must be a runtime.ComposeRecorder.
            case 7: {
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                ReviewRatingScreenKt.ReviewRatingRoute((navigation.BackStackEntry) (G2.h_2) value, (BeerRatingViewModel) this.owner, (runtime.ComposeRecorder) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // owner must be a ga.k, the same type cases 14, 16, 20 and 25 expect.
            case 8: {
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                app.ui4.ByteStringKt.UiStateContent((AccountSetupState) value, (ga.k) this.owner, (w0.r_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                Collection collection = (Collection) this.owner;
                // value must be a List, and owner must be a Collection.
                SearchResultScreens.SearchResultList((List) value, collection, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                // value must be a SaveableStateHolder, and owner must implement Function2 and be a
                // ComposableLambda.
                HomeRecommendationUiKt.HomeRecommendationsHost((SaveableStateHolder) value, (lambda.ComposableLambda) (Function2) this.owner, (runtime.ComposerImpl) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // The composer is cast to app.runtime.Composer, a different type from the androidx
            // Composer it was first cast to, so it must be both.
            case 11: {
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                ScreenComposables.AccountEditScreen((AppState) value, (RegistrationViewModel) this.owner, (app.runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Takes the same AppState value as cases 11 and 17; only the owner's view-model type
            // and the screen called differ.
            case 12: {
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                AppScreens.AccountSetupScreen((AppState) value, (AccountSetupViewModel) this.owner, (w0.r_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // value must be a w0.X_2; the owner rule is the same as in case 0.
            case 13: {
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                ViewModelDispatchReference onChange = (ViewModelDispatchReference) (Function1) this.owner;
                ProfileScreens.ProfileScreen((w0.X_2) value, onChange, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // value must be an AwardsOverviewScreenState, paired with a ga.k owner.
            case 14: {
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                DetailSections.StatefulPanel((AwardsOverviewScreenState) value, (ga.k) this.owner, (w0.r_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // value is cast only to G2.h_2 here, without the second cast case 7 applies; owner
            // must be a BreweryBeerListViewModel.
            case 15: {
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                BeerListScreens.BreweryBeerListRoute((G2.h_2) value, (BreweryBeerListViewModel) this.owner, (w0.r_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // value must be a BeerRequestScreenState; ErrorDialogIfNeeded decides for itself
            // whether anything is drawn.
            case 16: {
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                ScreenComposablesKt.ErrorDialogIfNeeded((BeerRequestScreenState) value, (ga.k) this.owner, (w0.r_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // The same AppState value type as case 12, but the owner must be a
            // BeerRequestViewModel.
            case 17: {
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                ScreenComposablesKt.RequestBeerScreen((AppState) value, (BeerRequestViewModel) this.owner, (w0.r_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // value is a String passed straight through with a BreweryDetailViewModel owner.
            case 18: {
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                BreweryDetailScreenKt.BreweryDetailRoute((String) value, (BreweryDetailViewModel) this.owner, (w0.r_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // owner is a Function1; the composer is passed without a narrower cast.
            case 19: {
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                AwardsScreens.AwardedBeerCard((AwardedBeerItem) value, (Function1) this.owner, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Calls ReviewListScreens.ReviewListContent with a ReviewListScreenState; case 22
            // calls a different ReviewListContent on ReviewScreens.
            case 20: {
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                ReviewListScreens.ReviewListContent((ReviewListScreenState) value, (ga.k) this.owner, (w0.r_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // value must be a String and owner a ReviewViewModel; the composer needs no narrower
            // type.
            case 21: {
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                BreweryNewsScreenKt.BreweryNewsScreen((String) value, (ReviewViewModel) this.owner, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // The ReviewScreens variant takes a CydeLiaListScreenState and a plain Function1
            // owner.
            case 22: {
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                ReviewScreens.ReviewListContent((CydeLiaListScreenState) value, (Function1) this.owner, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // value must be a String and owner a ChallengeDetailViewModel; the composer must be a
            // w0.r_2.
            case 23: {
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                ChallengeScreenKt.ChallengeDetailScreen((String) value, (ChallengeDetailViewModel) this.owner, (w0.r_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Same G2.h_2 value type as case 15, with a ScanViewModel owner.
            case 24: {
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                ScanScreenUi.ScanScreen((G2.h_2) value, (ScanViewModel) this.owner, (w0.r_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // value must be a ScanScreenState paired with a ga.k owner, as in cases 8, 14, 16 and
            // 20.
            case 25: {
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                ScanScreenUi.ScanContent((ScanScreenState) value, (ga.k) this.owner, (w0.r_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Roles differ from most cases: value is a concurrent.Modifier and owner is the String
            // shown, and the composer must be a runtime.Composer.
            case 26: {
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                CountdownViewsKt.NumberBox((concurrent.Modifier) value, (String) this.owner, (runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                CameraPreviewState cameraPreviewState = (CameraPreviewState) this.owner;
                // value must be a ScanContentParams, and owner must be a CameraPreviewState.
                HostedView.hostedView((ScanContentParams) value, cameraPreviewState, (w0.r_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // owner is cast to functions.Function1, not the kotlin Function1 imported above, and
            // the composer must be a runtime.ComposerImpl.
            case 28: {
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                RecentScanItemCard.ScanItemCard((RecentScanResultItem) value, (functions.Function1) this.owner, (runtime.ComposerImpl) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Handles every caseIndex outside 0 to 28, so any unexpected number ends here and
            // demands a String value and a CollectionDetailViewModel owner.
            default: {
                Composer composer = (Composer) composerParam;
                ((Number) changedParam).intValue();
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                CollectionDetailScreenKt.CollectionDetailScreen((String) value, (CollectionDetailViewModel) this.owner, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
