package app.sync

import android.app.Application
import androidx.lifecycle.ViewModel
import app.auth2.AuthRepository
import app.auth2.UserRepository
import app.navigation.AppNavigator
import app.state.AppStateRepository
import com.google.android.gms.internal.auth.j_2

/**
 * View model of the start screen (login or skip); no screen of the app reads it yet.
 */
class SyncViewModel(
    private val application: Application,
    private val navigator: AppNavigator,
    private val actionDispatcher: j_2,
    private val appStateRepository: AppStateRepository,
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository,
) : ViewModel()
