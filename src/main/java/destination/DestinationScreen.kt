package destination

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.dispatch.ActionDispatcher
import app.login.DestinationRouteUpdatedEvent
import app.login.GoogleLoginResultEvent
import app.login.LoginViewModel
import app.login.PrivacyScreenContent
import app.login.PrivacyScreenState
import tasks.Task

/**
 * The terms screen before a social sign-in (route start-terms): the route names the provider the
 * accept button signs in with.
 */
@Composable
fun DestinationRoute(destinationRoute: String, viewModel: LoginViewModel?) {
    val loginViewModel = viewModel ?: hiltViewModel<LoginViewModel>()
    val onEvent = ActionDispatcher(1, loginViewModel, LoginViewModel::class.java, "onEvent", "onEvent(Lapp/login/ChangeFilterEvent;)V", 0, 15)
    LaunchedEffect(destinationRoute) { onEvent.invoke(DestinationRouteUpdatedEvent(destinationRoute)) }
    val state by loginViewModel.state.collectAsState()
    PrivacyScreen(state, onEvent)
}

/** The terms screen itself: its state, and where its events go. */
@Composable
fun PrivacyScreen(state: PrivacyScreenState, onEvent: ActionDispatcher) {
    val composer = currentComposer as w0.r_2
    // The Google sign-in contract hands back the account task, which goes to the view model.
    val launcher = app.ui4.P5_2.c(com.google.android.gms.auth.api.signin.GoogleSignIn.Contract(), { task: Any? -> onEvent.invoke(GoogleLoginResultEvent(task as Task<*>?)) }, composer, 0)
    r0.c2_2.a(I0.m_2.X, null, null, null, null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
        PrivacyScreenContent(LocalContext.current, state, onEvent, launcher as owner.StateHolderOwner), composer, 0, 0, 0)
}
