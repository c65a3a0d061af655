/*
 * Turns values coming from the UI into the events or results that the next function expects, with
 * an integer kind choosing the conversion. Most kinds cast the value, wrap it in one event type,
 * hand it to next and return Unit. Kinds 16, 19, 20 and 23 pick one of two singleton events
 * depending on whether a string equals "ok". Kinds 8, 9 and 17 return their own result instead.
 * Kinds 8 and 9 share the counter and state held on G0.m_2, and both touch them only while holding
 * the lock on G0.m_2.b.
 */
package app.beerlist.screen

import X.X_2
import app.addnote.OnCloseClicked
import app.addnote.OnDiscardClicked
import app.addnote.OnNoteDescriptionChange
import app.account.OnBackClicked
import app.account.OnCountryChanged
import app.account.OnDismissClicked
import app.account.OnEmailChanged
import app.account.OnNextClicked
import app.account.OnSelectImageEvent
import app.account.OnSubmitClicked
import app.account.OnUsernameChanged
import app.accountsetup.OnCountryChanged as OnCountryChangedSetup
import app.accountsetup.OnSelectImageEvent as OnSelectImageEventSetup
import app.accountsetup.OnUsernameChanged as OnUsernameChangedSetup
import app.beer.rating.OnColorRatingChange
import app.beer.rating.OnLabelRatingChange
import app.beer.rating.OnRatingReset
import app.beer.rating.ReviewStyleChangeEvent
import app.beer.rating.SmellRatingChangeEvent
import app.beer.rating.TasteRatingChangeEvent
import app.beer.sync.OnBeerItemClicked as OnBeerItemSelected
import app.beer.sync.OnTopCheersFilterChanged
import app.review.edit.OnReviewDescriptionChange
import app.review.edit.OnReviewTitleChange
import app.review.edit.ReviewCancelEvent
import app.review.edit.ReviewDeleteEvent
import app.ui3.DateItemSelectedEvent
import app.ui3.TabClickedEvent
import app.ui.layout.ListItem
import at.co.quavoro.lansatix.model.collection.CollectionBeerItem
import at.co.quavoro.lansatix.model.shared.DatePickerItem
import at.co.quavoro.lansatix.model.sort.SortItem
import app.ui4.h5_2

/**
 * kind is fixed when the object is built, so each instance always does the same conversion. next
 * may be null, but every kind except 8 and 17 calls it with !!, so a null next throws
 * NullPointerException there.
 */
class EventActionMapper(
    val kind: Int,
    val next: ((Any?) -> Any?)?,
) : (Any?) -> Any?, functions.Function1 {
    /**
     * Each cast is unchecked against the kind, so a value of the wrong type throws
     * ClassCastException. Any kind outside 0 to 28, negative ones included, ends up in the
     * taste-rating branch.
     */
    override fun invoke(event: Any?): Any? {
        when (kind) {
            0 -> next!!(OnSortItemClicked(event as SortItem))
            1 -> next!!(OnDateItemClicked(event as DatePickerItem))
            2 -> next!!(OnBeerItemClicked(event as CollectionBeerItem))
            // Casting to Number lets any boxed numeric type through; a Long 3 becomes the Int 3.
            3 -> next!!(OnTopCheersFilterChanged((event as Number).toInt()))
            4 -> next!!(OnBeerItemSelected(event as CollectionBeerItem))
            5 -> next!!(DateItemSelectedEvent(event as DatePickerItem))
            6 -> next!!(TabClickedEvent((event as Number).toInt()))
            7 -> next!!(ReviewStyleChangeEvent((event as Number).toInt()))
            8 -> {
                val requestData = event as G0.k
                // ids are handed out under the shared lock
                val id = synchronized(G0.m_2.b) { G0.m_2.d++ }
                // d++ yields the value from before the increment, so if d holds 5 this call gets
                // id 5 and leaves 6 behind; next is passed along unchecked, even when it is null.
                return G0.f_2(id, requestData, next)
            }
            9 -> {
                val requestData = event as G0.k
                // next must return a G0.g_2 here, or the cast throws.
                val trackedResult = next!!(requestData) as G0.g_2
                synchronized(G0.m_2.b) {
                    // Using the lock that kind 8 uses for ids keeps this update of c from
                    // interleaving with id allocation.
                    G0.m_2.c = G0.m_2.c.w(trackedResult.d())
                }
                return trackedResult
            }
            10 -> next!!(OnUsernameChanged(event as String))
            11 -> next!!(OnCountryChanged(event as ListItem))
            12 -> next!!(OnEmailChanged(event as String))
            13 -> next!!(OnUsernameChangedSetup(event as String))
            14 -> next!!(OnCountryChangedSetup(event as ListItem))
            15 -> next!!(OnNoteDescriptionChange(event as String))
            // Only the exact string "ok" discards; any other text, "OK" included, closes.
            16 -> if ((event as String) == "ok") next!!(OnDiscardClicked.INSTANCE) else next!!(OnCloseClicked.INSTANCE)
            17 -> {
                val scope = event as X.o_2
                val destination = (scope.c() as G2.h_2).Y as H2.h_2

                // first transition declared up the destination's hierarchy, otherwise the fallback
                var transition: X_2? = null
                // A node whose q0 is null or returns null leaves transition null, so the search
                // moves on to later nodes; nodes of any other type are skipped.
                for (node in h5_2.c(destination)) {
                    if (node is H2.h_2) {
                        transition = node.q0?.invoke(scope) as X_2?
                    }
                    if (transition != null) break
                }

                // When no node yields a transition and next is null, the result is null.
                return transition ?: next?.invoke(scope) as X_2?
            }
            18 -> next!!(OnSelectImageEvent(event as String))
            19 -> if ((event as String) == "ok") next!!(OnBackClicked.INSTANCE) else next!!(OnDismissClicked.INSTANCE)
            20 -> if ((event as String) == "ok") next!!(OnNextClicked.INSTANCE) else next!!(OnSubmitClicked.INSTANCE)
            21 -> next!!(OnReviewTitleChange(event as String))
            22 -> next!!(OnReviewDescriptionChange(event as String))
            23 -> if ((event as String) == "ok") next!!(ReviewCancelEvent.INSTANCE) else next!!(ReviewDeleteEvent.INSTANCE)
            24 -> next!!(OnSelectImageEventSetup(event as String))
            25 -> {
                // The cast only checks the type, and the value is ignored, so true and false both
                // reset the rating.
                event as Boolean
                next!!(OnRatingReset.INSTANCE)
            }
            // The value is converted to Float, so an Int 4 arrives as 4.0f.
            26 -> next!!(OnLabelRatingChange((event as Number).toFloat()))
            27 -> next!!(OnColorRatingChange((event as Number).toFloat()))
            28 -> next!!(SmellRatingChangeEvent((event as Number).toFloat()))
            else -> next!!(TasteRatingChangeEvent((event as Number).toFloat()))
        }
        // The forwarding branches throw away whatever next returns.
        return Unit
    }
}
