/*
 * Keeps the account-setup screen state in a StateFlow. On creation it publishes the country list,
 * with a country preselected from the device locale. It also collects the current user and copies
 * the name, image and country of each non-null value into that state. Unlike the edit screen, the
 * user's country falls back to the device region.
 */
package at.co.quavoro.lansatix.ui.account.setup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ka.Country
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import r7.AnalyticsTracker
import t7.UserRepository
import ua.Navigator
import w7.AccountSetupState
import java.util.Locale

class AccountSetupViewModel(
    val navigator: Navigator,
    val dataStore: AnalyticsTracker,
    private val userRepository: UserRepository,
) : ViewModel() {

    private val mutableState = MutableStateFlow(AccountSetupState())
    val state: StateFlow<AccountSetupState> = mutableState

    /**
     * Built lazily, as on the edit screen: region-less locales are dropped and one entry is kept
     * per display name.
     */
    val countries by lazy {
        Locale.getAvailableLocales()
            .asSequence()
            .map {
                Country(
                    name = it.displayCountry,
                    code = it.country,
                )
            }
            .filter { it.name.isNotBlank() }
            .sortedBy { it.name }
            .distinctBy { country -> country.name }
            .toList()
    }

    init {
        viewModelScope.launch {
            // The null start value from stateIn is filtered out below.
            userRepository.currentUser()
                .stateIn(viewModelScope, SharingStarted.Eagerly, null)
                .collectLatest { user ->
                    if (user != null) {
                        // With no stored country, the device's region code is used, so the
                        // selection becomes null only when that code is empty or not in the list.
                        val userCountry = user.country
                            ?: Locale.getDefault().country
                        mutableState.update {
                            it.copy(
                                username = user.username ?: "",
                                selectedCountry = countries.find { country ->
                                    country.code == userCountry
                                },
                                imageUri = user.imageUri,
                            )
                        }
                    }
                }
        }
        // Initial selection, matched by display name. A later user emission overwrites it.
        mutableState.update {
            it.copy(
                countries = countries,
                selectedCountry = countries.find { country ->
                    country.name == Locale.getDefault().getDisplayCountry(Locale.getDefault())
                },
            )
        }
    }
}
