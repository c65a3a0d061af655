// Stands for com.google.maps.android.compose.CameraPositionState (M8.h_2): the camera position (c, also positionState) and the reason of the last move (b) as state; animate moves to the update's target at once, nothing is drawn.
package M8

import androidx.compose.runtime.structuralEqualityPolicy
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

open class h_2 : maps.CameraStateHolder() {
    @JvmField val b = w0.f0_2(b_2.NO_MOVEMENT_YET, structuralEqualityPolicy())
    @JvmField val c = w0.f0_2(CameraPosition(LatLng(0.0, 0.0), 0f), structuralEqualityPolicy())

    init {
        positionState = c
    }

    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
        // Bounds move to their centre (east of west across the antimeridian); the zoom stays.
        val target = update.latLng ?: update.bounds.let {
            val east = if (it.northeast.longitude < it.southwest.longitude) it.northeast.longitude + 360.0 else it.northeast.longitude
            val lng = (it.southwest.longitude + east) / 2
            LatLng((it.southwest.latitude + it.northeast.latitude) / 2, if (lng > 180.0) lng - 360.0 else lng)
        }
        c.value = CameraPosition(target, (c.value as CameraPosition).zoom)
        b.value = b_2.API_ANIMATION
    }
}
