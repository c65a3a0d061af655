/*
 * Creates one of 44 objects, chosen by the id fixed at construction, each time get() is called.
 * AppComponent2 makes one factory per id from 0 to 43 and maps each target class to it, so the id
 * is the only link between a class and the steps that build it. Each case gathers its inputs in
 * turn from the SingletonComponent's provider fields (cast to the expected type), its methods
 * createAuthClient, createFileStore and createRetrofit, and AppComponent2's helpers, then passes
 * them by position to a constructor. Nothing is cached here: each get() returns a new object.
 */
package app.di;

import P9.b_2;
import R9.Provider;
import android.app.Application;
import androidx.lifecycle.N_2;
import com.google.android.gms.internal.auth.j_2;
import ha.Intrinsics;
import app.navigation.AppNavigator;
import sheet.BottomSheetManager;
import app.analytics.AnalyticsTracker;
import app.comment.data.CommentRepository;
import app.services.ServiceWrapper;
import app.session.SessionViewModel;
import app.scanresult.ScanResultViewModel;
import app.empty.EmptyViewModel;
import app.startup.StartupViewModel;
import app.screen.ScreenViewModel;
import app.countdown.CountdownTimerHolder;
import deeplink.DeepLinkHandler;
import platform.AppContextHolder;
import app.state.AppStateRepository;
import app.extras.RetryPolicy;
import app.account.RegistrationViewModel;
import app.accountsetup.AccountSetupViewModel;
import app.addnote.AddNoteViewModel;
import app.flow.ReviewRepository;
import app.continuation2.LocationTracker;
import app.messaging.MessagingDispatcher;
import app.scan.state.LocalDataSource;
import storage.FileStore;
import app.scan.state.ScanViewModel;
import app.awards.AwardsViewModel;
import app.mirinor.MiriNorViewModel;
import app.beer.detail.TalriToViewModel;
import app.beerlist.screen.CollectionViewModel;
import app.lansatix.ui.BreweryViewModel;
import app.ui.brewery.BreweryBeerListViewModel;
import app.lansatix.viewmodel.BreweryDetailViewModel;
import app.cydelia.ReviewViewModel;
import app.challenge.detail.ChallengeDetailViewModel;
import app.changepassword.ChangePasswordViewModel;
import app.api.BeerCollectionApi;
import app.api.CommentApi;
import app.api.FeatureApi;
import app.tasks.BeerCollectionRemote;
import app.collectiondetail.CollectionDetailViewModel;
import countries.screen.CountriesViewModel;
import app.feature.FeedbackViewModel;
import app.home.HomeViewModel;
import app.auth2.AuthRepository;
import repository.UserRepository;
import app.auth2.BeerRepository;
import app.auth2.ChallengeRepository;
import app.auth2.FlagRepository;
import app.lansatix.challenge.ChallengeViewModel;
import app.login.LoginViewModel;
import app.sync.SyncViewModel;
import app.menu2.MenuViewModel;
import app.comment.actions.NewsCommentViewModel;
import app.news.ui.NewsViewModel;
import app.ui.newsletter.NewsletterViewModel;
import app.participants.ParticipantsViewModel;
import app.beer.sync.ProfileViewModel;
import app.beer.viewmodel.BeerRequestViewModel;
import app.lansatix.ui2.ReviewDetailViewModel;
import app.talrito.BeerReviewViewModel;
import app.beer.rating.BeerRatingViewModel;
import search.SearchViewModel;
import sharing.SharingViewModel;
import statistics.StatisticsWebViewModel;
import app.profile.TastersViewModel;
import app.beer.wishlist.BeerListViewModel;

/**
 * get() returns Object, so whoever looked the class up in AppComponent2.a() has to cast the result
 * back to that class.
 */
public final class ProviderFactory implements Provider {
    /**
     * The same object as component.singletons, since AppComponent2 passes one SingletonComponent
     * both to itself and to every factory. Cases use the two paths interchangeably; case 16, for
     * instance, reaches createRetrofit through component.singletons.
     */
    public final SingletonComponent singletons;

    /**
     * The component that created this factory, used for createPreferences, viewModelStore and the
     * static helpers createApiService, createAuthApi and createDatabaseRepository.
     */
    public final AppComponent2 component;

    /**
     * Chooses the case in get(). AppComponent2 assigns 0 to 43, one per field, and the value
     * cannot change after construction.
     */
    public final int providerId;

    /**
     * Only stores its arguments. Nothing is built until get(), so creating all 44 factories up
     * front performs no dependency lookups.
     */
    public ProviderFactory(SingletonComponent singletonComponent, AppComponent2 appComponent, int id) {
        singletons = singletonComponent;
        component = appComponent;
        providerId = id;
    }

    // Builds a new instance of the class bound to providerId on every call.
    @Override
    public final Object get() {
        // Cases read long-lived objects through provider get() calls and build per-instance
        // objects such as API wrappers inline. Inputs are fetched one by one before the
        // constructor runs, so an exception from any provider, cast or factory method ends get()
        // without a result.
        switch (providerId) {
            default:
                // Reached only for an id outside 0 to 43: new ProviderFactory(s, c, 44).get()
                // throws AssertionError(44). AppComponent2 passes no such id.
                throw new AssertionError(providerId);
            case 0:
                Object result0;
                // Provider field names do not follow the types they yield. applicationProvider
                // gives the AppNavigator, retrofitProvider the AuthRepository, repositoryProvider
                // the DeepLinkHandler, contextProvider the AppContextHolder and tastingProvider the
                // FlagRepository. Each cast throws ClassCastException inside get() if a provider
                // yields another type.
                AppNavigator appNavigator0 = (AppNavigator) singletons.applicationProvider.get();
                // createAuthClient is called twice in this case, once here for the view model and
                // again below through component.singletons for the RetryPolicy, so the two receive
                // the results of separate calls.
                j_2 client0 = singletons.createAuthClient();
                // A new AppStateRepository from AppComponent2.createPreferences, used only inside
                // the RetryPolicy.
                AppStateRepository retryPreferences = component.createPreferences();
                SingletonComponent retrySingletons = component.singletons;
                j_2 retryClient = retrySingletons.createAuthClient();
                AuthRepository retryAuthRepository = (AuthRepository) retrySingletons.retrofitProvider.get();
                // The RetryPolicy is built inside get(), so two RegistrationViewModel instances
                // never share one.
                RetryPolicy retryPolicy = new RetryPolicy(retryPreferences, retryClient, retryAuthRepository);
                // The user repository is fetched last, after the RetryPolicy has been assembled
                // from its own lookups.
                UserRepository userRepository0 = (UserRepository) singletons.userRepositoryProvider.get();
                result0 = new RegistrationViewModel(appNavigator0, client0, retryPolicy, (app.user.UserRepository) userRepository0);
                return result0;
            case 1:
                Object result1;
                AppNavigator appNavigator1 = (AppNavigator) singletons.applicationProvider.get();
                j_2 client1 = singletons.createAuthClient();
                UserRepository userRepository1 = (UserRepository) singletons.userRepositoryProvider.get();
                // Same three inputs as cases 9 and 17, passed in the same order: navigator, auth
                // client, user repository.
                result1 = new AccountSetupViewModel(appNavigator1, client1, userRepository1);
                return result1;
            case 2:
                Object result2;
                AppNavigator appNavigator2 = (AppNavigator) singletons.applicationProvider.get();
                j_2 client2 = singletons.createAuthClient();
                BeerRepository beerRepository0 = (BeerRepository) singletons.beerRepositoryProvider.get();
                // Inputs are fetched navigator first but passed in reverse, repository first; the
                // constructor's parameter order, not the fetch order, decides positions. Cases 37
                // and 43 use the same reversed order.
                result2 = new AddNoteViewModel(beerRepository0, client2, appNavigator2);
                return result2;
            case 3:
                Object result3;
                // b_2.a(singletons.module) yields the Application passed first to this
                // constructor. Every case that needs an Application repeats this call rather than
                // keeping the value.
                Application application0 = b_2.a(singletons.module);
                AppNavigator appNavigator3 = (AppNavigator) singletons.applicationProvider.get();
                j_2 client3 = singletons.createAuthClient();
                BeerRepository beerRepository1 = (BeerRepository) singletons.beerRepositoryProvider.get();
                ReviewRepository reviewRepository0 = (ReviewRepository) singletons.reviewRepositoryProvider.get();
                // Apart from case 34, this is the only case that takes both the BeerRepository and
                // the ReviewRepository; it adds the LocationTracker as well.
                LocationTracker locationTracker0 = (LocationTracker) singletons.locationTrackerProvider.get();
                // This name is fully qualified because the simple name BeerReviewViewModel is
                // imported from app.talrito for case 35. The two classes are different and take
                // different arguments.
                result3 = new app.review.edit.BeerReviewViewModel(application0, appNavigator3, client3, beerRepository1, reviewRepository0, locationTracker0);
                return result3;
            case 4:
                Object result4;
                Application application1 = b_2.a(singletons.module);
                AppNavigator appNavigator4 = (AppNavigator) singletons.applicationProvider.get();
                j_2 client4 = singletons.createAuthClient();
                // One of four cases, with 20, 36 and 40, that calls createFileStore; each of them
                // makes its own call.
                FileStore fileStore2 = singletons.createFileStore();
                // Application, navigator, client and FileStore are passed in the order they were
                // fetched.
                result4 = new ScanResultViewModel(application1, appNavigator4, client4, fileStore2);
                return result4;
            case 5:
                Object result5;
                Application application2 = b_2.a(singletons.module);
                AppNavigator appNavigator5 = (AppNavigator) singletons.applicationProvider.get();
                j_2 client5 = singletons.createAuthClient();
                LocationTracker locationTracker1 = (LocationTracker) singletons.locationTrackerProvider.get();
                // createApiService makes a new BadgeApi dispatcher for this view model. Cases 6,
                // 8, 20 and 31 do the same, so no two view models share a dispatcher.
                MessagingDispatcher service0 = AppComponent2.createApiService(component);
                BottomSheetManager bottomSheetManager0 = (BottomSheetManager) singletons.bottomSheetManagerProvider.get();
                // ChallengeRepository is read from challengeRepositoryProvider in cases 5, 6, 8,
                // 14, 29 and 31.
                ChallengeRepository challengeRepository0 = (ChallengeRepository) singletons.challengeRepositoryProvider.get();
                result5 = new AwardsViewModel(application2, appNavigator5, client5, locationTracker1, service0, bottomSheetManager0, challengeRepository0);
                return result5;
            case 6:
                Object result6;
                AppNavigator appNavigator6 = (AppNavigator) singletons.applicationProvider.get();
                j_2 client6 = singletons.createAuthClient();
                BottomSheetManager bottomSheetManager1 = (BottomSheetManager) singletons.bottomSheetManagerProvider.get();
                LocationTracker locationTracker2 = (LocationTracker) singletons.locationTrackerProvider.get();
                MessagingDispatcher service1 = AppComponent2.createApiService(component);
                ChallengeRepository challengeRepository1 = (ChallengeRepository) singletons.challengeRepositoryProvider.get();
                // Same inputs as case 5 minus the Application, in a different order; positions
                // here must follow MiriNorViewModel's own constructor, which has no Application
                // parameter.
                result6 = new MiriNorViewModel(appNavigator6, client6, bottomSheetManager1, locationTracker2, service1, challengeRepository1);
                return result6;
            case 7:
                Object result7;
                Application application3 = b_2.a(singletons.module);
                AppNavigator appNavigator7 = (AppNavigator) singletons.applicationProvider.get();
                j_2 client7 = singletons.createAuthClient();
                BeerRepository beerRepository2 = (BeerRepository) singletons.beerRepositoryProvider.get();
                AuthRepository authRepository2 = (AuthRepository) singletons.retrofitProvider.get();
                UserRepository userRepository2 = (UserRepository) singletons.userRepositoryProvider.get();
                // The only case that reads countdownTimerHolderProvider.
                CountdownTimerHolder countdownTimerHolder0 = (CountdownTimerHolder) singletons.countdownTimerHolderProvider.get();
                LocationTracker locationTracker3 = (LocationTracker) singletons.locationTrackerProvider.get();
                BottomSheetManager bottomSheetManager2 = (BottomSheetManager) singletons.bottomSheetManagerProvider.get();
                // Nine arguments, like cases 14 and 26; only cases 20 and 31 pass more, ten each.
                result7 = new TalriToViewModel(application3, appNavigator7, client7, beerRepository2, authRepository2, userRepository2, countdownTimerHolder0, locationTracker3, bottomSheetManager2);
                return result7;
            case 8:
                Object result8;
                Application application4 = b_2.a(singletons.module);
                AppNavigator appNavigator8 = (AppNavigator) singletons.applicationProvider.get();
                j_2 client8 = singletons.createAuthClient();
                BeerRepository beerRepository3 = (BeerRepository) singletons.beerRepositoryProvider.get();
                MessagingDispatcher service2 = AppComponent2.createApiService(component);
                ChallengeRepository challengeRepository2 = (ChallengeRepository) singletons.challengeRepositoryProvider.get();
                LocationTracker locationTracker4 = (LocationTracker) singletons.locationTrackerProvider.get();
                // Like case 5 it pairs a new BadgeApi dispatcher with the challenge repository,
                // but it adds the BeerRepository and drops the bottom-sheet manager.
                result8 = new CollectionViewModel(application4, appNavigator8, client8, beerRepository3, service2, challengeRepository2, locationTracker4);
                return result8;
            case 9:
                Object result9;
                AppNavigator appNavigator9 = (AppNavigator) singletons.applicationProvider.get();
                j_2 client9 = singletons.createAuthClient();
                UserRepository userRepository3 = (UserRepository) singletons.userRepositoryProvider.get();
                result9 = new BreweryViewModel(appNavigator9, client9, userRepository3);
                return result9;
            case 10:
                Object result10;
                Application application5 = b_2.a(singletons.module);
                AppNavigator appNavigator10 = (AppNavigator) singletons.applicationProvider.get();
                j_2 client10 = singletons.createAuthClient();
                ReviewRepository reviewRepository1 = (ReviewRepository) singletons.reviewRepositoryProvider.get();
                // Beyond the Application, navigator and auth client, the only input is the
                // ReviewRepository.
                result10 = new BreweryBeerListViewModel(application5, appNavigator10, client10, reviewRepository1);
                return result10;
            case 11:
                Object result11;
                Application application6 = b_2.a(singletons.module);
                AppNavigator appNavigator11 = (AppNavigator) singletons.applicationProvider.get();
                j_2 client11 = singletons.createAuthClient();
                LocationTracker locationTracker5 = (LocationTracker) singletons.locationTrackerProvider.get();
                // Every input apart from the Application comes from a provider field or
                // createAuthClient; no API wrapper is built in this case.
                BottomSheetManager bottomSheetManager3 = (BottomSheetManager) singletons.bottomSheetManagerProvider.get();
                ReviewRepository reviewRepository2 = (ReviewRepository) singletons.reviewRepositoryProvider.get();
                AuthRepository authRepository3 = (AuthRepository) singletons.retrofitProvider.get();
                result11 = new BreweryDetailViewModel(application6, appNavigator11, client11, locationTracker5, bottomSheetManager3, reviewRepository2, authRepository3);
                return result11;
            case 12:
                Object result12;
                AppNavigator appNavigator12 = (AppNavigator) singletons.applicationProvider.get();
                j_2 client12 = singletons.createAuthClient();
                ReviewRepository reviewRepository3 = (ReviewRepository) singletons.reviewRepositoryProvider.get();
                UserRepository userRepository4 = (UserRepository) singletons.userRepositoryProvider.get();
                // reviewRepositoryProvider is read in cases 3, 10, 11, 12 and 34. This case pairs
                // it with the user repository and passes no Application.
                result12 = new ReviewViewModel(appNavigator12, client12, reviewRepository3, userRepository4);
                return result12;
            case 13:
                Object result13;
                // Needs nothing from either component, so this case makes no lookups; each get()
                // still returns a new AnalyticsTracker.
                result13 = new AnalyticsTracker();
                return result13;
            case 14:
                Object result14;
                Application application7 = b_2.a(singletons.module);
                AppNavigator appNavigator13 = (AppNavigator) singletons.applicationProvider.get();
                LocationTracker locationTracker6 = (LocationTracker) singletons.locationTrackerProvider.get();
                j_2 client13 = singletons.createAuthClient();
                BottomSheetManager bottomSheetManager4 = (BottomSheetManager) singletons.bottomSheetManagerProvider.get();
                ChallengeRepository challengeRepository3 = (ChallengeRepository) singletons.challengeRepositoryProvider.get();
                BeerRepository beerRepository4 = (BeerRepository) singletons.beerRepositoryProvider.get();
                AuthRepository authRepository4 = (AuthRepository) singletons.retrofitProvider.get();
                // The store is the N_2 value given to AppComponent2's constructor, so every
                // ChallengeDetailViewModel from one component receives the same store.
                N_2 store0 = component.viewModelStore;
                result14 = new ChallengeDetailViewModel(application7, appNavigator13, locationTracker6, client13, bottomSheetManager4, challengeRepository3, beerRepository4, authRepository4, store0);
                return result14;
            case 15:
                Object result15;
                AuthRepository authRepository0 = (AuthRepository) singletons.retrofitProvider.get();
                AppNavigator appNavigator14 = (AppNavigator) singletons.applicationProvider.get();
                j_2 client14 = singletons.createAuthClient();
                // AuthRepository is fetched first and is also the first constructor argument,
                // followed by navigator and client.
                result15 = new ChangePasswordViewModel(authRepository0, appNavigator14, client14);
                return result15;
            case 16:
                Object result16;
                AppNavigator appNavigator15 = (AppNavigator) singletons.applicationProvider.get();
                j_2 client15 = singletons.createAuthClient();
                // Builds a BeerCollectionApi inline from createRetrofit().b instead of through an
                // AppComponent2 helper, then wraps it in a new BeerCollectionRemote; case 20
                // repeats these exact steps.
                Object collectionApiObject0 = component.singletons.createRetrofit().b(BeerCollectionApi.class);
                Intrinsics.checkNotNullExpressionValue(collectionApiObject0, "create(...)");
                BeerCollectionApi beerCollectionApi = (BeerCollectionApi) collectionApiObject0;
                BeerCollectionRemote beerCollectionRemote0 = new BeerCollectionRemote(beerCollectionApi);
                result16 = new CollectionDetailViewModel(appNavigator15, client15, beerCollectionRemote0);
                return result16;
            case 17:
                Object result17;
                AppNavigator appNavigator16 = (AppNavigator) singletons.applicationProvider.get();
                j_2 client16 = singletons.createAuthClient();
                UserRepository userRepository5 = (UserRepository) singletons.userRepositoryProvider.get();
                result17 = new CountriesViewModel(appNavigator16, client16, userRepository5);
                return result17;
            case 18:
                Object result18;
                Application application8 = b_2.a(singletons.module);
                AppNavigator appNavigator17 = (AppNavigator) singletons.applicationProvider.get();
                j_2 client17 = singletons.createAuthClient();
                // FeatureApi is built inline in the same way and wrapped in a new ServiceWrapper
                // with the leading int 3; no helper in AppComponent2 covers this API.
                Object featureApiObject = component.singletons.createRetrofit().b(FeatureApi.class);
                Intrinsics.checkNotNullExpressionValue(featureApiObject, "create(...)");
                FeatureApi api0 = (FeatureApi) featureApiObject;
                ServiceWrapper serviceWrapper0 = new ServiceWrapper(3, api0);
                AuthRepository authRepository5 = (AuthRepository) singletons.retrofitProvider.get();
                result18 = new FeedbackViewModel(application8, appNavigator17, client17, serviceWrapper0, authRepository5);
                return result18;
            case 19:
                Object result19;
                // The client is named service3 here, but it is the same j_2 value from
                // createAuthClient that the other cases store as a client.
                j_2 service3 = singletons.createAuthClient();
                AuthRepository authRepository6 = (AuthRepository) singletons.retrofitProvider.get();
                // The only case whose inputs are just an auth client and the AuthRepository.
                result19 = new SessionViewModel(service3, authRepository6);
                return result19;
            case 20:
                Object result20;
                j_2 client18 = singletons.createAuthClient();
                AppNavigator appNavigator18 = (AppNavigator) singletons.applicationProvider.get();
                // HomeViewModel gets both dispatcher kinds: the NewsApi one from createAuthApi
                // here and the BadgeApi one from createApiService below, plus a
                // BeerCollectionRemote, so this case calls createRetrofit three times.
                MessagingDispatcher service4 = AppComponent2.createAuthApi(component);
                Object collectionApiObject1 = component.singletons.createRetrofit().b(BeerCollectionApi.class);
                Intrinsics.checkNotNullExpressionValue(collectionApiObject1, "create(...)");
                BeerCollectionApi beerCollectionApi1 = (BeerCollectionApi) collectionApiObject1;
                BeerCollectionRemote beerCollectionRemote1 = new BeerCollectionRemote(beerCollectionApi1);
                UserRepository userRepository6 = (UserRepository) singletons.userRepositoryProvider.get();
                MessagingDispatcher service5 = AppComponent2.createApiService(component);
                BeerRepository beerRepository5 = (BeerRepository) singletons.beerRepositoryProvider.get();
                FileStore fileStore = singletons.createFileStore();
                BottomSheetManager bottomSheetManager5 = (BottomSheetManager) singletons.bottomSheetManagerProvider.get();
                LocationTracker locationTracker7 = (LocationTracker) singletons.locationTrackerProvider.get();
                // service4 and service5 are both MessagingDispatcher values, so swapping them here
                // would still compile but would hand each slot the other API. Ten arguments, the
                // most of any case together with case 31.
                result20 = new HomeViewModel(client18, appNavigator18, service4, beerCollectionRemote1, userRepository6, service5, beerRepository5, fileStore, bottomSheetManager5, locationTracker7);
                return result20;
            case 21:
                Object result21;
                Application application9 = b_2.a(singletons.module);
                j_2 client19 = singletons.createAuthClient();
                AppNavigator appNavigator19 = (AppNavigator) singletons.applicationProvider.get();
                BottomSheetManager bottomSheetManager6 = (BottomSheetManager) singletons.bottomSheetManagerProvider.get();
                // The bottom-sheet manager is fetched last but passed first; case 39 uses the same
                // inputs in the same order.
                result21 = new ChallengeViewModel(bottomSheetManager6, application9, client19, appNavigator19);
                return result21;
            case 22:
                Object result22;
                UserRepository userRepository7 = (UserRepository) singletons.userRepositoryProvider.get();
                AuthRepository authRepository7 = (AuthRepository) singletons.retrofitProvider.get();
                AppNavigator appNavigator21 = (AppNavigator) singletons.applicationProvider.get();
                // Fully qualified because the simple name LoginViewModel refers to the imported
                // app.login class built in case 30. This one takes no auth client or Application.
                result22 = new app.dispatch.LoginViewModel(userRepository7, authRepository7, appNavigator21);
                return result22;
            case 23:
                Object result23;
                Application application10 = b_2.a(singletons.module);
                AppNavigator appNavigator20 = (AppNavigator) singletons.applicationProvider.get();
                j_2 client20 = singletons.createAuthClient();
                // A new AppStateRepository per view model, as in cases 0 and 24.
                AppStateRepository prefs = component.createPreferences();
                AuthRepository authRepository1 = (AuthRepository) singletons.retrofitProvider.get();
                UserRepository userRepository8 = (UserRepository) singletons.userRepositoryProvider.get();
                result23 = new SyncViewModel(application10, appNavigator20, client20, prefs, authRepository1, userRepository8);
                return result23;
            case 24:
                Object result24;
                UserRepository userRepository9 = (UserRepository) singletons.userRepositoryProvider.get();
                AppStateRepository prefs1 = component.createPreferences();
                DeepLinkHandler deepLinkHandler0 = (DeepLinkHandler) singletons.repositoryProvider.get();
                // Like cases 13, 40 and 42, this case uses neither a navigator nor an auth client.
                result24 = new StartupViewModel(userRepository9, prefs1, deepLinkHandler0);
                return result24;
            case 25:
                Object result25;
                Application application11 = b_2.a(singletons.module);
                AppNavigator appNavigator22 = (AppNavigator) singletons.applicationProvider.get();
                j_2 client33 = singletons.createAuthClient();
                UserRepository userRepository10 = (UserRepository) singletons.userRepositoryProvider.get();
                AuthRepository authRepository8 = (AuthRepository) singletons.retrofitProvider.get();
                LocationTracker locationTracker8 = (LocationTracker) singletons.locationTrackerProvider.get();
                BottomSheetManager bottomSheetManager7 = (BottomSheetManager) singletons.bottomSheetManagerProvider.get();
                // Same seven inputs as case 11 except that the user repository takes the review
                // repository's place, and the order differs.
                result25 = new MenuViewModel(application11, appNavigator22, client33, userRepository10, authRepository8, locationTracker8, bottomSheetManager7);
                return result25;
            case 26:
                Object result26;
                Application application12 = b_2.a(singletons.module);
                AppNavigator appNavigator23 = (AppNavigator) singletons.applicationProvider.get();
                j_2 client21 = singletons.createAuthClient();
                DeepLinkHandler deepLinkHandler1 = (DeepLinkHandler) singletons.repositoryProvider.get();
                MessagingDispatcher service6 = AppComponent2.createAuthApi(component);
                UserRepository userRepository11 = (UserRepository) singletons.userRepositoryProvider.get();
                Object commentApiObject = component.singletons.createRetrofit().b(CommentApi.class);
                Intrinsics.checkNotNullExpressionValue(commentApiObject, "create(...)");
                CommentApi commentApi = (CommentApi) commentApiObject;
                // CommentApi has no helper in AppComponent2; it is created inline and wrapped in a
                // new CommentRepository, so each NewsCommentViewModel gets its own repository
                // while the FlagRepository and AuthRepository come from the singleton providers.
                CommentRepository commentRepository = new CommentRepository(commentApi);
                FlagRepository flagRepository0 = (FlagRepository) singletons.tastingProvider.get();
                AuthRepository authRepository9 = (AuthRepository) singletons.retrofitProvider.get();
                // Nine arguments passed in fetch order; the NewsApi dispatcher and the
                // CommentRepository are the ones built inside this case.
                result26 = new NewsCommentViewModel(application12, appNavigator23, client21, deepLinkHandler1, service6, userRepository11, commentRepository, flagRepository0, authRepository9);
                return result26;
            case 27:
                Object result27;
                MessagingDispatcher service7 = AppComponent2.createAuthApi(component);
                AppNavigator appNavigator24 = (AppNavigator) singletons.applicationProvider.get();
                j_2 client22 = singletons.createAuthClient();
                // The NewsApi dispatcher is fetched and passed first, ahead of navigator and
                // client.
                result27 = new NewsViewModel(service7, appNavigator24, client22);
                return result27;
            case 28:
                Object result28;
                AppNavigator appNavigator25 = (AppNavigator) singletons.applicationProvider.get();
                UserRepository userRepository12 = (UserRepository) singletons.userRepositoryProvider.get();
                // Only two inputs, with no Application and no auth client.
                result28 = new NewsletterViewModel(appNavigator25, userRepository12);
                return result28;
            case 29:
                Object result29;
                Application application13 = b_2.a(singletons.module);
                AppNavigator appNavigator26 = (AppNavigator) singletons.applicationProvider.get();
                UserRepository userRepository13 = (UserRepository) singletons.userRepositoryProvider.get();
                ChallengeRepository challengeRepository4 = (ChallengeRepository) singletons.challengeRepositoryProvider.get();
                // The only case that takes an Application without an auth client.
                result29 = new ParticipantsViewModel(application13, appNavigator26, userRepository13, challengeRepository4);
                return result29;
            case 30:
                Object result30;
                Application application14 = b_2.a(singletons.module);
                AppNavigator appNavigator27 = (AppNavigator) singletons.applicationProvider.get();
                j_2 service8 = singletons.createAuthClient();
                AppContextHolder eventTracker0 = (AppContextHolder) singletons.contextProvider.get();
                AuthRepository authRepository10 = (AuthRepository) singletons.retrofitProvider.get();
                UserRepository userRepository14 = (UserRepository) singletons.userRepositoryProvider.get();
                // This is app.login.LoginViewModel, a separate key from case 22's class, and the
                // only case that reads contextProvider.
                result30 = new LoginViewModel(application14, appNavigator27, service8, eventTracker0, authRepository10, userRepository14);
                return result30;
            case 31:
                Object result31;
                Application application15 = b_2.a(singletons.module);
                j_2 client23 = singletons.createAuthClient();
                AppNavigator appNavigator28 = (AppNavigator) singletons.applicationProvider.get();
                BottomSheetManager bottomSheetManager8 = (BottomSheetManager) singletons.bottomSheetManagerProvider.get();
                LocationTracker locationTracker9 = (LocationTracker) singletons.locationTrackerProvider.get();
                UserRepository userRepository15 = (UserRepository) singletons.userRepositoryProvider.get();
                AuthRepository authRepository11 = (AuthRepository) singletons.retrofitProvider.get();
                FlagRepository flagRepository1 = (FlagRepository) singletons.tastingProvider.get();
                MessagingDispatcher service9 = AppComponent2.createApiService(component);
                ChallengeRepository challengeRepository5 = (ChallengeRepository) singletons.challengeRepositoryProvider.get();
                // The client is passed before the navigator here, the reverse of most cases; ten
                // arguments, matching case 20 as the longest list.
                result31 = new ProfileViewModel(application15, client23, appNavigator28, bottomSheetManager8, locationTracker9, userRepository15, authRepository11, flagRepository1, service9, challengeRepository5);
                return result31;
            case 32:
                Object result32;
                AppNavigator appNavigator29 = (AppNavigator) singletons.applicationProvider.get();
                j_2 client24 = singletons.createAuthClient();
                UserRepository userRepository16 = (UserRepository) singletons.userRepositoryProvider.get();
                AuthRepository authRepository12 = (AuthRepository) singletons.retrofitProvider.get();
                // The same inputs as case 22's app.dispatch.LoginViewModel plus an auth client, in
                // a different order.
                result32 = new ScreenViewModel(appNavigator29, client24, userRepository16, authRepository12);
                return result32;
            case 33:
                Object result33;
                AppNavigator appNavigator30 = (AppNavigator) singletons.applicationProvider.get();
                j_2 client25 = singletons.createAuthClient();
                BeerRepository beerRepository6 = (BeerRepository) singletons.beerRepositoryProvider.get();
                // createDatabaseRepository gives this view model its own LocalDataSource over the
                // BeerDao and the ApiServiceSource; case 38 is the only other caller.
                LocalDataSource databaseRepository = AppComponent2.createDatabaseRepository(component);
                result33 = new BeerRequestViewModel(appNavigator30, client25, beerRepository6, databaseRepository);
                return result33;
            case 34:
                Object result34;
                Application application16 = b_2.a(singletons.module);
                AppNavigator appNavigator31 = (AppNavigator) singletons.applicationProvider.get();
                j_2 client26 = singletons.createAuthClient();
                BeerRepository beerRepository7 = (BeerRepository) singletons.beerRepositoryProvider.get();
                ReviewRepository reviewRepository4 = (ReviewRepository) singletons.reviewRepositoryProvider.get();
                FlagRepository flagRepository2 = (FlagRepository) singletons.tastingProvider.get();
                UserRepository userRepository17 = (UserRepository) singletons.userRepositoryProvider.get();
                // Adds the FlagRepository and the user repository to the BeerRepository and
                // ReviewRepository pair that case 3 also takes.
                result34 = new ReviewDetailViewModel(application16, appNavigator31, client26, beerRepository7, reviewRepository4, flagRepository2, userRepository17);
                return result34;
            case 35:
                Object result35;
                AppNavigator appNavigator32 = (AppNavigator) singletons.applicationProvider.get();
                Application application21 = b_2.a(singletons.module);
                j_2 client27 = singletons.createAuthClient();
                BeerRepository beerRepository8 = (BeerRepository) singletons.beerRepositoryProvider.get();
                UserRepository userRepository18 = (UserRepository) singletons.userRepositoryProvider.get();
                // The imported app.talrito class. It takes the navigator before the Application,
                // unlike case 3's class with the same simple name.
                result35 = new BeerReviewViewModel(appNavigator32, application21, client27, beerRepository8, userRepository18);
                return result35;
            case 36:
                Object result36;
                Application application17 = b_2.a(singletons.module);
                FileStore fileStore0 = singletons.createFileStore();
                AppNavigator appNavigator33 = (AppNavigator) singletons.applicationProvider.get();
                BottomSheetManager bottomSheetManager9 = (BottomSheetManager) singletons.bottomSheetManagerProvider.get();
                j_2 client28 = singletons.createAuthClient();
                BeerRepository beerRepository9 = (BeerRepository) singletons.beerRepositoryProvider.get();
                UserRepository userRepository19 = (UserRepository) singletons.userRepositoryProvider.get();
                LocationTracker locationTracker10 = (LocationTracker) singletons.locationTrackerProvider.get();
                // The FileStore comes second, right after the Application; createFileStore is also
                // called in cases 4, 20 and 40.
                result36 = new BeerRatingViewModel(application17, fileStore0, appNavigator33, bottomSheetManager9, client28, beerRepository9, userRepository19, locationTracker10);
                return result36;
            case 37:
                Object result37;
                BeerRepository beerRepository10 = (BeerRepository) singletons.beerRepositoryProvider.get();
                AppNavigator appNavigator34 = (AppNavigator) singletons.applicationProvider.get();
                j_2 client29 = singletons.createAuthClient();
                // Needs only the BeerRepository, client and navigator, passed in reverse of the
                // usual navigator-first order.
                result37 = new ScanViewModel(beerRepository10, client29, appNavigator34);
                return result37;
            case 38:
                Object result38;
                Application application18 = b_2.a(singletons.module);
                AppNavigator appNavigator35 = (AppNavigator) singletons.applicationProvider.get();
                j_2 client30 = singletons.createAuthClient();
                UserRepository userRepository20 = (UserRepository) singletons.userRepositoryProvider.get();
                LocalDataSource databaseRepository0 = AppComponent2.createDatabaseRepository(component);
                AuthRepository authRepository13 = (AuthRepository) singletons.retrofitProvider.get();
                BeerRepository beerRepository11 = (BeerRepository) singletons.beerRepositoryProvider.get();
                // Besides case 33, the only caller of createDatabaseRepository; it also takes the
                // BeerRepository and AuthRepository from the singleton providers.
                result38 = new SearchViewModel(application18, appNavigator35, client30, userRepository20, databaseRepository0, authRepository13, beerRepository11);
                return result38;
            case 39:
                Object result39;
                Application application19 = b_2.a(singletons.module);
                AppNavigator appNavigator36 = (AppNavigator) singletons.applicationProvider.get();
                BottomSheetManager bottomSheetManager10 = (BottomSheetManager) singletons.bottomSheetManagerProvider.get();
                j_2 client31 = singletons.createAuthClient();
                // Identical inputs and order to case 21, but a different class.
                result39 = new SharingViewModel(bottomSheetManager10, application19, client31, appNavigator36);
                return result39;
            case 40:
                Object result40;
                FileStore fileStore1 = singletons.createFileStore();
                // The only dependency is the FileStore from createFileStore. There is no
                // navigator and no auth client, unlike most cases.
                result40 = new StatisticsWebViewModel(fileStore1);
                return result40;
            case 41:
                Object result41;
                Application application20 = b_2.a(singletons.module);
                AppNavigator appNavigator37 = (AppNavigator) singletons.applicationProvider.get();
                j_2 client32 = singletons.createAuthClient();
                UserRepository userRepository21 = (UserRepository) singletons.userRepositoryProvider.get();
                // Application, navigator, client and user repository, passed in the order they
                // were fetched.
                result41 = new TastersViewModel(application20, appNavigator37, client32, userRepository21);
                return result41;
            case 42:
                // Needs no inputs; like case 13, get() returns a new instance without touching
                // either component.
                Object result42 = new EmptyViewModel();
                return result42;
            case 43:
                Object result43;
                AppNavigator appNavigator38 = (AppNavigator) singletons.applicationProvider.get();
                j_2 client34 = singletons.createAuthClient();
                BeerRepository beerRepository12 = (BeerRepository) singletons.beerRepositoryProvider.get();
                // Same inputs as cases 2 and 37, in the same repository, client, navigator order.
                result43 = new BeerListViewModel(beerRepository12, client34, appNavigator38);
                return result43;
        }
    }
}
