/*
 * Shows a full-screen map whose camera follows ChallengeDetailState, and builds a Bundle from
 * typed key/value pairs; the JvmName annotation sets the JVM class name for these top-level
 * functions. In ProfileContent, one remembered camera state is shared by the map and by every
 * effect. Three effects re-run the fit, select and user-location moves when their key in the state
 * changes, and two Unit-keyed effects observe state and events for as long as the composable stays
 * composed. toBundle dispatches each value on its runtime type to the matching Bundle put method.
 */
@file:JvmName("ProfileScreen")

package app.ui5

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.beer.viewmodel.ActionDispatcher
import app.challenge.detail.ChallengeDetailState
import app.challenge.ui.fitBoundsCoroutine
import app.challenge.ui.moveToLocationCoroutine
import app.challenge.ui.moveToUserLocationCoroutine
import app.challenge.ui.observeEventsCoroutine
import app.challenge.ui.observeStateCoroutine
import app.ui.LansaTixContentLambda
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.rememberCameraPositionState
import java.io.Serializable

@Composable
fun ProfileContent(uiState: ChallengeDetailState, actionDispatcher: ActionDispatcher) {
    val context = LocalContext.current
    // Remembered across recompositions, so moves from the effects and from user gestures act on
    // the same camera state.
    val cameraPositionState = rememberCameraPositionState()

    // Each change of focusAllMarkers cancels any running fit coroutine and starts a new one, which
    // also receives the context.
    LaunchedEffect(uiState.focusAllMarkers) {
        fitBoundsCoroutine(uiState, context, cameraPositionState, actionDispatcher)
    }

    // Same restart-on-change pattern, keyed on focusSelectedMarker.
    LaunchedEffect(uiState.focusSelectedMarker) {
        moveToLocationCoroutine(uiState, cameraPositionState, actionDispatcher)
    }

    // Keyed on userLocationItem, so the move re-runs whenever that item changes.
    LaunchedEffect(uiState.userLocationItem) {
        // A null user location leaves the camera where it is.
        moveToUserLocationCoroutine(uiState, cameraPositionState)
    }

    // A Unit key starts the effect once when the composable enters composition and cancels it when
    // the composable leaves; separate effects let the state and event observers run concurrently.
    LaunchedEffect(Unit) {
        observeStateCoroutine(cameraPositionState, actionDispatcher)
    }

    LaunchedEffect(Unit) {
        observeEventsCoroutine(cameraPositionState, actionDispatcher)
    }

    // The my-location layer is on while its button, the compass and the zoom controls are off, and
    // the state's top and bottom padding values, taken as dp, inset the map's content area.
    GoogleMap(
        modifier = Modifier.fillMaxSize(),
        cameraPositionState = cameraPositionState,
        properties = MapProperties(isMyLocationEnabled = true),
        uiSettings = MapUiSettings(
            compassEnabled = false,
            myLocationButtonEnabled = false,
            zoomControlsEnabled = false
        ),
        contentPadding = PaddingValues(top = uiState.topMapPadding.dp, bottom = uiState.bottomMapPadding.dp)
    ) {
        // The markers: one per location marker item, a click goes to the dispatcher.
        LansaTixContentLambda(uiState, actionDispatcher, cameraPositionState, 4).invoke(currentComposer, 0)
    }
}

/**
 * Creates a Bundle from key/value pairs
 */
@Suppress("UNCHECKED_CAST")
fun toBundle(vararg pairs: Pair<String, Any?>): Bundle {
    val bundle = Bundle()
    // Branch order matters for values that match several types: a String takes putString before
    // the CharSequence branch, and an object that is both Parcelable and Serializable is stored as
    // Parcelable.
    pairs.forEach { (key, value) ->
        when (value) {
            is Boolean -> bundle.putBoolean(key, value)
            is Byte -> bundle.putByte(key, value)
            is Char -> bundle.putChar(key, value)
            is Short -> bundle.putShort(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Float -> bundle.putFloat(key, value)
            is Double -> bundle.putDouble(key, value)
            is String -> bundle.putString(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is Serializable -> bundle.putSerializable(key, value)
            is BooleanArray -> bundle.putBooleanArray(key, value)
            is ByteArray -> bundle.putByteArray(key, value)
            is CharArray -> bundle.putCharArray(key, value)
            is DoubleArray -> bundle.putDoubleArray(key, value)
            is FloatArray -> bundle.putFloatArray(key, value)
            is IntArray -> bundle.putIntArray(key, value)
            is LongArray -> bundle.putLongArray(key, value)
            is Array<*> -> when {
                // isArrayOf tests the array's element class in the order Parcelable, CharSequence,
                // String, and an array of any other element class throws.
                value.isArrayOf<Parcelable>() -> bundle.putParcelableArray(key, value as Array<Parcelable>)
                value.isArrayOf<CharSequence>() -> bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                value.isArrayOf<String>() -> bundle.putStringArray(key, value as Array<String>)
                else -> throw Exception("Unsupported bundle component (${value.javaClass})")
            }
            is ShortArray -> bundle.putShortArray(key, value)
            is Bundle -> bundle.putBundle(key, value)
            // A null value still stores the key, as a null string entry.
            null -> bundle.putString(key, null)
            else -> throw Exception("Unsupported bundle component (${value!!.javaClass})")
        }
    }
    return bundle
}
