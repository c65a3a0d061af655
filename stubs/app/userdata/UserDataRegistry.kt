// Stands for com.facebook.appevents.UserDataStore under the name app.userdata.UserDataRegistry: the hashed user data, kept in the SDK's shared preferences.
package app.userdata

import com.facebook.FacebookSdk
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONObject

object UserDataRegistry {
    const val PREFS = "com.facebook.appevents.UserDataStore"
    const val HASHED_USER_DATA = "com.facebook.appevents.UserDataStore.internalHashedUserData"

    @JvmField val initialized = AtomicBoolean(false)
    @JvmField val hashedUserData = ConcurrentHashMap<String, String>()

    /** Loads the stored hashes once. */
    @JvmStatic fun initialize() {
        val stored = FacebookSdk.getApplicationContext().getSharedPreferences(PREFS, 0).getString(HASHED_USER_DATA, "")
        if (!stored.isNullOrEmpty()) {
            val json = JSONObject(stored)
            for (key in json.keys()) hashedUserData[key] = json.getString(key)
        }
        initialized.set(true)
    }

    /** Trimmed and lower-cased; phone numbers keep their digits, genders their first letter (f or m). */
    @JvmStatic fun normalize(type: String, data: String): String {
        val value = data.trim().lowercase()
        return when (type) {
            "ph" -> value.filter { it.isDigit() }
            "ge" -> if (value.startsWith("f") || value.startsWith("m")) value.substring(0, 1) else ""
            else -> value
        }
    }
}

/** Stores the serialized hashes. */
class UserDataWriteTask(private val serialized: String) : Runnable {
    override fun run() {
        FacebookSdk.getApplicationContext().getSharedPreferences(UserDataRegistry.PREFS, 0).edit()
            .putString(UserDataRegistry.HASHED_USER_DATA, serialized).apply()
    }
}
