/*
 * Keeps the device's last known location and the app's location-permission state, and publishes
 * both as state flows. requestLocation asks the fused client for its last location, caches it in
 * lastLocation and publishes it as a UserLocationItem, while getLocation only reads that cache.
 * allowedState pairs a stored preference with the coarse-permission check, and
 * savePermissionAllowed requests a location first, then writes the preference and emits.
 * grantPermission and refreshPermissionState only flip fineState, and the latter also stores
 * false.
 */
package app.continuation2

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import storage.FileStore
import at.co.quavoro.lansatix.model.challenge.UserLocationItem
import com.google.android.gms.location.FusedLocationProviderClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class LocationTracker(
    private val application: Application,
    val settings: FileStore,
    private val fusedLocationClient: FusedLocationProviderClient
) {

    /**
     * Set only by requestLocation, so it stays null until the client first answers, and a null
     * answer overwrites an earlier fix.
     */
    @JvmField var lastLocation: Location? = null

    /** The last fix the fused client answered, for observers. */
    val locationLiveData = MutableStateFlow<UserLocationItem?>(null)

    /**
     * The stored flag defaults to true when never saved; after start the flow changes only through
     * savePermissionAllowed, which emits its argument without rechecking permission.
     */
    val allowedState = MutableStateFlow(
        settings.defaultPreferences.getBoolean("location.permission.allowed", true)
                && hasCoarseLocationPermission()
    )

    val fineState = MutableStateFlow(hasFineLocationPermission())

    fun getLocation(): Location? {
        // Returns null without coarse permission even when a fix was cached earlier.
        if (!hasCoarseLocationPermission()) return null
        return lastLocation
    }

    @SuppressLint("MissingPermission")
    suspend fun requestLocation(): Location? = suspendCoroutine {
        if (!hasCoarseLocationPermission()) {
            it.resume(null)
            return@suspendCoroutine
        }

        fusedLocationClient.lastLocation
            .addOnSuccessListener { location ->
                lastLocation = location
                // A null location publishes null, clearing any earlier item.
                locationLiveData.value = location?.let { UserLocationItem(it.latitude, it.longitude) }
                it.resume(location)
            }
    }

    fun hasCoarseLocationPermission() =
        ContextCompat.checkSelfPermission(application, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    fun hasFineLocationPermission() =
        ContextCompat.checkSelfPermission(application, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    suspend fun grantPermission() {
        fineState.emit(true)
    }

    suspend fun refreshPermissionState() {
        savePermissionAllowed(false)
        fineState.emit(false)
    }

    suspend fun savePermissionAllowed(allowed: Boolean) {
        // The request runs before the preference is written, so the write and the emit wait for
        // the client's answer.
        requestLocationIfPermitted()

        settings.defaultPreferences.edit {
            putBoolean("location.permission.allowed", allowed)
        }

        allowedState.emit(allowed)
    }

    suspend fun requestLocationIfPermitted() {
        if (!hasCoarseLocationPermission()) return
        requestLocation()
    }
}
