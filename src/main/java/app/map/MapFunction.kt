/*
 * Packs several unrelated one-argument callbacks into one Function1: kind picks the branch, target
 * is the object that branch works on, and the argument to invoke is cast to whatever that branch
 * expects. A mismatched kind, target and argument fails with ClassCastException at the first cast.
 * The branches clear marker selection, restore a MarkerState, build a map view container, find a
 * marker node, set semantics, or flag disk cache errors.
 */
package app.map

import android.content.Context
import app.diskcache.DiskCacheStore
import app.maps.MarkerHandle
import com.google.android.gms.maps.GoogleMapOptions
import maps.MapViewContainer
import mapview.BeerDetailViewModel
import mapview.MapAttachListener
import mapview.MapComponentCallbacks
import mapview.MapNodeOwner
import mapview.MapTagData
import mapview.MarkerNode
import stateio.StateRestorer
import uisemantics.SemanticsReceiver
import uisemantics.SemanticsSetters

// One class serves several small callbacks; [kind] selects which one runs on [target].
class MapFunction(
    val kind: Int,
    val target: Any
) : Function1<Any, Any?> {

    override fun invoke(value: Any): Any? = when (kind) {

        0 -> {
            // Only an exact 0f clears both selection states; any other float leaves them as they
            // are.
            if ((value as Float) == 0f) {
                val state = target as MarkerState
                state.current.value = null
                state.previous.value = null
            }
            Unit
        }

        1 -> {
            val list = value as List<*>
            // Expects at least two entries: the busy flag first, then an optional restore tag;
            // with a null tag the new state starts with no initial marker.
            val isBusy = list[0] as Boolean
            val tag = list[1]
            val cached =
                if (tag != null) {
                    (target as StateRestorer).restore(tag)
                } else {
                    null
                }
            MarkerState(
                initialMarker = cached,
                isBusy = isBusy
            )
        }

        2 -> {
            val context = value as Context
            val options = (target as Function0<*>)() as GoogleMapOptions
            val container = MapViewContainer(context, options)
            val componentCallbacks = MapComponentCallbacks(container)
            // The callbacks are registered on the context and also stored in the view tag together
            // with the lifecycle observer, so both stay reachable from the container.
            context.registerComponentCallbacks(componentCallbacks)
            val lifecycleObserver = BeerDetailViewModel(container)
            container.setTag(
                MapTagData(
                    componentCallbacks,
                    lifecycleObserver
                )
            )
            container.addOnAttachStateChangeListener(
                MapAttachListener(lifecycleObserver)
            )
            container
        }

        3 -> {
            val handle = value as MarkerHandle
            val snapshot = target as MapNodeOwner
            // Returns the first MarkerNode whose marker equals the handle, or null when no node
            // matches.
            snapshot.nodes.firstOrNull {
                it is MarkerNode && it.marker == handle
            } as MarkerNode?
        }

        4 -> {
            val builder = value as SemanticsReceiver
            val uri = target as String
            SemanticsSetters.setContentDescription(builder, uri)
            SemanticsSetters.setRole(builder, 5)
            Unit
        }

        else -> {
            (target as DiskCacheStore).hasIoErrors = true
            // Every kind other than 0 through 4 reaches this branch.
            Unit
        }
    }
}
