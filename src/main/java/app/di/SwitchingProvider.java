/*
 * Serves every singleton binding through one class: the switchId fixed at construction picks the
 * case that get runs. Most cases build their object by calling SingletonComponent's factory
 * methods, which means new Retrofit instances, HTTP clients and database repositories on each run.
 * Cases 8 and 12 instead read other providers back from the same component, so they depend on the
 * ids those providers were given. Any id outside 0 to 13 ends in an AssertionError.
 */
package app.di;

import Pb.v_2;
import Pb.w_2;

import R2.p_2;

import android.app.Application;
import android.content.Context;

import app.api.SearchApi;
import app.api.BeerRequestApi;
import app.api.BreweryApi;
import app.api.ChallengeApi;
import app.api.FlagApi;
import app.api.UserApi;

import at.co.quavoro.lansatix.data.database.MainAppDatabase;

import client.UserApiClient;

import app.countdown.CountdownTimerHolder;

import data.BeerDataSource;

import deeplink.DeepLinkHandler;

import fc.P_2;

import app.ui5.J_2;
import app.ui5.S2_2;

import app.beer.api.InstallationStore;

import java.util.concurrent.TimeUnit;

import app.continuation2.LocationTracker;

import app.navigation.AppNavigator;

import platform.AppContextHolder;

import remote.ApiServiceSource;
import remote.UserApiSource;

import app.auth2.AuthRepository;
import app.auth2.BeerRepository;
import app.auth2.ChallengeRepository;
import app.auth2.FlagRepository;
import repository.UserRepository;

import app.flow.ReviewRepository;

import sheet.BottomSheetManager;

import sources.SourceBundle;

import storage.FileStore;

public final class SwitchingProvider implements R9.c_2 {

    public final SingletonComponent singletonComponent;

    /**
     * Fixed at construction. SingletonComponent gives each of its providers a distinct value from
     * 0 to 13, and get maps that value to exactly one case.
     */
    public final int switchId;

    public SwitchingProvider(
            SingletonComponent singletonComponent,
            int switchId) {
        this.singletonComponent = singletonComponent;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        // Every call runs the case again and returns a new object; nothing is stored here, so any
        // sharing depends on how SingletonComponent wraps the provider.
        SingletonComponent component = singletonComponent;
        int id = this.switchId;
        switch (id) {
            case 0: // app.navigation.AppNavigator
                {
                    // The Application comes from the module through P9.b_2.a, as in cases 3, 5, 6
                    // and 8.
                    Application application = P9.b_2.a(component.module);
                    return new AppNavigator(application);
                }
            case 1: // platform.AppContextHolder
                {
                    // Uses the same module.X and S2_2.c step as createFileStore.
                    Context context = component.module.X;
                    S2_2.c(context);
                    return new AppContextHolder(context);
                }
            case 2: // sheet.BottomSheetManager
                return new BottomSheetManager();
            case 3: // app.auth2.AuthRepository
                {
                    // createBeerService adds two createRetrofit calls and one createHttpClient
                    // call, so one AuthRepository build creates four database repositories in all.
                    SourceBundle databaseRepository = component.createDatabaseRepository();
                    SourceBundle beerService = SingletonComponent.createBeerService(component);
                    Application application = P9.b_2.a(component.module);
                    return new AuthRepository(databaseRepository, beerService, application);
                }
            case 4: // at.co.quavoro.lansatix.data.database.MainAppDatabase
                {
                    Context context = component.module.X;
                    S2_2.c(context);
                    // databaseProvider wraps this case, and createDatabaseRepository reads it on
                    // every HTTP client build, so a failure here shows up wherever a Retrofit is
                    // first created.
                    p_2 databaseBuilder = J_2.a(context, MainAppDatabase.class, "beer_tasting_db");
                    databaseBuilder.l = false;
                    databaseBuilder.m = true;
                    return (MainAppDatabase) databaseBuilder.b();
                }
            case 5: // repository.UserRepository
                {
                    // Counting createDatabaseRepository runs: one here, three inside
                    // createBeerService, and one for each of the two createRetrofit calls below,
                    // six in all, each reading databaseProvider twice.
                    SourceBundle databaseRepository = component.createDatabaseRepository();
                    SourceBundle beerService = SingletonComponent.createBeerService(component);
                    Object userApiObject = component.createRetrofit().b(UserApi.class);
                    ha.m_2.e(userApiObject, "create(...)");
                    UserApi userApi = (UserApi) userApiObject;
                    UserApiClient userApiClient = new UserApiClient(userApi);
                    // A second UserApi, from another createRetrofit call, goes to UserApiSource
                    // with 10; it is a different instance from the one held by UserApiClient.
                    Object secondUserApiObject = component.createRetrofit().b(UserApi.class);
                    ha.m_2.e(secondUserApiObject, "create(...)");
                    UserApi secondUserApi = (UserApi) secondUserApiObject;
                    UserApiSource userApiSource = new UserApiSource(10, secondUserApi);
                    FileStore fileStore = component.createFileStore();
                    Application application = P9.b_2.a(component.module);
                    return new UserRepository(databaseRepository, beerService, userApiClient, userApiSource,
                            fileStore, application);
                }
            case 6: // app.auth2.BeerRepository
                {
                    // createBeerDataSource, the SearchApi Retrofit, the base retrofit and the
                    // builder source each build an HTTP client, four in all for one
                    // BeerRepository.
                    BeerDataSource beerDataSource = SingletonComponent.createBeerDataSource(component);
                    Object apiServiceObject = component.createRetrofit().b(SearchApi.class);
                    ha.m_2.e(apiServiceObject, "create(...)");
                    SearchApi apiService = (SearchApi) apiServiceObject;
                    ApiServiceSource apiServiceSource = new ApiServiceSource(apiService);
                    P_2 retrofit = component.createRetrofit();
                    // Sets x, y and z to 10 minutes, where createHttpClient uses 30 seconds. This
                    // client serves only BeerRequestApi, and the other APIs keep the 30-second
                    // client.
                    v_2 clientBuilder = component.createHttpClient().a();
                    TimeUnit unit = TimeUnit.MINUTES;
                    ha.m_2.f(unit, "unit");
                    clientBuilder.x = Qb.b_2.b(10L, unit);
                    clientBuilder.z = Qb.b_2.b(10L, unit);
                    clientBuilder.y = Qb.b_2.b(10L, unit);
                    w_2 client = new w_2(clientBuilder);
                    Q.d_2 retrofitBuilder = new Q.d_2(retrofit);
                    retrofitBuilder.b = client;
                    Object requestApiObject = retrofitBuilder.a().b(BeerRequestApi.class);
                    ha.m_2.e(requestApiObject, "create(...)");
                    BeerRequestApi beerRequestApi = (BeerRequestApi) requestApiObject;
                    Application application = P9.b_2.a(component.module);
                    InstallationStore installationStore = new InstallationStore(beerRequestApi, application);
                    return new BeerRepository(apiServiceSource, beerDataSource, installationStore);
                }
            case 7: // app.flow.ReviewRepository
                {
                    // Like cases 10 and 13, this case makes one createRetrofit call per build, and
                    // with it a new HTTP client and database repository each time.
                    Object breweryApiObject = component.createRetrofit().b(BreweryApi.class);
                    ha.m_2.e(breweryApiObject, "create(...)");
                    BreweryApi breweryApi = (BreweryApi) breweryApiObject;
                    return new ReviewRepository(breweryApi);
                }
            case 8: // app.continuation2.LocationTracker
                {
                    Application application = P9.b_2.a(component.module);
                    FileStore fileStore = component.createFileStore();
                    // Reads case 9 through storageProvider; the cast to l7.a_2 holds only while
                    // case 9's e7.c_2 is one, and otherwise it throws ClassCastException.
                    l7.a_2 locationClient = (l7.a_2) component.storageProvider.get();
                    return new LocationTracker(application, fileStore, locationClient);
                }
            case 9: // l7.a_2
                {
                    Context context = component.module.X;
                    S2_2.c(context);
                    L6.e_2 locationApi = l7.c_2.a;
                    L6.a_2 noOptions = L6.b_2.I;
                    L6.g_2 settings = L6.g_2.c;
                    L6.e_2 api = e7.c_2.l;
                    return new e7.c_2(context, api, noOptions, settings);
                }
            case 10: // app.auth2.ChallengeRepository
                {
                    Object challengeApiObject = component.createRetrofit().b(ChallengeApi.class);
                    ha.m_2.e(challengeApiObject, "create(...)");
                    ChallengeApi challengeApi = (ChallengeApi) challengeApiObject;
                    return new ChallengeRepository(challengeApi);
                }
            case 11: // app.countdown.CountdownTimerHolder
                return new CountdownTimerHolder();
            case 12: // deeplink.DeepLinkHandler
                {
                    // Fields are set after construction from three other providers, so cases 2, 0
                    // and 5 must keep returning BottomSheetManager, AppNavigator and
                    // UserRepository for these casts to hold. Building a handler can trigger the
                    // full UserRepository build of case 5.
                    DeepLinkHandler handler = new DeepLinkHandler();
                    handler.bottomSheetManager = (BottomSheetManager) component.bottomSheetManagerProvider.get();
                    handler.navigator = (AppNavigator) component.applicationProvider.get();
                    handler.userRepository = (UserRepository) component.userRepositoryProvider.get();
                    return handler;
                }
            case 13: // app.auth2.FlagRepository
                {
                    Object flagApiObject = component.createRetrofit().b(FlagApi.class);
                    ha.m_2.e(flagApiObject, "create(...)");
                    FlagApi flagApi = (FlagApi) flagApiObject;
                    return new FlagRepository(flagApi);
                }
            default:
                // The error carries the unmatched id and is raised only when get runs, not when
                // the provider is constructed.
                throw new AssertionError(id);
        }
    }
}
