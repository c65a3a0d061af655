/*
 * Owns the feedback screen's state and answers its events. The constructor sets a loading state
 * and launches FeatureLoader in the view-model scope. onEvent then navigates, dispatches actions
 * through dispatcher.H, launches VoteToggler or toggles the login dialog. Every state change reads
 * the current value and retries while mutableState.i(current, next) returns false, building next
 * with FeedbackScreenState.copy.
 */
package app.feature;

import Cb.l0_2;
import Cb.n_2;

import app.auth2.AuthRepository;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import at.co.quavoro.lansatix.model.feature.FeatureItem;

import com.google.android.gms.internal.auth.j_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.ui5.ContextUtilsKt;
import app.ui5.FeedbackEvent;

import app.action.AddFeedback;
import app.action.LoginSource;
import app.action.OpenLogin;
import app.action.ToggleVote;

import app.navigation.AppNavigator;
import app.navigation.AppRoute;

import app.services.ServiceWrapper;

import zb.B_2;

public final class FeedbackViewModel extends X_2 {
   public final Application application;
   public final AppNavigator navigator;
   public final j_2 dispatcher;
   public final ServiceWrapper store;
   public final AuthRepository loginRepository;
   /**
    * state is assigned the same object as mutableState, so both names refer to one flow.
    */
   public final l0_2 mutableState;
   public final l0_2 state;

   public FeedbackViewModel(Application application, AppNavigator navigator, j_2 dispatcher, ServiceWrapper store, AuthRepository loginRepository) {
      super();
      Intrinsics.checkNotNullParameter(navigator, "navigator");
      Intrinsics.checkNotNullParameter(loginRepository, "loginRepository");
      this.application = application;
      this.navigator = navigator;
      this.dispatcher = dispatcher;
      this.store = store;
      this.loginRepository = loginRepository;
      EmptyList noItems = EmptyList.INSTANCE;
      // Initial state: loading, empty list, dialog hidden, source VOTE_FEATURE.
      this.mutableState = n_2.c(new FeedbackScreenState(true, noItems, false, LoginSource.VOTE_FEATURE));
      this.state = this.mutableState;

      l0_2 stateFlow;
      Object current;
      // Mask 12 keeps showLoginDialog and loginSource, so the null passed for loginSource is
      // replaced before copy checks it. isLoading and items are set to true and the empty list.
      do {
         stateFlow = this.mutableState;
         current = stateFlow.getValue();
      } while (!stateFlow.i(current, FeedbackScreenState.copy((FeedbackScreenState)current, true, noItems, false, null, 12)));

      // Launched after the state is in place, with this view model handed to FeatureLoader.
      B_2.w(Q_2.l(this), null, null, new FeatureLoader(this, null), 3);
   }

   // Bit 0 of mask shows the login dialog; the login source is always MENU
   public static void setLoginDialogVisible(FeedbackViewModel viewModel, int mask) {
      boolean show;
      // onEvent passes 3 to show the dialog and 2 to hide it.
      if ((mask & 1) != 0) {
         show = true;
      } else {
         show = false;
      }

      LoginSource source = LoginSource.MENU;
      l0_2 stateFlow = viewModel.mutableState;

      // Mask 3 keeps isLoading and items from the current state, so the false and null passed for
      // them are discarded. Only showLoginDialog and loginSource change.
      Object current;
      do {
         current = stateFlow.getValue();
      } while (!stateFlow.i(current, FeedbackScreenState.copy((FeedbackScreenState)current, false, null, show, source, 3)));

   }

   public final void onEvent(FeedbackEvent event) {
      if (event instanceof OnBackClicked) {
         this.navigator.navigateUp();
      } else {
         if (event instanceof OnFeatureItemClicked) {
            FeatureItem item = ((OnFeatureItemClicked)event).item;
            // ToggleVote carries the inverted voted flag and is dispatched before the login check.
            // It therefore goes out even when the user is not logged in and no VoteToggler is
            // launched.
            this.dispatcher.H(new ToggleVote(item.getId(), !item.getVoted()));
            if (this.loginRepository.isLoggedIn()) {
               B_2.w(Q_2.l(this), null, null, new VoteToggler(this, item, null), 3);
            } else {
               setLoginDialogVisible(this, 3);
            }
         } else if (event instanceof OnLoginDismissed) {
            setLoginDialogVisible(this, 2);
         } else if (event instanceof OnLoginClicked) {
            // Dispatch, hide the dialog, then navigate to AppRoute.startLogin, in that order.
            this.dispatcher.H(new OpenLogin(LoginSource.VOTE_FEATURE));
            setLoginDialogVisible(this, 2);
            this.navigator.navigateTo(AppRoute.startLogin);
         } else if (event.equals(OnContactClicked.INSTANCE)) {
            this.dispatcher.H(AddFeedback.INSTANCE);
            Context context = this.application;
            // The address comes from getString with a fixed id and, with the application as
            // context, is passed to ContextUtilsKt.sendEmail.
            String address = context.getString(2131755529);
            Intrinsics.checkNotNullExpressionValue(address, "getString(...)");
            ContextUtilsKt.sendEmail(context, address);
         }
      }

   }
}
