package app.account

import app.ui.layout.ListItem
import at.co.quavoro.lansatix.model.user.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Fills the form from the stored user. The null seed of stateIn is skipped; a user without a country
 * gets the device's (the view model's deviceCountry), and one that matches no iso code leaves selectedCountry null.
 */
internal class RegistrationInitCoroutine(
    private val viewModel: RegistrationViewModel,
) : suspend (CoroutineScope) -> Unit {

    // The view model's launch hands on a continuation, which the job does not use.
    constructor(viewModel: RegistrationViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userRepository.observeCurrentUser()
            .stateIn(scope, SharingStarted.Eagerly, null)
            .collectLatest { user ->
                if (user is UserEntity) {
                    viewModel.mutableState.update {
                        (it as AccountEditState).copy(
                            username = user.username ?: "",
                            email = user.email ?: "",
                            isPasswordLogin = user.isPasswordLogin,
                            selectedCountry = if (user.country == null) viewModel.deviceCountry else (viewModel.countries.value as List<*>).find { country ->
                                (country as ListItem).iso == user.country
                            } as ListItem?,
                            imageUri = user.imageUri,
                        )
                    }
                }
            }
    }
}
