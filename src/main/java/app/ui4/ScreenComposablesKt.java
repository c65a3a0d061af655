/*
 * Builds the beer-request and sharing screens, plus a loading skeleton, a permission dialog switch
 * and a search result row. Each screen looks up a ViewModelStoreOwner and gets its view model
 * through P7.b_2.d, using a factory from TalriToSection.hiltViewModelFactory. It reads the view
 * model's state into a w0.R0_2 and wraps the view model's onEvent overloads in dispatcher objects.
 * State and dispatchers then go to the matching content function. Every composable reads
 * composer.s() at its end and, when that is non-null, stores in its d field a lambda object that
 * carries the same arguments.
 */
package app.ui4;

import android.content.Context;
import android.os.Parcelable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ModalSheetContent;
import app.beer.rating.MoreActionsLauncher;
import app.beer.viewmodel.ActionDispatcher;
import app.beer.viewmodel.BeerRequestScreenState;
import app.beer.viewmodel.BeerRequestViewModel;
import app.beer.viewmodel.RequestComposables;
import app.beer.viewmodel.RequestScreenContent;
import app.lansatix.dispatch.DispatchLambda;
import app.lansatix.ui.ComposableInvoker;
import app.lansatix.ui.ComposeLambda;
import app.lansatix.ui.ContentLambda;
import app.collection.ui.ItemContentLambda;
import app.state.AppState;
import app.ui.layout.ShimmerPlaceholders;
import app.ui5.DialogUtils;
import app.ui5.TalriToSection;
import sharing.SharingScreenState;
import sharing.SharingViewModel;
import sharing.ViewCreatedEffect;

import at.co.quavoro.lansatix.model.search.SearchBeerItem;
import at.co.quavoro.lansatix.model.search.SearchBreweryItem;
import at.co.quavoro.lansatix.model.search.SearchResultItemParent;
import at.co.quavoro.lansatix.model.sharing.SharingItem;

public abstract class ScreenComposablesKt {
    public static final void RequestBeerScreen(AppState appState, BeerRequestViewModel viewModel, w0.r_2 composer, int i) {
        ha.m_2.f(appState, "appState");

        // B9.w_2.e receives the composer twice along with the keys 73931275 and 1890788296. Its
        // result is the owner passed on to P7.b_2.d. A null result stops the screen with
        // IllegalStateException before any view model is resolved.
        androidx.lifecycle.e0_2 current = B9.w_2.e(composer, 73931275, 1890788296, composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }

        N9.f_2 factory = TalriToSection.hiltViewModelFactory(current, composer);
        composer.U(1729797275);
        // An owner that is an androidx.lifecycle.i_2 supplies its own extras through e(); any
        // other owner falls back to A2.a_2.b.
        A2.b_2 extras = current instanceof androidx.lifecycle.i_2 
                ? ((androidx.lifecycle.i_2) current).e() 
                : A2.a_2.b;

        androidx.lifecycle.X_2 baseViewModel = P7.b_2.d(BeerRequestViewModel.class, current, factory, extras, composer);
        // The U(1729797275) call before the lookup and these two q(false) calls appear in the same
        // arrangement in SharingScreen, so change them together.
        composer.q(false);
        composer.q(false);

        // P7.b_2.d returns an androidx.lifecycle.X_2, so this cast throws ClassCastException
        // unless the factory produced a BeerRequestViewModel.
        BeerRequestViewModel viewModelState = (BeerRequestViewModel) baseViewModel;
        BeerRequestScreenState uiState = new BeerRequestScreenState();
        // The fresh BeerRequestScreenState only seeds w0.e_2.w. RequestBeerContent never receives
        // it directly; it gets whatever collectedState.getValue() returns on this pass.
        w0.R0_2 collectedState = w0.e_2.w(
                viewModelState.state, 
                uiState, 
                null, 
                composer, 
                72, 
                2
        );

        DialogUtils.setWindowFlags(P0.u_2.h, false, composer, 6, 2);
        // All three dispatchers wrap the same viewModelState and method name onEvent. They differ
        // only in the event type named in the descriptor (RequestBeerEvent, DialogEvent,
        // PermissionEvent) and in the last argument, 0, 1 or 2. RequestBeerContent takes them in
        // this order as dispatcher1, dispatcher2 and dispatcher3.
        ActionDispatcher dispatcherUI = new ActionDispatcher(1, viewModelState, 
                BeerRequestViewModel.class, "onEvent", 
                "onEvent(Lat/co/quavoro/lansatix/ui/requestbeer/RequestBeerEvent;)V", 0, 0);
        ActionDispatcher actionDispatcher = new ActionDispatcher(1, viewModelState, 
                BeerRequestViewModel.class, "onEvent", 
                "onEvent(Lat/co/quavoro/lansatix/ui/shared/components/dialog/DialogEvent;)V", 0, 1);
        ActionDispatcher permissionDialog = new ActionDispatcher(1, viewModelState, 
                BeerRequestViewModel.class, "onEvent", 
                "onEvent(Lat/co/quavoro/lansatix/ui/shared/components/permission/PermissionEvent;)V", 0, 2);

        RequestBeerContent(appState, (BeerRequestScreenState) collectedState.getValue(), 
                dispatcherUI, actionDispatcher, permissionDialog, composer, 72);

        w0.m0_2 scope = composer.s();
        if (scope != null) {
            // The lambda keeps the resolved viewModelState rather than the viewModel argument,
            // together with appState, i and the tag 17.
            scope.d = new app.beerlist.screen.DispatchLambda(appState, viewModelState, i, 17);
        }
    }

    public static final void RequestBeerContent(AppState appState, BeerRequestScreenState uiState, ga.k dispatcher1, ga.k dispatcher2, ga.k dispatcher3, w0.r_2 composer, int i) {
        ha.m_2.f(appState, "appState");
        ha.m_2.f(uiState, "uiState");

        composer.V(1153700235);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // scrollState, sheetState and density are each obtained once here. sheetState also goes to
        // BackHandler and to both sheet lambdas, so all of them share one object.
        Z.F0_2 scrollState = a.a_2.b(composer);
        r0.D1_2 sheetState = androidx.compose.material.b_2.c(6, 14, composer, false);
        N0.h_2 density = (N0.h_2) composer.l(i1.l0_2.g);

        // BackHandler gets a fixed false as its first argument and a DispatchLambda holding
        // sheetState, appState and dispatcher1.
        AppScreens.BackHandler(false, new DispatchLambda(sheetState, appState, dispatcher1, 2), composer, 0, 1);
        float containerPadding = 16;
        float normalPadding = 0;
        // The four sizes passed here are 16, 16, 0 and 0; the result becomes the fifth argument of
        // androidx.compose.material.b_2.a.
        l0.f_2 sheetTopPadding = l0.g_2.b(containerPadding, containerPadding, normalPadding, normalPadding);

        // The first argument, keyed 1477922845, carries ModalSheetContent with sheetState,
        // dispatcher3 and dispatcher1. The tenth, keyed -2001474748, carries RequestScreenContent
        // with the state, density, scroll state, all three dispatchers and sheetState, so
        // dispatcher2 reaches only the second lambda.
        androidx.compose.material.b_2.a(
                E0.c_2.c(1477922845, new ModalSheetContent(sheetState, dispatcher3, dispatcher1, 1), composer),
                null, 
                sheetState, 
                false, 
                sheetTopPadding, 
                0.0f, 
                0L, 
                0L, 
                0L, 
                E0.c_2.c(-2001474748, new RequestScreenContent(uiState, density, scrollState, dispatcher1, dispatcher2, dispatcher3, sheetState), composer),
                composer, 
                805306886, 
                490
        );

        w0.m0_2 scope = composer.s();
        if (scope != null) {
            // E0.a_2 with tag 3 keeps the five data arguments and i.
            scope.d = new E0.a_2(appState, uiState, dispatcher1, dispatcher2, dispatcher3, i, 3);
        }
    }

    public static final void SharingScreen(G2.h_2 navBackStackEntry, SharingViewModel viewModel, w0.r_2 composer, int i) {
        ha.m_2.f(navBackStackEntry, "navBackStackEntry");

        // The owner lookup, extras choice and view model resolution repeat RequestBeerScreen step
        // for step, with key -1442363300 in place of 73931275.
        androidx.lifecycle.e0_2 current = B9.w_2.e(composer, -1442363300, 1890788296, composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }

        N9.f_2 factory = TalriToSection.hiltViewModelFactory(current, composer);
        composer.U(1729797275);
        A2.b_2 extras = current instanceof androidx.lifecycle.i_2 
                ? ((androidx.lifecycle.i_2) current).e() 
                : A2.a_2.b;

        androidx.lifecycle.ViewModel sharedViewModel = P7.b_2.d(SharingViewModel.class, current, factory, extras, composer);
        composer.q(false);
        composer.q(false);

        SharingViewModel baseViewModel = (SharingViewModel) sharedViewModel;
        // Unlike RequestBeerScreen, w0.e_2.x gets no starting state object, only the uiState flow,
        // the composer and 8.
        w0.R0_2 collectedState = w0.e_2.x(
                baseViewModel.uiState, 
                composer, 
                8
        );

        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.T(1135387033);
        // The "item" entry must be present: null ends with IllegalArgumentException, and a value
        // that is not a SharingItem fails the cast with ClassCastException.
        Object savedItem = navBackStackEntry.f().b("item");
        if (savedItem == null) {
            throw new IllegalArgumentException("savedStateHandle for item is null".toString());
        }

        SharingItem parcelable = (SharingItem) ((Parcelable) savedItem);
        // ViewCreatedEffect receives the view model and the item, while context is the second
        // argument to w0.e_2.f. The call sits between composer.T(1135387033) and q(false).
        w0.e_2.f(new ViewCreatedEffect(baseViewModel, parcelable, null), context, composer);
        composer.q(false);

        DialogUtils.setWindowFlags(P0.u_2.h, false, composer, 54, 0);
        // These two dispatchers are app.dispatch.ActionDispatcher, not the class used by the beer
        // request screen. They wrap the SharingScreenEvent overload with tag 1 and the
        // PermissionEvent overload with tag 2.
        app.dispatch.ActionDispatcher dispatcherUI = new app.dispatch.ActionDispatcher(1, baseViewModel, 
                SharingViewModel.class, "onEvent", 
                "onEvent(Lat/co/quavoro/lansatix/ui/sharing/SharingScreenEvent;)V", 0, 1);
        app.dispatch.ActionDispatcher actionDispatcher = new app.dispatch.ActionDispatcher(1, baseViewModel, 
                SharingViewModel.class, "onEvent", 
                "onEvent(Lat/co/quavoro/lansatix/ui/shared/components/permission/PermissionEvent;)V", 0, 2);

        // The state is read once per pass and passed on with 8 as the last argument.
        SharingScreenState uiState = (SharingScreenState) collectedState.getValue();
        SharingContent(uiState, dispatcherUI, actionDispatcher, composer, 8);

        w0.m0_2 scope = composer.s();
        if (scope != null) {
            // ItemContentLambda with tag 21 keeps navBackStackEntry and the resolved view model,
            // not the viewModel argument.
            scope.d = new ItemContentLambda(navBackStackEntry, baseViewModel, i, 21);
        }
    }

    public static final void SharingContent(SharingScreenState uiState, app.dispatch.ActionDispatcher dispatcherUI, app.dispatch.ActionDispatcher actionDispatcher, w0.r_2 composer, int i) {
        ha.m_2.f(uiState, "uiState");

        composer.V(-131968831);
        r0.D1_2 sheetState = androidx.compose.material.b_2.c(6, 14, composer, false);
        Object rememberedObject = composer.I();
        // A new object is built from w0.e_2.C(composer) only while composer.I() returns w0.n_2.a;
        // customScope is its scope field.
        if (rememberedObject == w0.n_2.a) {
            rememberedObject = com.onesignal.a0_2.l(w0.e_2.C(composer), composer);
        }
        // The two casts hold only if the remembered object came from com.onesignal.a0_2.l. Its
        // scope field then goes to MoreActionsLauncher cast to Eb.c_2.
        zb.z_2 customScope = (zb.z_2) ((runtime.ComposerHolder) rememberedObject).scope;

        // BackHandler's first argument here is sheetState.c(), where RequestBeerContent passes a
        // fixed false.
        AppScreens.BackHandler(sheetState.c(), new MoreActionsLauncher((Eb.c_2) customScope, sheetState, 8), composer, 0, 0);
        // r0.c2_2.a gets two lambdas, both built over uiState and dispatcherUI:
        // ComposeContentLambda2 keyed 802517894 and ContentLambda keyed -1049500289.
        // actionDispatcher is used only for the dialog below.
        r0.c2_2.a(
                null, 
                null, 
                E0.c_2.c(802517894, new app.beerlist.screen.ComposeContentLambda2(uiState, 27, dispatcherUI), composer), 
                null, 
                null, 
                null, 
                0, 
                false, 
                null, 
                false, 
                null, 
                0.0f, 
                0L, 
                0L, 
                0L, 
                0L, 
                0L, 
                E0.c_2.c(-1049500289, new ContentLambda(uiState, 22, dispatcherUI), composer), 
                composer, 
                384, 
                12582912, 
                131067
        );

        if (uiState.showCameraPermissionDialog) {
            // The dialog appears only while showCameraPermissionDialog is true. i >> 6 & 0xe moves
            // bits 7 to 9 of i, the third three-bit group and actionDispatcher's position, down to
            // bits 1 to 3.
            PermissionDialogs.PermissionDialog(actionDispatcher, composer, i >> 6 & 0xe);
        }

        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new f1.a0_2(uiState, dispatcherUI, actionDispatcher, i, 6);
        }
    }

    public static final void SkeletonColumn(int i, w0.r_2 composer) {
        composer.V(1565668564);
        // The body is emitted when i is non-zero or composer.y() is false; only i == 0 with y()
        // true takes the composer.N() branch.
        if (i != 0 || !composer.y()) {
            I0.m_2 modifier = I0.m_2.X;
            I0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);

            // The column is built from e0.k.c, I0.b_2.n0 and a modifier from c_2.d(modifier,
            // 1.0f).
            e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
            int hashKey = composer.P;
            w0.i0_2 compositionScope = composer.n();
            I0.p_2 mergedModifier = I0.a_2.d(columnModifier, composer);

            h1.k.W.getClass();
            h1.i_2 nodeFactory = h1.j_2.b;
            // The node steps below run only when composer.a is a w0.f_2.
            if (composer.a instanceof w0.f_2) {
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }

                // The writes keep a fixed order. h1.j_2.g takes the policy, then h1.j_2.f the
                // composition scope. h1.j_2.j takes the hash only when composer.O is true or
                // composer.I() differs from hashKey. h1.j_2.d takes the modifier last.
                w0.e_2.W(h1.j_2.g, columnPolicy, composer);
                w0.e_2.W(h1.j_2.f, compositionScope, composer);

                h1.h_2 hashSetter = h1.j_2.j;
                if (composer.O || !ha.m_2.a(composer.I(), hashKey)) {
                    X.c_2.o(hashKey, composer, hashKey, hashSetter);
                }

                w0.e_2.W(h1.j_2.d, mergedModifier, composer);

                composer.T(658309136);
                // Exactly two shimmer placeholders, both using
                // RequestComposables.loadingButtonLambda, are emitted between T(658309136) and
                // q(false).
                for (int j = 0; j < 2; j++) {
                    ShimmerPlaceholders.drawShimmerItem((functions.Function3) RequestComposables.loadingButtonLambda, (runtime.Composer) composer, 6);
                }
                composer.q(false);

                int spacerPadding = 16;
                // The spacer under the placeholders gets 16 as its last of four size values, with
                // 7 as the final argument.
                I0.p_2 spacerMod = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, spacerPadding, 7);
                e0.e_2.b(spacerMod, composer);

                composer.q(true);
            } else {
                w0.e_2.K();
                throw null;
            }
        } else {
            composer.N();
        }

        w0.m0_2 scope = composer.s();
        if (scope != null) {
            // ComposableInvoker keeps only i and the tag 10.
            scope.d = new ComposableInvoker(i, 10);
        }
    }

    public static final void ErrorDialogIfNeeded(BeerRequestScreenState uiState, ga.k dispatcher1, w0.r_2 composer, int i) {
        composer.V(1176220100);
        if (uiState.showCameraPermissionDialog) {
            // The dialog appears only while showCameraPermissionDialog is true. i >> 3 & 0xe moves
            // bits 4 to 6 of i, the second three-bit group and dispatcher1's position, down to
            // bits 1 to 3.
            PermissionDialogs.PermissionDialog(dispatcher1, composer, i >> 3 & 0xe);
        }

        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.beerlist.screen.DispatchLambda(uiState, dispatcher1, i, 16);
        }
    }

    public static final void SearchResultRow(SearchResultItemParent item, ga.k dispatcherState, N0.h_2 density, w0.r_2 composer, int i) {
        composer.V(1173261538);

        // Items that are neither SearchBreweryItem nor SearchBeerItem keep the empty URI and
        // title, and the row is still built with them.
        String remoteImageUri = "";
        String resultTitle = "";
        if (item instanceof SearchBreweryItem) {
            remoteImageUri = ((SearchBreweryItem) item).getImageUri();
            resultTitle = ((SearchBreweryItem) item).getTitle();
        } else if (item instanceof SearchBeerItem) {
            remoteImageUri = ((SearchBeerItem) item).getImageUri();
            resultTitle = ((SearchBeerItem) item).getTitle();
        }

        float clickSize = 16;
        float bottomPad = 10;
        // The click handler holds dispatcherState, item and density. It goes into a_2.e, and a_2.l
        // then adds 16 and 10 around the clickable area.
        DispatchLambda dispatchLambda = new DispatchLambda(dispatcherState, item, density, 3);
        I0.p_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(I0.m_2.X, 1.0f), false, null, dispatchLambda, 7);
        I0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.l(cardModifier, clickSize, bottomPad);

        // The row's policy comes from e0.k.a and I0.b_2.l0 with 48. The node steps below follow
        // the same order as in SkeletonColumn.
        e0.X_2 boxPolicy = e0.W_2.a(e0.k.a, I0.b_2.l0, composer, 48);
        int hash = composer.P;
        w0.i0_2 localScope = composer.n();
        I0.p_2 passedModifier = I0.a_2.d(boxModifier, composer);

        h1.k.W.getClass();
        h1.i_2 factory = h1.j_2.b;
        if (composer.a instanceof w0.f_2) {
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }

            w0.e_2.W(h1.j_2.g, boxPolicy, composer);
            w0.e_2.W(h1.j_2.f, localScope, composer);

            h1.h_2 hashSetter = h1.j_2.j;
            if (composer.O || !ha.m_2.a(composer.I(), hash)) {
                X.c_2.o(hash, composer, hash, hashSetter);
            }

            w0.e_2.W(h1.j_2.d, passedModifier, composer);

            // The image request is built from the local Context and remoteImageUri, with r set to
            // false. The same placeholderId resource fills both painter arguments of the 32-sized
            // image.
            E5.h_2 requestBuilder = new E5.h_2((Context) composer.l(AndroidCompositionLocals_androidKt.b));
            requestBuilder.c = remoteImageUri;
            requestBuilder.r = Boolean.FALSE;
            E5.i_2 imageRequest = requestBuilder.a();

            int avatarSize = 32;
            int paddingStart = 15;
            I0.p_2 avatarMod = androidx.compose.foundation.layout.c_2.m(I0.m_2.X, avatarSize);
            int placeholderId = 2131165265;
            
            u5.p_2.b(
                    imageRequest, 
                    "Suggestion Image", 
                    avatarMod, 
                    null, 
                    PainterResources.painterResource(placeholderId, 6, composer), 
                    PainterResources.painterResource(placeholderId, 6, composer), 
                    null, 
                    null, 
                    null, 
                    I0.b_2.f0, 
                    f1.k.c, 
                    composer, 
                    805601720, 
                    6, 
                    63944
            );

            // The 15 given here is the first of four size values on the element placed between the
            // image and the title.
            I0.p_2 textMod = androidx.compose.foundation.layout.a_2.o(I0.m_2.X, paddingStart, 0.0f, 0.0f, 0.0f, 14);
            e0.e_2.b(textMod, composer);

            // resultTitle is the only data value passed to r0.p3.b; the other arguments are
            // constants.
            r0.p3.b(
                    resultTitle, 
                    null, 
                    0L, 
                    0L, 
                    null, 
                    null, 
                    null, 
                    0L, 
                    null, 
                    null, 
                    0L, 
                    2, 
                    false, 
                    1, 
                    0, 
                    null, 
                    null, 
                    composer, 
                    0, 
                    3120, 
                    120830
            );

            composer.q(true);
        } else {
            w0.e_2.K();
            throw null;
        }

        w0.m0_2 scope = composer.s();
        if (scope != null) {
            // ComposeLambda with tag 15 keeps item, dispatcherState, density and i.
            scope.d = new ComposeLambda(item, dispatcherState, density, i, 15);
        }
    }
}
