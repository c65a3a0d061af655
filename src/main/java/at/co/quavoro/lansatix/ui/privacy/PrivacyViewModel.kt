/*
 * Drives the privacy step of login. It tracks screen-view events, reacts to UI events by starting
 * Facebook login, handling a Google sign-in task result or navigating to the stored provider, and
 * exposes loading state through a StateFlow. After a successful Google sign-in, completeSignIn
 * fetches the user and writes the given username only when the stored one is null or empty, then
 * onLoginFinished navigates home. Failures clear loading and show a message through
 * messageManager's host.
 */
package at.co.quavoro.lansatix.ui.privacy

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import analytics.AnalyticsTracker

import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.user.UserUpdateBody

import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.google.android.gms.common.api.ApiException

import events.HomeScreenViewEvent
import events.LoginScreenViewEvent
import events.PrivacyAcceptedEvent

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import messaging.MessageManager

import navigation.Destination
import navigation.Navigator

import privacy.LoginCallback
import privacy.ReviewListUiState

import repository.LoginRepository
import repository.UserRepository

class PrivacyViewModel(
  val application: Application,
  val navigator: Navigator,
  val tracker: AnalyticsTracker,
  val messageManager: MessageManager,
  val loginRepository: LoginRepository,
  val userRepository: UserRepository
) : ViewModel() {

  val callbackManager = CallbackManager.Factory.create()
  val facebookLoginManager = LoginManager.getInstance()

  val uiState = MutableStateFlow(ReviewListUiState())
  val state: StateFlow<ReviewListUiState> = uiState

  init {
    tracker.track(LoginScreenViewEvent)
  }

  // Stores the given username if the user has none yet, then finishes the login
  suspend fun completeSignIn(username: String) {
    val userResult = userRepository.getUser()
    if (userResult is Either.OnSuccess) {
      val response = userResult.value
      // A null or empty stored username means the passed value is written, together with the
      // user's existing country, email and image URL.
      if (!response.data.username.isNullOrEmpty()) {
        onLoginFinished()
      } else {
        val body = UserUpdateBody(
          username,
          response.data.country,
          response.data.email,
          response.data.profileImageUrl
        )
        // Login finishes whether the update succeeds or fails, and the update's error is never
        // shown.
        val updateResult = userRepository.updateUser(body)
        if (updateResult is Either.OnSuccess) {
          onLoginFinished()
        }
        if (updateResult is Either.OnFailure) {
          onLoginFinished()
        }
      }
    }
    if (userResult is Either.OnFailure) {
      val error = userResult.error
      uiState.update { it.copy(isLoading = false) }
      // requireNotNull throws if no host reference is set, and !! throws if get() returns null.
      val host = requireNotNull(messageManager.hostReference).get()!!
      host.show(error.errorMessage)
    }
  }

  fun onLoginFinished() {
    tracker.track(HomeScreenViewEvent)
    navigator.navigate(Destination.Main.Home)
    uiState.update { it.copy(isLoading = false) }
  }

  fun onEvent(event: ReviewListEvent) {
    when (event) {
      ReviewListEvent.ReviewClicked -> {
        navigator.navigateBack()
      }

      is ReviewListEvent.NavigateBack -> {
        tracker.track(PrivacyAcceptedEvent)

        // provider holds whatever LoadMoreReviews last copied from its accessToken, and the else
        // branch hands that string to the navigator as the destination.
        when (state.value.provider) {
          "FACEBOOK" -> {
            // With no host, Facebook login is not started and isLoading stays unchanged.
            if (event.host != null) {
              uiState.update { it.copy(isLoading = true) }
              // The callback is registered before logIn, so the result passed through
              // callbackManager reaches LoginCallback.
              facebookLoginManager.registerCallback(callbackManager, LoginCallback(this))
              facebookLoginManager.logIn(event.host, callbackManager, listOf("email"))
            }
          }

          "GOOGLE" -> {
            // Google sign-in is handled via GoogleSignInResult
          }

          else -> {
            navigator.navigate(uiState.value.provider)
          }
        }
      }

      is ReviewListEvent.LoadingStarted -> {
        uiState.update { it.copy(isLoading = true) }
      }

      is ReviewListEvent.SearchQueryChanged -> {
        uiState.update { it.copy(isLoading = false) }
      }

      is ReviewListEvent.LoadMoreReviews -> {
        uiState.update { it.copy(provider = event.accessToken) }
      }

      is ReviewListEvent.GoogleSignInResult -> {
        uiState.update { it.copy(isLoading = true) }
        try {
          // getResult rethrows a failed task as ApiException, which is caught below. A null task
          // or a null account also ends in the error alert.
          val account = event.task?.getResult(ApiException::class.java)
          if (account != null) {
            // viewModelScope cancels the sign-in when the view model is cleared. For example, an
            // account whose email is null calls completeSignIn("").
            viewModelScope.launch {
              val signInResult = loginRepository.signInWithGoogle(account)
              if (signInResult is Either.OnSuccess) {
                completeSignIn(account.email.orEmpty())
              }
              if (signInResult is Either.OnFailure) {
                showErrorAlert()
              }
            }
          } else {
            showErrorAlert()
          }
        } catch (e: ApiException) {
          showErrorAlert()
        }
      }
    }
  }

  // Function to show the error alert
  fun showErrorAlert() {
    uiState.update { it.copy(isLoading = false) }
    val host = requireNotNull(messageManager.hostReference).get()!!
    host.show(messageManager.context.getString(R.string.error_alert_message))
  }

  override fun onCleared() {
    // Detaches the callback registered in onEvent, so callbackManager stops delivering results to
    // this view model once it is cleared.
    facebookLoginManager.unregisterCallback(callbackManager)
  }
}
