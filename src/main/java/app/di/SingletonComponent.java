/*
 * Builds the app-wide object graph from a P9.a_2 module. The constructor registers fourteen
 * providers, each a SwitchingProvider with its own id from 0 to 13 passed through R9.a_2.a, and
 * SwitchingProvider.get calls back into this class to build the object for that id. The factory
 * methods form one chain: createFileStore feeds createDatabaseRepository, both feed
 * createHttpClient, and createRetrofit wraps that client with a JSON adapter setup that the static
 * helpers and several SwitchingProvider cases then use to create API interfaces. No factory method
 * stores what it builds, so every call constructs its objects again, apart from what it reads
 * through databaseProvider.
 */
package app.di;

import B9.A_2;
import B9.H_2;
import B9.K_2;
import B9.M_2;
import B9.Q_2;
import B9.r_2;
import B9.x_2;

import Pb.p_2;
import Pb.q_2;
import Pb.v_2;
import Pb.w_2;

import android.app.Application;
import android.content.Context;

import app.api.BeerApi;
import app.api.ProfileApi;
import app.api.UserApi;
import app.api.SearchApi;

import at.co.quavoro.lansatix.data.database.MainAppDatabase;
import at.co.quavoro.lansatix.model.beer.Beer;
import at.co.quavoro.lansatix.model.brewery.Brewery;
import at.co.quavoro.lansatix.model.search.SearchResponse;
import at.co.quavoro.lansatix.model.search.SearchType;
import at.co.quavoro.lansatix.model.search.Unknown;
import at.co.quavoro.lansatix.model.user.User;
import at.co.quavoro.lansatix.network.adapters.ZonedDateTimeAdapter;

import com.serjltt.moshi.adapters.FallbackOnNull;
import com.serjltt.moshi.adapters.Wrapped;

import dao.BeerDao;
import app.user.store.UserDatabase;

import data.BeerDataSource;

import remote.ApiServiceSource;

import fc.P_2;

import ha.m_2;

import http.HeaderInterceptor;
import http.HeaderProvider;
import http.TokenAuthenticator;

import app.ui5.S2_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import sources.SourceBundle;

import storage.FileStore;

public final class SingletonComponent implements ApplicationInjector, O9.c_2, Q9.a_2 {

    /**
     * Supplies the Application through P9.b_2.a and the Context through its X field;
     * createFileStore and several SwitchingProvider cases read it.
     */
    public final P9.a_2 module;

    public final SingletonComponent self = this;

    public SingletonComponent(
            P9.a_2 module) {
        this.module = module;
        // Go by the id, not the field name, to find what a provider returns: for example,
        // retrofitProvider holds case 3, which builds an AuthRepository.
        this.applicationProvider = R9.a_2.a(new SwitchingProvider(this, 0));
        this.contextProvider = R9.a_2.a(new SwitchingProvider(this, 1));
        this.bottomSheetManagerProvider = R9.a_2.a(new SwitchingProvider(this, 2));
        // SwitchingProvider cases read databaseProvider, storageProvider,
        // bottomSheetManagerProvider, applicationProvider and userRepositoryProvider back from
        // this component, so get on any provider must only run after the constructor has returned
        // and every final field is set.
        this.databaseProvider = R9.a_2.a(new SwitchingProvider(this, 4));
        this.retrofitProvider = R9.a_2.a(new SwitchingProvider(this, 3));
        this.userRepositoryProvider = R9.a_2.a(new SwitchingProvider(this, 5));
        this.beerRepositoryProvider = R9.a_2.a(new SwitchingProvider(this, 6));
        this.reviewRepositoryProvider = R9.a_2.a(new SwitchingProvider(this, 7));
        this.storageProvider = R9.a_2.a(new SwitchingProvider(this, 9));
        this.locationTrackerProvider = R9.a_2.a(new SwitchingProvider(this, 8));
        this.challengeRepositoryProvider = R9.a_2.a(new SwitchingProvider(this, 10));
        this.countdownTimerHolderProvider = R9.a_2.a(new SwitchingProvider(this, 11));
        this.repositoryProvider = R9.a_2.a(new SwitchingProvider(this, 12));
        this.tastingProvider = R9.a_2.a(new SwitchingProvider(this, 13));
    }

    /**
     * Each call runs createRetrofit, and with it createHttpClient and createDatabaseRepository,
     * before wrapping the created BeerApi in a BeerDataSource.
     */
    public static BeerDataSource createBeerDataSource(SingletonComponent component) {
        Object beerApiObject = component.createRetrofit().b(BeerApi.class);
        m_2.e(beerApiObject, "create(...)");
        BeerApi beerApi = (BeerApi) beerApiObject;
        return new BeerDataSource(beerApi);
    }

    /**
     * Builds an ApiServiceSource over a SearchApi, as SwitchingProvider case 6 does.
     */
    public static ApiServiceSource createDatabaseHolder(SingletonComponent component) {
        // Costs the same as createBeerDataSource: each call builds a new Retrofit, HTTP client and
        // database repository.
        Object apiServiceObject = component.createRetrofit().b(SearchApi.class);
        m_2.e(apiServiceObject, "create(...)");
        return new ApiServiceSource((SearchApi) apiServiceObject);
    }

    /**
     * UserApi uses the 30-second client, while ProfileApi uses a client with x, y and z at 10
     * minutes. This is the same setup as SwitchingProvider case 6.
     */
    public static SourceBundle createBeerService(SingletonComponent component) {
        // Two createRetrofit calls and one createHttpClient call happen in this method, so one
        // SourceBundle costs three database repositories; the UserApi comes from the first
        // Retrofit, and the second only seeds the copy used for ProfileApi.
        Object userApiObject = component.createRetrofit().b(UserApi.class);
        m_2.e(userApiObject, "create(...)");
        UserApi userApi = (UserApi) userApiObject;
        P_2 retrofit = component.createRetrofit();
        // The builder comes from a client made by createHttpClient rather than from new v_2(), and
        // only x, y and z are changed on it before the new w_2 is built.
        v_2 clientBuilder = component.createHttpClient().a();
        TimeUnit unit = TimeUnit.MINUTES;
        m_2.f(unit, "unit");
        clientBuilder.x = Qb.b_2.b(10L, unit);
        clientBuilder.z = Qb.b_2.b(10L, unit);
        clientBuilder.y = Qb.b_2.b(10L, unit);
        w_2 client = new w_2(clientBuilder);
        // The copy starts from retrofit and has only b, the client slot that createRetrofit also
        // fills, replaced before a() builds it.
        Q.d_2 retrofitBuilder = new Q.d_2(retrofit);
        retrofitBuilder.b = client;
        Object profileApiObject = retrofitBuilder.a().b(ProfileApi.class);
        m_2.e(profileApiObject, "create(...)");
        ProfileApi profileApi = (ProfileApi) profileApiObject;
        Application application = P9.b_2.a(component.module);
        return new SourceBundle(userApi, profileApi, application, 5);
    }

    /**
     * Each call creates a new FileStore for the j_2, together with the Application and the number
     * 5.
     */
    public final com.google.android.gms.internal.auth.j_2 createAuthClient() {
        return new com.google.android.gms.internal.auth.j_2(P9.b_2.a(module), 5, createFileStore());
    }

    /**
     * Reads the Context from module.X and passes it to S2_2.c before use, the same step
     * SwitchingProvider cases 1, 4 and 9 take; each call returns a new FileStore.
     */
    public final FileStore createFileStore() {
        Context context = module.X;
        S2_2.c(context);
        return new FileStore(context, 1);
    }

    /**
     * Three durations are set to 30 seconds each; createBeerService and SwitchingProvider case 6
     * raise x, y and z to 10 minutes. Each call also builds a new database repository for the
     * authenticator, which reads databaseProvider.
     */
    public final w_2 createHttpClient() {
        // Both this method and createDatabaseRepository create their own FileStore, so one client
        // holds two separate FileStore instances: one behind the header provider and one inside
        // the authenticator's repository.
        FileStore fileStore = createFileStore();
        SourceBundle databaseRepository = createDatabaseRepository();
        TokenAuthenticator authenticator = new TokenAuthenticator(0, databaseRepository);
        cc.b_2 loggingInterceptor = new cc.b_2();
        loggingInterceptor.b = 1;
        HeaderProvider headerProvider = new HeaderProvider(0, fileStore);
        v_2 clientBuilder = new v_2();
        HeaderInterceptor headerInterceptor = new HeaderInterceptor(headerProvider);
        // The header interceptor goes into clientBuilder.c before the logging interceptor, and
        // this order is kept in the list.
        clientBuilder.c.add(headerInterceptor);
        clientBuilder.c.add(loggingInterceptor);
        clientBuilder.g = authenticator;
        TimeUnit unit = TimeUnit.SECONDS;
        m_2.f(unit, "unit");
        clientBuilder.x = Qb.b_2.b(30L, unit);
        clientBuilder.y = Qb.b_2.b(30L, unit);
        clientBuilder.z = Qb.b_2.b(30L, unit);
        return new w_2(clientBuilder);
    }

    /**
     * Rebuilds the JSON adapter set, the HTTP client and the base URL on every call before
     * returning a(); callers that need several API interfaces call it once for each interface and
     * pay the full cost each time.
     */
    public final P_2 createRetrofit() {
        // Polymorphic search results, keyed by "type", with Unknown as fallback.
        List emptyLabels = Collections.emptyList();
        List emptySubtypes = Collections.emptyList();
        String beerLabel = SearchType.BEER.getKey();
        if (beerLabel == null) {
            throw new NullPointerException("label == null");
        }
        if (emptyLabels.contains(beerLabel)) {
            throw new IllegalArgumentException("Labels must be unique.");
        }
        ArrayList beerLabels = new ArrayList<>(emptyLabels);
        beerLabels.add(beerLabel);
        ArrayList beerSubtypes = new ArrayList<>(emptySubtypes);
        beerSubtypes.add(Beer.class);
        String breweryLabel = SearchType.BREWERY.getKey();
        if (breweryLabel == null) {
            throw new NullPointerException("label == null");
        }
        // Throws if BREWERY's key equals BEER's; the USER check below compares against both
        // earlier keys.
        if (beerLabels.contains(breweryLabel)) {
            throw new IllegalArgumentException("Labels must be unique.");
        }
        ArrayList breweryLabels = new ArrayList<>(beerLabels);
        breweryLabels.add(breweryLabel);
        ArrayList brewerySubtypes = new ArrayList<>(beerSubtypes);
        brewerySubtypes.add(Brewery.class);
        String userLabel = SearchType.USER.getKey();
        if (userLabel == null) {
            throw new NullPointerException("label == null");
        }
        if (breweryLabels.contains(userLabel)) {
            throw new IllegalArgumentException("Labels must be unique.");
        }
        ArrayList labels = new ArrayList<>(breweryLabels);
        labels.add(userLabel);
        ArrayList subtypes = new ArrayList<>(brewerySubtypes);
        subtypes.add(User.class);
        // This factory, built with no fallback, is used only as an argument to C9.b_2 together
        // with Unknown.INSTANCE. The second factory receives that pair as its last argument and is
        // the one added to moshiBuilder.
        C9.d_2 searchFactory = new C9.d_2(SearchResponse.class, "type", labels, subtypes, null);
        Class<SearchResponse> searchResponseClass = SearchResponse.class;
        Unknown unknown = Unknown.INSTANCE;
        C9.b_2 fallbackAdapter = new C9.b_2(searchFactory, unknown);
        C9.d_2 searchFactoryWithFallback = new C9.d_2(searchResponseClass, "type", labels, subtypes,
                fallbackAdapter);
        H_2 moshiBuilder = new H_2(0);
        moshiBuilder.a(searchFactoryWithFallback);
        moshiBuilder.a(new A9.a_2(8));
        moshiBuilder.a(new A9.a_2(9));
        moshiBuilder.a(Wrapped.ADAPTER_FACTORY);
        moshiBuilder.a(FallbackOnNull.ADAPTER_FACTORY);
        M_2 adapterFactory = new M_2(9);
        ArrayList builtInFactories = K_2.d;
        moshiBuilder.a(new B9.e_2(adapterFactory));
        // Collects the @ToJson and @FromJson methods of the ZonedDateTime adapter.
        ZonedDateTimeAdapter adapter = new ZonedDateTimeAdapter();
        ArrayList toJsonMethods = new ArrayList<>();
        ArrayList fromJsonMethods = new ArrayList<>();
        // Walks ZonedDateTimeAdapter and each superclass up to, but not including, Object, and
        // checks every declared method for both annotations, so a method carrying both ends up on
        // both lists.
        for (Class type = ZonedDateTimeAdapter.class; type != Object.class; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                // Methods with Q_2 are checked against the @ToJson signatures spelled out in the
                // error message below.
                if (method.isAnnotationPresent(Q_2.class)) {
                    method.setAccessible(true);
                    Type genericReturnType = method.getGenericReturnType();
                    Type[] genericParameterTypes = method.getGenericParameterTypes();
                    Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                    B9.d_2 adapterMethod;
                    resolveToJson: {
                        // Delegate form: at least two parameters, the first exactly A_2, a void
                        // return, and every parameter from index 2 on a parameterized r_2. For
                        // (A_2, T) returning void, the loop starts at i = 2 = length and accepts
                        // at once. For (A_2, T, String), it breaks at i = 2 and falls through to
                        // the check below, which throws because length is 3.
                        if (genericParameterTypes.length >= 2 && genericParameterTypes[0] == A_2.class
                                && genericReturnType == void.class) {
                            int length = genericParameterTypes.length;
                            int i = 2;
                            while (true) {
                                if (i >= length) {
                                    Set qualifiers = D9.e_2.f(parameterAnnotations[1]);
                                    // The value type is parameter 1, and its qualifiers are read
                                    // from that parameter's own annotations.
                                    adapterMethod = new B9.b_2(genericParameterTypes[1], qualifiers, adapter, method,
                                            genericParameterTypes.length, 2, true, 0);
                                    break resolveToJson;
                                }
                                Type parameterType = genericParameterTypes[i];
                                if (!(parameterType instanceof ParameterizedType)
                                        || ((ParameterizedType) parameterType).getRawType() != r_2.class) {
                                    break;
                                }
                                i++;
                            }
                        }
                        // Simple form: exactly one parameter and a non-void return; any other
                        // signature that reaches this point throws.
                        if (genericParameterTypes.length != 1 || genericReturnType == void.class) {
                            throw new IllegalArgumentException("Unexpected signature for " + method
                                    + ".\n@ToJson method signatures may have one of the following structures:\n    <any access modifier> void toJson(JsonWriter writer, T value) throws <any>;\n    <any access modifier> void toJson(JsonWriter writer, T value, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R toJson(T value) throws <any>;\n");
                        }
                        Set noQualifiers = D9.e_2.a;
                        Set returnQualifiers = D9.e_2.f(method.getAnnotations());
                        Set parameterQualifiers = D9.e_2.f(parameterAnnotations[0]);
                        Annotation[] annotations = parameterAnnotations[0];
                        int length = annotations.length;
                        int i = 0;
                        boolean nullable;
                        while (true) {
                            if (i >= length) {
                                nullable = false;
                                break;
                            }
                            // An annotation counts as nullable by its simple name alone, so any
                            // annotation type called Nullable, from any package, sets the flag.
                            if (annotations[i].annotationType().getSimpleName().equals("Nullable")) {
                                nullable = true;
                                break;
                            }
                            i++;
                        }
                        adapterMethod = new B9.c_2(genericParameterTypes[0], parameterQualifiers, adapter, method,
                                genericParameterTypes.length, nullable, genericParameterTypes, genericReturnType,
                                parameterQualifiers, returnQualifiers, 0);
                    }
                    // A non-null result for this method's a and b aborts the whole build and names
                    // both methods in the message; otherwise the method is appended to
                    // toJsonMethods.
                    B9.d_2 conflicting = B9.e_2.b(toJsonMethods, adapterMethod.a, adapterMethod.b);
                    if (conflicting != null) {
                        throw new IllegalArgumentException("Conflicting @ToJson methods:\n    " + conflicting.d
                                + "\n    " + adapterMethod.d);
                    }
                    toJsonMethods.add(adapterMethod);
                }
                // The @FromJson side mirrors the @ToJson side but keys on the return type: the
                // delegate form needs x_2 as parameter 0, a non-void return, and r_2 delegates
                // from index 1 on. For (x_2) returning R, the loop starts at i = 1 = length and
                // accepts.
                if (method.isAnnotationPresent(B9.m_2.class)) {
                    method.setAccessible(true);
                    Type genericReturnType = method.getGenericReturnType();
                    Set noQualifiers = D9.e_2.a;
                    Set returnQualifiers = D9.e_2.f(method.getAnnotations());
                    Type[] genericParameterTypes = method.getGenericParameterTypes();
                    Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                    B9.d_2 adapterMethod;
                    resolveFromJson: {
                        if (genericParameterTypes.length >= 1 && genericParameterTypes[0] == x_2.class
                                && genericReturnType != void.class) {
                            int length = genericParameterTypes.length;
                            int i = 1;
                            while (true) {
                                if (i >= length) {
                                    // Keyed by the return type and the method's own annotations,
                                    // because the produced value is what the method returns.
                                    adapterMethod = new B9.b_2(genericReturnType, returnQualifiers, adapter, method,
                                            genericParameterTypes.length, 1, true, 1);
                                    break resolveFromJson;
                                }
                                Type parameterType = genericParameterTypes[i];
                                if (!(parameterType instanceof ParameterizedType)
                                        || ((ParameterizedType) parameterType).getRawType() != r_2.class) {
                                    break;
                                }
                                i++;
                            }
                        }
                        // A single-parameter method whose parameter is not x_2 lands here and
                        // passes. A void return throws, and so does something like (x_2, String),
                        // whose loop broke at i = 1.
                        if (genericParameterTypes.length != 1 || genericReturnType == void.class) {
                            throw new IllegalArgumentException("Unexpected signature for " + method
                                    + ".\n@FromJson method signatures may have one of the following structures:\n    <any access modifier> R fromJson(JsonReader jsonReader) throws <any>;\n    <any access modifier> R fromJson(JsonReader jsonReader, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R fromJson(T value) throws <any>;\n");
                        }
                        Set parameterQualifiers = D9.e_2.f(parameterAnnotations[0]);
                        Annotation[] annotations = parameterAnnotations[0];
                        int length = annotations.length;
                        int i = 0;
                        boolean nullable;
                        while (true) {
                            if (i >= length) {
                                nullable = false;
                                break;
                            }
                            if (annotations[i].annotationType().getSimpleName().equals("Nullable")) {
                                nullable = true;
                                break;
                            }
                            i++;
                        }
                        adapterMethod = new B9.c_2(genericReturnType, returnQualifiers, adapter, method,
                                genericParameterTypes.length, nullable, genericParameterTypes, genericReturnType,
                                parameterQualifiers, returnQualifiers, 1);
                    }
                    B9.d_2 conflicting = B9.e_2.b(fromJsonMethods, adapterMethod.a, adapterMethod.b);
                    if (conflicting != null) {
                        throw new IllegalArgumentException("Conflicting @FromJson methods:\n    " + conflicting.d
                                + "\n    " + adapterMethod.d);
                    }
                    fromJsonMethods.add(adapterMethod);
                }
            }
        }
        // Throws only when the adapter class has neither kind of method; a single annotated method
        // of either kind is enough.
        if (toJsonMethods.isEmpty() && fromJsonMethods.isEmpty()) {
            throw new IllegalArgumentException("Expected at least one @ToJson or @FromJson method on "
                    .concat(ZonedDateTimeAdapter.class.getName()));
        }
        // The adapter methods are added to moshiBuilder after every other factory, and the K_2
        // below is built from the builder once all additions are done.
        moshiBuilder.a(new B9.e_2(toJsonMethods, fromJsonMethods));
        K_2 moshi = new K_2(moshiBuilder);
        // Each Retrofit gets its own client from createHttpClient, with the 30-second settings.
        w_2 client = createHttpClient();
        Q.d_2 retrofitBuilder = new Q.d_2();
        // d and e start as new lists, and the only entry added to d is the converter over the
        // finished moshi instance.
        retrofitBuilder.d = new ArrayList<>();
        retrofitBuilder.e = new ArrayList<>();
        gc.a_2 converterFactory = new gc.a_2(moshi);
        ((ArrayList) retrofitBuilder.d).add(converterFactory);
        p_2 urlBuilder = new p_2();
        // Setting the system property lansatix.api.url before createRetrofit runs changes the
        // server for every API created afterwards; the built-in value is used only when the
        // property is unset.
        urlBuilder.d(null, System.getProperty("lansatix.api.url", "https://api.example/api/v1/"));
        q_2 baseUrl = urlBuilder.a();
        List pathSegments = baseUrl.f;
        // Any value without a trailing slash, including one from the property, makes this check
        // throw with "baseUrl must end in /", so every createRetrofit call would fail.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        retrofitBuilder.c = baseUrl;
        retrofitBuilder.b = client;
        return retrofitBuilder.a();
    }

    /**
     * Calls databaseProvider.get() twice, once per DAO, and adds a new FileStore. Because
     * createHttpClient calls this method, its cost is paid once for every HTTP client built.
     */
    public final SourceBundle createDatabaseRepository() {
        MainAppDatabase database = (MainAppDatabase) databaseProvider.get();
        m_2.f(database, "appDatabase");
        UserDatabase breweryDao = database.breweryDao();
        S2_2.c(breweryDao);
        MainAppDatabase secondDatabase = (MainAppDatabase) databaseProvider.get();
        m_2.f(secondDatabase, "appDatabase");
        BeerDao beerDao = secondDatabase.beerDao();
        S2_2.c(beerDao);
        FileStore fileStore = createFileStore();
        return new SourceBundle(breweryDao, beerDao, fileStore, 4);
    }

    /**
     * Case 0: an AppNavigator built from the Application; case 12 reads it.
     */
    public final R9.c_2 applicationProvider;

    /**
     * Case 1: an AppContextHolder over module.X.
     */
    public final R9.c_2 contextProvider;

    /**
     * Case 2: a BottomSheetManager; case 12 reads it.
     */
    public final R9.c_2 bottomSheetManagerProvider;

    /**
     * Case 4: the MainAppDatabase. createDatabaseRepository reads it, and so does every HTTP
     * client build.
     */
    public final R9.c_2 databaseProvider;

    /**
     * Case 3: an AuthRepository, not a Retrofit instance.
     */
    public final R9.c_2 retrofitProvider;

    /**
     * Case 5: a UserRepository; case 12 reads it.
     */
    public final R9.c_2 userRepositoryProvider;

    /**
     * Case 6: a BeerRepository.
     */
    public final R9.c_2 beerRepositoryProvider;

    /**
     * Case 7: a ReviewRepository over BreweryApi.
     */
    public final R9.c_2 reviewRepositoryProvider;

    /**
     * Case 9: the e7.c_2 that case 8 reads as an l7.a_2.
     */
    public final R9.c_2 storageProvider;

    /**
     * Case 8: a LocationTracker.
     */
    public final R9.c_2 locationTrackerProvider;

    /**
     * Case 10: a ChallengeRepository.
     */
    public final R9.c_2 challengeRepositoryProvider;

    /**
     * Case 11: a CountdownTimerHolder.
     */
    public final R9.c_2 countdownTimerHolderProvider;

    /**
     * Case 12: a DeepLinkHandler wired from cases 0, 2 and 5.
     */
    public final R9.c_2 repositoryProvider;

    /**
     * Case 13: a FlagRepository over FlagApi.
     */
    public final R9.c_2 tastingProvider;
}
