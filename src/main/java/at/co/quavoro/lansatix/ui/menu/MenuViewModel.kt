/*
 * Drives a menu screen. A MenuState flow tracks login status and the selected screen, and
 * userState turns the repository's user stream into Loading, Success or Error payloads.
 * Construction starts collecting the user at once and sets the screen to MENU with hasLoggedIn
 * true. dismissMenu reports the selected url, marks the user as not logged in and navigates to the
 * close route.
 */
package at.co.quavoro.lansatix.ui.menu

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.model.shared.Payload
import at.co.quavoro.lansatix.model.user.UserEntity
import d9.MenuState
import eb.MenuDismissedEvent
import eb.Screen
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import r7.AnalyticsTracker
import s7.LocationProvider
import t7.LoginRepository
import t7.UserRepository
import ua.Destination
import ua.Navigator

internal class MenuViewModel(
    private val application: Application,
    private val navigator: Navigator,
    private val shareService: AnalyticsTracker,
    userRepository: UserRepository,
    private val loginRepository: LoginRepository,
    private val locationProvider: LocationProvider
) : ViewModel() {

    private val uiState = MutableStateFlow(MenuState())
    val stateFlow: MutableStateFlow<MenuState> = uiState

    /**
     * Started eagerly in viewModelScope, so the user is collected even with no subscriber. onStart
     * and the initial value both give Loading, and a StateFlow skips a value equal to its current
     * one.
     */
    val userState = UserPayloadFlow(userRepository.observeUser())
        .onStart {
            emit(Payload.Loading)
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, Payload.Loading)

    init {
        viewModelScope.launch {
            setScreen()
        }
    }

    /**
     * Both arguments have defaults, so a bare call means logged in on the MENU screen.
     */
    private fun setScreen(hasLoggedIn: Boolean = true, screen: Screen = Screen.MENU) {
        uiState.update {
            it.copy(hasLoggedIn = hasLoggedIn, selectedScreen = screen)
        }
    }

    fun dismissMenu() {
        shareService.track(MenuDismissedEvent(uiState.value.selectedUrl))
        // Only hasLoggedIn is passed, so the screen falls back to MENU.
        setScreen(false)
        navigator.navigate(Destination.Route.Close)
    }

    // Maps the stored user to a payload; a missing user becomes an error.
    class UserPayloadFlow(private val upstream: Flow<UserEntity?>) : Flow<Payload<UserEntity>> {
        /**
         * Each collection collects the upstream afresh, and every user value goes through
         * PayloadMapper before reaching the collector.
         */
        override suspend fun collect(collector: FlowCollector<Payload<UserEntity>>) {
            upstream.collect(PayloadMapper(collector))
        }

        class PayloadMapper(private val downstream: FlowCollector<Payload<UserEntity>>) :
            FlowCollector<UserEntity?> {
            /**
             * A null user becomes Payload.Error wrapping a NullPointerException, and any other
             * value becomes Payload.Success. For example, an emitted UserEntity reaches userState
             * as Success(user).
             */
            override suspend fun emit(value: UserEntity?) {
                downstream.emit(
                    value?.let { Payload.Success(value) }
                        ?: Payload.Error(NullPointerException("User is null"))
                )
            }
        }
    }
}
