// Stands for DataStore's PreferenceDataStoreSingletonDelegate: one preferences DataStore per name and process (per application: each test's own); a(ctx, property) = getValue.
package n2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

class b_2(
    val name: String,
    val corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
    val scope: CoroutineScope,
) {
    @Volatile
    private var instance: DataStore<Preferences>? = null

    @Volatile
    private var app: Context? = null

    // A new application (Robolectric makes one per test) is a new process: its own store.
    fun a(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
        instance?.takeIf { app === thisRef.applicationContext } ?: synchronized(this) {
            instance?.takeIf { app === thisRef.applicationContext } ?: PreferenceDataStoreFactory.create(corruptionHandler, emptyList(), scope) {
                File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
            }.also { instance = it; app = thisRef.applicationContext }
        }
}
