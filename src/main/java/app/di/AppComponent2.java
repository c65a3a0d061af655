/*
 * Builds and hands out the factories that create this program's view models and a few other
 * objects. The constructor stores the SingletonComponent and the N_2 value, then makes 44
 * ProviderFactory objects, each given this component and an id from 0 to 43 that matches its field
 * name. a() maps each target class to its factory. When a factory's get() runs, it reads this
 * component's singletons and viewModelStore and calls the static helpers and createPreferences
 * here. Those build new API wrappers, a LocalDataSource and an AppStateRepository from the
 * singleton component on every call.
 */
package app.di;

import N9.e_2;
import Q9.a_2;
import P9.b_2;
import androidx.lifecycle.N_2;
import at.co.quavoro.lansatix.data.database.MainAppDatabase;
import fc.P_2;
import ha.Intrinsics;
import dagger.internal.Preconditions;
import app.api.BadgeApi;
import app.api.NewsApi;
import app.messaging.MessagingDispatcher;
import app.scan.state.LocalDataSource;
import app.state.AppStateRepository;
import app.user.store.BeerDao;
import remote.ApiServiceSource;
import app.services.AppServices;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AppComponent2 implements e_2, a_2 {
    /**
     * The same SingletonComponent object that the constructor also passes to every
     * ProviderFactory, so a factory's singletons field and its component.singletons refer to one
     * object. The helpers below read createRetrofit, databaseProvider and module from it.
     */
    public final SingletonComponent singletons;

    /**
     * Kept so that ProviderFactory case 14 can hand it to ChallengeDetailViewModel; no other case
     * or helper reads it.
     */
    public final N_2 viewModelStore;

    /**
     * Each providerForCaseN field holds the factory created with id N, so providerForCase5.get()
     * runs case 5 and builds an AwardsViewModel. Changing an id in the constructor without moving
     * the matching entry in a() would bind a class to a factory that builds a different class.
     */
    public final ProviderFactory providerForCase0;

    public final ProviderFactory providerForCase1;

    public final ProviderFactory providerForCase2;

    public final ProviderFactory providerForCase3;

    public final ProviderFactory providerForCase4;

    public final ProviderFactory providerForCase5;

    public final ProviderFactory providerForCase6;

    public final ProviderFactory providerForCase7;

    public final ProviderFactory providerForCase8;

    public final ProviderFactory providerForCase9;

    public final ProviderFactory providerForCase10;

    public final ProviderFactory providerForCase11;

    public final ProviderFactory providerForCase12;

    public final ProviderFactory providerForCase13;

    public final ProviderFactory providerForCase14;

    public final ProviderFactory providerForCase15;

    public final ProviderFactory providerForCase16;

    public final ProviderFactory providerForCase17;

    public final ProviderFactory providerForCase18;

    public final ProviderFactory providerForCase19;

    public final ProviderFactory providerForCase20;

    public final ProviderFactory providerForCase21;

    public final ProviderFactory providerForCase22;

    public final ProviderFactory providerForCase23;

    public final ProviderFactory providerForCase24;

    public final ProviderFactory providerForCase25;

    public final ProviderFactory providerForCase26;

    public final ProviderFactory providerForCase27;

    public final ProviderFactory providerForCase28;

    public final ProviderFactory providerForCase29;

    public final ProviderFactory providerForCase30;

    public final ProviderFactory providerForCase31;

    public final ProviderFactory providerForCase32;

    public final ProviderFactory providerForCase33;

    public final ProviderFactory providerForCase34;

    public final ProviderFactory providerForCase35;

    public final ProviderFactory providerForCase36;

    public final ProviderFactory providerForCase37;

    public final ProviderFactory providerForCase38;

    public final ProviderFactory providerForCase39;

    public final ProviderFactory providerForCase40;

    public final ProviderFactory providerForCase41;

    public final ProviderFactory providerForCase42;

    public final ProviderFactory providerForCase43;

    public AppComponent2(SingletonComponent singletonComponent, ActivityComponent activityComponent, N_2 viewModelStore) {
        // Both fields are assigned before any factory receives this, so a factory that reads
        // component.singletons or component.viewModelStore finds them set. The factories read them
        // only inside get(), which runs after construction has finished.
        singletons = singletonComponent;
        this.viewModelStore = viewModelStore;
        // Each factory gets both the singleton component and this component, because its get()
        // pulls shared objects from the first and calls the helpers and createPreferences of the
        // second.
        providerForCase0 = new ProviderFactory(singletonComponent, this, 0);
        providerForCase1 = new ProviderFactory(singletonComponent, this, 1);
        providerForCase2 = new ProviderFactory(singletonComponent, this, 2);
        providerForCase3 = new ProviderFactory(singletonComponent, this, 3);
        providerForCase4 = new ProviderFactory(singletonComponent, this, 4);
        providerForCase5 = new ProviderFactory(singletonComponent, this, 5);
        providerForCase6 = new ProviderFactory(singletonComponent, this, 6);
        providerForCase7 = new ProviderFactory(singletonComponent, this, 7);
        providerForCase8 = new ProviderFactory(singletonComponent, this, 8);
        providerForCase9 = new ProviderFactory(singletonComponent, this, 9);
        providerForCase10 = new ProviderFactory(singletonComponent, this, 10);
        providerForCase11 = new ProviderFactory(singletonComponent, this, 11);
        providerForCase12 = new ProviderFactory(singletonComponent, this, 12);
        providerForCase13 = new ProviderFactory(singletonComponent, this, 13);
        providerForCase14 = new ProviderFactory(singletonComponent, this, 14);
        providerForCase15 = new ProviderFactory(singletonComponent, this, 15);
        providerForCase16 = new ProviderFactory(singletonComponent, this, 16);
        providerForCase17 = new ProviderFactory(singletonComponent, this, 17);
        providerForCase18 = new ProviderFactory(singletonComponent, this, 18);
        providerForCase19 = new ProviderFactory(singletonComponent, this, 19);
        providerForCase20 = new ProviderFactory(singletonComponent, this, 20);
        providerForCase21 = new ProviderFactory(singletonComponent, this, 21);
        providerForCase22 = new ProviderFactory(singletonComponent, this, 22);
        providerForCase23 = new ProviderFactory(singletonComponent, this, 23);
        providerForCase24 = new ProviderFactory(singletonComponent, this, 24);
        providerForCase25 = new ProviderFactory(singletonComponent, this, 25);
        providerForCase26 = new ProviderFactory(singletonComponent, this, 26);
        providerForCase27 = new ProviderFactory(singletonComponent, this, 27);
        providerForCase28 = new ProviderFactory(singletonComponent, this, 28);
        providerForCase29 = new ProviderFactory(singletonComponent, this, 29);
        providerForCase30 = new ProviderFactory(singletonComponent, this, 30);
        providerForCase31 = new ProviderFactory(singletonComponent, this, 31);
        providerForCase32 = new ProviderFactory(singletonComponent, this, 32);
        providerForCase33 = new ProviderFactory(singletonComponent, this, 33);
        providerForCase34 = new ProviderFactory(singletonComponent, this, 34);
        providerForCase35 = new ProviderFactory(singletonComponent, this, 35);
        providerForCase36 = new ProviderFactory(singletonComponent, this, 36);
        providerForCase37 = new ProviderFactory(singletonComponent, this, 37);
        providerForCase38 = new ProviderFactory(singletonComponent, this, 38);
        providerForCase39 = new ProviderFactory(singletonComponent, this, 39);
        providerForCase40 = new ProviderFactory(singletonComponent, this, 40);
        providerForCase41 = new ProviderFactory(singletonComponent, this, 41);
        providerForCase42 = new ProviderFactory(singletonComponent, this, 42);
        providerForCase43 = new ProviderFactory(singletonComponent, this, 43);
    }

    /**
     * The view models this component creates, keyed by class, each bound to the provider of the
     * case in ProviderFactory.get() that builds it.
     */
    @Override
    public final Map<Class<?>, ProviderFactory> a() {
        // LinkedHashMap keeps insertion order, so iterating the result visits the classes in case
        // order 0 to 43. A new map is built on each call, but its values are the same 44 factory
        // objects held in the fields, so every caller shares them.
        Map<Class<?>, ProviderFactory> map = new LinkedHashMap<>(44);
        // Example: looking up RegistrationViewModel.class returns providerForCase0, whose get()
        // builds the view model in case 0 with a new RetryPolicy and a new AppStateRepository.
        map.put(app.account.RegistrationViewModel.class, providerForCase0);
        map.put(app.accountsetup.AccountSetupViewModel.class, providerForCase1);
        map.put(app.addnote.AddNoteViewModel.class, providerForCase2);
        // app.review.edit.BeerReviewViewModel here and app.talrito.BeerReviewViewModel for case 35
        // are separate keys because they are different classes that only share a simple name.
        map.put(app.review.edit.BeerReviewViewModel.class, providerForCase3);
        map.put(app.scanresult.ScanResultViewModel.class, providerForCase4);
        map.put(app.awards.AwardsViewModel.class, providerForCase5);
        map.put(app.mirinor.MiriNorViewModel.class, providerForCase6);
        map.put(app.beer.detail.TalriToViewModel.class, providerForCase7);
        map.put(app.beerlist.screen.CollectionViewModel.class, providerForCase8);
        map.put(app.lansatix.ui.BreweryViewModel.class, providerForCase9);
        map.put(app.ui.brewery.BreweryBeerListViewModel.class, providerForCase10);
        map.put(app.lansatix.viewmodel.BreweryDetailViewModel.class, providerForCase11);
        map.put(app.cydelia.ReviewViewModel.class, providerForCase12);
        map.put(app.analytics.AnalyticsTracker.class, providerForCase13);
        map.put(app.challenge.detail.ChallengeDetailViewModel.class, providerForCase14);
        map.put(app.changepassword.ChangePasswordViewModel.class, providerForCase15);
        map.put(app.collectiondetail.CollectionDetailViewModel.class, providerForCase16);
        map.put(countries.screen.CountriesViewModel.class, providerForCase17);
        map.put(app.feature.FeedbackViewModel.class, providerForCase18);
        map.put(app.session.SessionViewModel.class, providerForCase19);
        map.put(app.home.HomeViewModel.class, providerForCase20);
        map.put(app.lansatix.challenge.ChallengeViewModel.class, providerForCase21);
        // Likewise app.dispatch.LoginViewModel here and app.login.LoginViewModel for case 30 are
        // two distinct keys, built by different cases with different arguments.
        map.put(app.dispatch.LoginViewModel.class, providerForCase22);
        map.put(app.sync.SyncViewModel.class, providerForCase23);
        map.put(app.startup.StartupViewModel.class, providerForCase24);
        map.put(app.menu2.MenuViewModel.class, providerForCase25);
        map.put(app.comment.actions.NewsCommentViewModel.class, providerForCase26);
        map.put(app.news.ui.NewsViewModel.class, providerForCase27);
        map.put(app.ui.newsletter.NewsletterViewModel.class, providerForCase28);
        map.put(app.participants.ParticipantsViewModel.class, providerForCase29);
        map.put(app.login.LoginViewModel.class, providerForCase30);
        map.put(app.beer.sync.ProfileViewModel.class, providerForCase31);
        map.put(app.screen.ScreenViewModel.class, providerForCase32);
        map.put(app.beer.viewmodel.BeerRequestViewModel.class, providerForCase33);
        map.put(app.lansatix.ui2.ReviewDetailViewModel.class, providerForCase34);
        map.put(app.talrito.BeerReviewViewModel.class, providerForCase35);
        map.put(app.beer.rating.BeerRatingViewModel.class, providerForCase36);
        map.put(app.scan.state.ScanViewModel.class, providerForCase37);
        map.put(search.SearchViewModel.class, providerForCase38);
        map.put(sharing.SharingViewModel.class, providerForCase39);
        map.put(statistics.StatisticsWebViewModel.class, providerForCase40);
        map.put(app.profile.TastersViewModel.class, providerForCase41);
        map.put(app.empty.EmptyViewModel.class, providerForCase42);
        map.put(app.beer.wishlist.BeerListViewModel.class, providerForCase43);
        return map;
    }

    /**
     * Returns a new MessagingDispatcher around the BadgeApi object that retrofit.b yields for
     * BadgeApi.class. ProviderFactory cases 5, 6, 8, 20 and 31 call it, and each call asks
     * createRetrofit again.
     */
    public static MessagingDispatcher createApiService(AppComponent2 appComponent2) {
        P_2 retrofit = appComponent2.singletons.createRetrofit();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object object = retrofit.b(BadgeApi.class);
        Intrinsics.checkNotNullExpressionValue(object, "create(...)");
        BadgeApi badgeApi = (BadgeApi) object;
        // Apart from the API type, the leading int is the only difference from createAuthApi: 7
        // here, 8 there.
        return new MessagingDispatcher(7, badgeApi);
    }

    /**
     * Same steps as createApiService but with NewsApi and 8. Cases 20, 26 and 27 call it, so case
     * 20 holds one dispatcher of each kind.
     */
    public static MessagingDispatcher createAuthApi(AppComponent2 appComponent2) {
        P_2 retrofit = appComponent2.singletons.createRetrofit();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object object = retrofit.b(NewsApi.class);
        Intrinsics.checkNotNullExpressionValue(object, "create(...)");
        NewsApi newsApi = (NewsApi) object;
        return new MessagingDispatcher(8, newsApi);
    }

    /**
     * Each call returns a new LocalDataSource that combines an AppServices over the DAO from
     * mainAppDatabase.badgeDao() with the ApiServiceSource from the singleton component. The DAO's type is
     * BeerDao, although the variable is named badgeDao.
     */
    public static LocalDataSource createDatabaseRepository(AppComponent2 appComponent2) {
        SingletonComponent singletonComponent = appComponent2.singletons;
        // The cast throws ClassCastException here if databaseProvider yields anything other than a
        // MainAppDatabase.
        MainAppDatabase mainAppDatabase = (MainAppDatabase) singletonComponent.databaseProvider.get();
        Intrinsics.checkNotNullParameter(mainAppDatabase, "appDatabase");
        BeerDao badgeDao = mainAppDatabase.badgeDao();
        // Dagger's checkNotNullFromProvides throws NullPointerException when badgeDao() returns
        // null, so a null DAO fails here before AppServices is built.
        Preconditions.checkNotNullFromProvides(badgeDao);
        AppServices appServices = new AppServices(badgeDao);
        // createDatabaseHolder is static and receives the same singleton component, so both parts
        // of the LocalDataSource come from one SingletonComponent. ProviderFactory cases 33 and 38
        // are the callers.
        ApiServiceSource databaseHolder = SingletonComponent.createDatabaseHolder(singletonComponent);
        return new LocalDataSource(appServices, databaseHolder);
    }

    /**
     * Each call wraps the value of b_2.a(singletons.module), which ProviderFactory stores as an
     * Application, in a new AppStateRepository. Cases 0, 23 and 24 call it, so each of those view
     * models gets its own instance.
     */
    public final AppStateRepository createPreferences() {
        return new AppStateRepository(b_2.a(singletons.module));
    }
}
