/*
 * Groups unrelated static helpers: two composable rows that lay out content or an icon, array
 * copies that insert or drop entries at an index, a five-bit hash slicer, a read-and-delete and
 * write pair for a serialized event store in app-private storage, and mappers from search data to
 * list items. The row functions first compute dirty bits from the changed mask and skip when their
 * inputs are unchanged. Otherwise they emit a row node, and in either case they then register a
 * lambda that reruns them with the same arguments. Both event functions use one file name, and
 * reading tries to delete that file whether or not it parsed, so each stored batch is returned at
 * most once. The object has no fields, so no state is kept between calls.
 */
package app.lansatix.profile

import sdk.LogoutContinuation

import support.SearchContinuation

import android.util.Log

import androidx.compose.foundation.layout.c_2

import at.co.quavoro.lansatix.model.beer.Beer
import at.co.quavoro.lansatix.model.brewery.Brewery
import at.co.quavoro.lansatix.model.search.Empty
import at.co.quavoro.lansatix.model.search.RecentSearchEntity
import at.co.quavoro.lansatix.model.search.RecentSearchItem
import at.co.quavoro.lansatix.model.search.SearchBreweryItem
import at.co.quavoro.lansatix.model.search.SearchResponse
import at.co.quavoro.lansatix.model.search.SearchType
import at.co.quavoro.lansatix.model.user.BlockedUserEntity
import at.co.quavoro.lansatix.model.user.User

import callbacks.ContentRestartLambda

import functions.ComposableFunction3

import graphics.IconImage

import keys.KeyHashUpdater

import lambdas.RestartLambda

import layout.Arrangements
import layout.RowMeasurePolicies
import layout.RowScopeImpl

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.FileNotFoundException
import java.io.ObjectOutputStream

import material.IconComposables

import node.NodeSetters

import resources.DimensionResources

import runtime.Composer
import runtime.NodeApplier
import runtime.NodeUpdater

import concurrent.Alignments
import ui.ModifierMaterializer
import ui.ModifierRoot

object PersistedEventsHelper {
    // Row showing the given content, or the icon when no content is given.
    @JvmStatic
    fun iconRow(icon: IconImage, content: ComposableFunction3?, composer: Composer, changed: Int) {
        composer.startRestartGroup(1903980363)
        // Each parameter has its own slot of bits. For the icon in the low slot, 4 means changed
        // and 2 means same. When the caller already set bits in that slot, they are used as they
        // are.
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.changed(icon)) 4 else 2) or changed
        }
        else {
            changed
        }
        // Content occupies the next slot, so its flags are 32 (changed) or 16 (same), three bits
        // above the icon slot.
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
        }
        // Skips only when both slots report same. With changed = 0 and neither argument changed,
        // dirty is 2 or 16 = 18, and 18 and 0x5b is 18, so the row body is not emitted again if
        // the composer allows skipping.
        if ((dirty and 0x5b) == 18 && composer.shouldSkip()) {
            composer.skipToGroupEnd()
        }
        else {
            val arrangement = Arrangements.rowArrangement
            val alignment = Alignments.verticalAlignment
            val modifier = ModifierRoot.instance
            val sizedModifier = c_2.b(modifier, 0.0f, DimensionResources.dimension(2131099733, composer), 1)
            val measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, alignment, composer, 54)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(sizedModifier, composer)
            val factory = NodeSetters.factory
            // The row node is built only through a NodeApplier; any other applier is reported and
            // the call then ends with an exception.
            if (composer.applier !is NodeApplier) {
                NodeUpdater.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            // A new node is created only on first insertion. On recomposition the existing node is
            // reused and only its properties below are updated.
            if (composer.inserting) {
                composer.createNode(factory)
            }
            else {
                composer.useNode()
            }
            NodeUpdater.update(NodeSetters.setMeasurePolicy, measurePolicy, composer)
            NodeUpdater.update(NodeSetters.setLocals, locals, composer)
            val setKeyHash = NodeSetters.setKeyHash
            // The key hash is written only on insertion or when the remembered value differs, so
            // an equal hash is not set again on each recomposition.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                KeyHashUpdater.updateHash(keyHash, composer, keyHash, setKeyHash)
            }
            NodeUpdater.update(NodeSetters.setModifier, materialized, composer)
            val rowScope = RowScopeImpl.instance
            if (content != null) {
                composer.startReplaceableGroup(-1204962854)
                // The content's dirty bits stay in the second slot, and 6 fills the first slot for
                // the row scope argument, which is a fixed instance.
                content.invoke(rowScope, composer, dirty and 0x70 or 6)
                composer.end(false)
            }
            else {
                composer.startReplaceableGroup(-1204962791)
                // Here the icon's bits stay in the first slot and 0x30 fills the second, matching
                // the null passed as the second argument.
                IconComposables.icon(icon, null, c_2.m(modifier, DimensionResources.dimension(2131099733, composer)), 0L, composer, dirty and 0xe or 0x30, 8)
                composer.end(false)
            }
            composer.end(true)
        }
        // A non-null scope means this call can be recomposed on its own. The lambda captures the
        // original changed value, not dirty, so a rerun recomputes the flags.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RestartLambda(icon, content, changed, 8)
        }
    }

    // Row wrapping the given content.
    @JvmStatic
    fun contentRow(content: ComposableFunction3, composer: Composer, changed: Int) {
        composer.startRestartGroup(-439918915)
        // Content is the only parameter here, so it sits in the low slot with 4 for changed and 2
        // for same.
        val dirty = if ((changed and 0xe) == 0) {
            (if (composer.changedInstance(content)) 4 else 2) or changed
        }
        else {
            changed
        }
        // With changed = 0 and an unchanged content instance, dirty is 2, and 2 and 0xb is 2, so
        // the body may be skipped.
        if ((dirty and 0xb) == 2 && composer.shouldSkip()) {
            composer.skipToGroupEnd()
        }
        else {
            val arrangement = Arrangements.rowArrangement
            val alignment = Alignments.verticalAlignment
            val sizedModifier = c_2.b(ModifierRoot.instance, 0.0f, DimensionResources.dimension(2131099733, composer), 1)
            val measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, alignment, composer, 54)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(sizedModifier, composer)
            val factory = NodeSetters.factory
            if (composer.applier !is NodeApplier) {
                NodeUpdater.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) composer.createNode(factory) else composer.useNode()

            NodeUpdater.update(NodeSetters.setMeasurePolicy, measurePolicy, composer)
            NodeUpdater.update(NodeSetters.setLocals, locals, composer)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                KeyHashUpdater.updateHash(keyHash, composer, keyHash, setKeyHash)
            }
            NodeUpdater.update(NodeSetters.setModifier, materialized, composer)
            // Content takes the row scope first, so its flags are shifted three bits left into the
            // second slot: dirty 4 becomes 32 after masking with 0x70, and 6 fills the first slot.
            content.invoke(RowScopeImpl.instance, composer, (dirty shl 3) and 0x70 or 6)
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ContentRestartLambda(content, changed, 1)
        }
    }

    // Copy of the array with two entries inserted at the given index.
    @JvmStatic
    fun arraycopy(array: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
        // index must lie in 0..size. For [a, b, c] with index 1 the result is [a, first, second,
        // b, c].
        val thisSize = array.size
        val result = arrayOfNulls<Any?>(thisSize + 2)
        array.copyInto(result, 0, 0, index)
        array.copyInto(result, index + 2, index, thisSize)
        result[index] = first
        result[index + 1] = second
        return result
    }

    // Copy of the array without the two entries at the given index.
    @JvmStatic
    fun FieldState(index: Int, source: Array<Any?>): Array<Any?> {
        // Needs index + 2 <= size, or copyInto throws. For [a, b, c, d] with index 1 the result is
        // [a, d].
        val array = arrayOfNulls<Any?>(source.size - 2)
        source.copyInto(array, 0, 0, index)
        source.copyInto(array, index, index + 2, source.size)
        return array
    }

    // Copy of the array without the entry at the given index.
    @JvmStatic
    fun RemoveComposedView(index: Int, source: Array<Any?>): Array<Any?> {
        // Needs index < size. For [a, b, c] with index 1 the result is [a, c]. An empty source
        // fails on the negative array size.
        val result = arrayOfNulls<Any?>(source.size - 1)
        source.copyInto(result, 0, 0, index)
        source.copyInto(result, index, index + 1, source.size)
        return result
    }

    // Five-bit segment of the hash at the given shift.
    @JvmStatic
    fun indexSegment(hash: Int, shift: Int): Int {
        // The result is always in 0..31. For hash 100 and shift 5, 100 shr 5 is 3, and 3 and 31 is
        // 3.
        return (hash shr shift) and 0x1f
    }

    // Reads the persisted events and deletes the file afterwards.
    @JvmStatic
    @Synchronized
    fun readAndClearEvents(): AppEventStore {
        // Synchronized on the object, so two readers cannot both parse the same file before it is
        // deleted.
        val context = LogoutContinuation.applicationContext()
        var events: AppEventStore? = null
        var stream: PersistedEventsInputStream? = null
        try {
            // A missing file means nothing was stored. That is the normal empty case and is not
            // logged.
            val fileStream = context.openFileInput("AppEventsLogger.persistedevents")
            stream = PersistedEventsInputStream(BufferedInputStream(fileStream))
            events = stream.readObject() as AppEventStore
        }
        catch (e: FileNotFoundException) {
            // nothing persisted yet
        }
        catch (e: Exception) {
            // Any other failure, including a stored object of the wrong type, is logged and leaves
            // events null.
            Log.w("M5.h", "Got unexpected exception while reading events: ", e)
        }
        finally {
            SearchContinuation.closeQuietly(stream)
            try {
                // The file is deleted whether reading succeeded or not, so a corrupt file is
                // dropped instead of failing on every later read.
                context.getFileStreamPath("AppEventsLogger.persistedevents").delete()
            }
            catch (e: Exception) {
                Log.w("M5.h", "Got unexpected exception when removing events file: ", e)
            }
        }

        // Callers always get a store; an absent or unreadable file yields a new empty one.
        return events ?: AppEventStore()
    }

    /**
     * Serializes the store into the same file that readAndClearEvents consumes. Mode 0 opens it
     * private and replaces any earlier contents.
     */
    @JvmStatic
    fun persistEvents(events: AppEventStore) {
        val context = LogoutContinuation.applicationContext()
        var stream: ObjectOutputStream? = null
        try {
            stream = ObjectOutputStream(BufferedOutputStream(context.openFileOutput("AppEventsLogger.persistedevents", 0)))
            stream.writeObject(events)
        }
        catch (e: Throwable) {
            // On any failure, errors included, the file is removed so a half-written object is not
            // read back later. Failures of that delete are ignored.
            Log.w("M5.h", "Got unexpected exception while persisting events: ", e)
            try {
                context.getFileStreamPath("AppEventsLogger.persistedevents").delete()
            }
            catch (e: Exception) {
                // ignored
            }
        }
        finally {
            // Runs after the catch block, so on failure the file has already been deleted before
            // the stream is closed. The stream is still null if opening the file failed.
            SearchContinuation.closeQuietly(stream)
        }
    }

    /**
     * Maps each stored search to an item, keeping their order and dropping entries whose
     * conversion returns null. blockedUsers is passed unchanged to each conversion.
     */
    @JvmStatic
    fun toRecentSearchItems(entities: List<RecentSearchEntity>, blockedUsers: List<BlockedUserEntity>?): ArrayList<RecentSearchItem> {
        val destination = ArrayList<RecentSearchItem>()
        for (element in entities) {
            val recentSearchItem = element.toRecentSearchItem(blockedUsers)
            if (recentSearchItem != null) destination.add(recentSearchItem)
        }
        return destination
    }

    /**
     * Yields exactly one element per response, so output size and positions match the input.
     * Unknown types become the Empty marker rather than being dropped.
     */
    @JvmStatic
    fun toSearchResultItems(responses: List<SearchResponse>, blockedUsers: List<BlockedUserEntity>?): ArrayList<Any> {
        val destination = ArrayList<Any>(responses.size)
        for (next in responses) {
            val item: Any = when (next.type) {
                SearchType.BEER -> {
                    (next as Beer).toSearchResultItem()
                }
                SearchType.BREWERY -> {
                    // id must be non-null or the !! throws. A missing name or image becomes an
                    // empty string, a missing rating shows as "-", and a missing personal rating
                    // stays null.
                    val brewery = next as Brewery
                    SearchBreweryItem(
                        brewery.id!!,
                        brewery.name ?: "",
                        brewery.countryCode,
                        brewery.imageUrl ?: "",
                        brewery.rating?.toString() ?: "-",
                        brewery.ratingsCount,
                        brewery.personalAvgRating?.toString()
                    )
                }
                SearchType.USER -> {
                    val user = next as User
                    // A user is marked blocked when any blocked entry has the same id; a null
                    // blocked list marks nobody.
                    val blockedUser = blockedUsers?.firstOrNull { it.id == user.id }
                    val searchUserItem = user.toSearchUserItem()
                    searchUserItem.asBlocked(blockedUser != null)
                }
                SearchType.UNKNOWN -> {
                    Empty
                }
            }
            destination.add(item)
        }
        return destination
    }
}
