// Stands for DataStore's Preferences edit { } block (PreferencesKt.edit): updateData over a mutable copy.
package o2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

/**
 * completion is dropped; the continuation reaches block only through invoke's second argument.
 */
@Suppress("UNCHECKED_CAST")
class g_2(val transform: Function2<*, *, *>, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    private val block: suspend (Preferences) -> Preferences = { preferences ->
        val mutable = preferences.toMutablePreferences()
        (transform as suspend (MutablePreferences) -> Unit).invoke(mutable)
        mutable
    }

    override fun invoke(preferences: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(preferences, continuation)
}
