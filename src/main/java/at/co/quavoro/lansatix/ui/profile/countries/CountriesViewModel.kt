/*
 * Loads the country list once, when the view model is created, and exposes items, loading flag and
 * error through one CountriesState flow. The init block sets isLoading before launching the
 * repository call on viewModelScope. Results or errors are then written back with update.
 */
package at.co.quavoro.lansatix.ui.profile.countries

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.model.error.ErrorModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import countries.CountriesState
import analytics.AnalyticsTracker
import repository.UserRepository
import navigation.Navigator

class CountriesViewModel(
    private val navigator: Navigator,
    private val tracker: AnalyticsTracker,
    private val userRepository: UserRepository
): ViewModel() {
    private val mutableState = MutableStateFlow(CountriesState())
    val state = mutableState

    //region Initialize
    init {
        // Fetches only if the freshly created state holds no items.
        if (state.value.items.isEmpty()) {
            mutableState.update {
                it.copy(isLoading = true)
            }

            viewModelScope.launch {
                userRepository.getCountries()
                    .onSuccess { countries ->
                        mutableState.update { it.copy(items = countries, isLoading = false) }
                    }
                    .onError { error -> showError(error) }
            }
        }
    }
    //endregion

    companion object {
        /**
         * Unlike the brewery version, this also empties items, so a failed load shows only the
         * error message.
         */
        fun CountriesViewModel.showError(error: ErrorModel) {
            mutableState.update {
                it.copy(
                    items = listOf(),
                    isLoading = false,
                    errorMessage = error.message
                )
            }
        }
    }
}
