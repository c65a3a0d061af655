package app.accountsetup

import app.ui.layout.ListItem
import at.co.quavoro.lansatix.model.user.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Fills the setup form from the stored user. The null seed of stateIn is skipped; a user without a
 * country gets the device's (the view model's deviceCountry).
 */
internal class MiriNorUiState(
    private val viewModel: AccountSetupViewModel,
) : suspend (CoroutineScope) -> Unit {

    // The view model's launch hands on a continuation, which the job does not use.
    constructor(viewModel: AccountSetupViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userRepository.observeCurrentUser()
            .stateIn(scope, SharingStarted.Eagerly, null)
            .collectLatest { user ->
                if (user is UserEntity) {
                    val userCountry = user.country
                    viewModel.uiState.update {
                        (it as AccountSetupState).copy(
                            username = user.username ?: "",
                            selectedCountry = if (userCountry == null) viewModel.deviceCountry else (viewModel.countries.value as List<*>).find { country ->
                                (country as ListItem).iso == userCountry
                            } as ListItem?,
                            imageUri = user.imageUri,
                        )
                    }
                }
            }
    }
}
