/*
 * Prepares the statistics web view state once, at construction: it reads the stored user token,
 * puts it into an authToken header without its Bearer prefix, and marks the state as loading.
 */
package at.co.quavoro.lansatix.ui.statistics

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import preferences.PreferencesProvider
import statistics.StatisticsState

class StatisticsWebViewViewModel(
    preferencesProvider: PreferencesProvider
) : ViewModel() {
    private val mutableState = MutableStateFlow(StatisticsState())
    val state = mutableState

    init {
        val headers = mutableMapOf<String, String>()
            .apply {
                val sharedPreferences = preferencesProvider.sharedPreferences()
                val token = sharedPreferences.getString("user.token", null)

                if (token != null) {
                    // "Bearer abc" becomes "abc"; replace removes every occurrence, not only a
                    // leading one. With no stored token, the header map stays empty.
                    put("authToken", token.replace("Bearer ", ""))
                }
            }
        mutableState.update {
            it.copy(
                headers = headers,
                isLoading = true,
            )
        }
    }
}
