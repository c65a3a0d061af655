/*
 * Keeps the account-edit screen state in a StateFlow and fills it from two sources. On creation it
 * publishes the sorted country list, with a country preselected from the device locale. A
 * coroutine then copies each non-null current user's fields over that state. setSaving and
 * setLoading change single flags from outside.
 */
package at.co.quavoro.lansatix.ui.account.edit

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
import q7.LocalCache
import r7.AnalyticsTracker
import t7.UserRepository
import ua.Navigator
import v7.AccountEditState
import java.util.Locale

class AccountEditViewModel(
    val navigator: Navigator,
    val dataStore: AnalyticsTracker,
    private val localCache: LocalCache,
    private val userRepository: UserRepository,
) : ViewModel() {

    /**
     * Every write goes through update, which applies copy to the latest value atomically, so user
     * emissions and flag changes don't lose each other's fields.
     */
    private val mutableState = MutableStateFlow(AccountEditState())
    val state: StateFlow<AccountEditState> = mutableState

    /**
     * Built once, on first read. A locale with no region, such as "en", has a blank display
     * country and is dropped. "en_US" and "es_US" both show "United States", so after the stable
     * sort distinctBy keeps only the first of them.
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
            // stateIn starts from null, and the check below skips that null value.
            userRepository.currentUser()
                .stateIn(viewModelScope, SharingStarted.Eagerly, null)
                .collectLatest { user ->
                    if (user != null) {
                        // Here selectedCountry is matched by code, so a user with no country or an
                        // unknown one leaves it null, replacing the locale-based choice.
                        mutableState.update {
                            it.copy(
                                username = user.username ?: "",
                                email = user.email ?: "",
                                passwordLogin = user.isPasswordLogin,
                                selectedCountry = countries.find { country ->
                                    country.code == user.country
                                },
                                imageUri = user.imageUri,
                            )
                        }
                    }
                }
        }
        // Matches on the display name of the default locale's region; a default locale with no
        // region finds nothing.
        mutableState.update {
            it.copy(
                countries = countries,
                selectedCountry = countries.find { country ->
                    country.name == Locale.getDefault().getDisplayCountry(Locale.getDefault())
                },
            )
        }
    }

    fun setSaving(saving: Boolean) {
        mutableState.update {
            it.copy(saving = saving)
        }
    }

    fun setLoading(loading: Boolean) {
        mutableState.update {
            it.copy(loading = loading)
        }
    }
}
