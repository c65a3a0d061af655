/*
 * Bundles up to four captured values and an integer kind into one zero-argument callable, with a()
 * forwarding to invoke. invoke casts the four slots according to kind and runs the matching
 * action: a date-picker selection, a review submit or sheet refresh, keyboard handling for search,
 * an animation-state update, coroutine launches, navigation with bundle arguments, or the
 * privacy-screen accept. The secondary constructors reorder their arguments so each kind finds its
 * values in the slots it casts, and a kind that doesn't match the stored values fails with a
 * ClassCastException at invoke time. Kind 7 returns true, kind 8 returns the result of r0.h0_2,
 * and every other kind returns Unit.
 */
package app.ui3

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.navigation.NavOptions
import app.actions.ContextAction
import app.comment.actions.loadState
import app.comment.actions.NewsDetailState
import app.dispatch.ActionDispatcher
import app.keyboard.KeyboardState
import app.login.AcceptClickedEvent
import app.login.PrivacyScreenState
import app.navhost.NavigationActionUi
import app.navigation.AppNavigator
import app.review.edit.RefreshReviewCoroutine
import app.review.edit.ReviewItemUiState
import app.review.edit.ReviewSubmitEvent
import app.ui4.AppScreen
import at.co.quavoro.lansatix.model.shared.DatePickerItem
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import search.SearchScreenState

/** Runs one of several captured UI actions, chosen by [kind]. */
class ActionRunner(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int
) : Lambda<Any>(0), ga.a_2 {

    override fun a(): Any = invoke()

    // The middle callback is widened so that the primary constructor is chosen.
    constructor(
        onTitleChange: Function1<*, *>,
        item: DatePickerItem,
        onExpandedChange: Function1<*, *>,
        onItemSelected: Function1<*, *>
    ) : this(onTitleChange, onExpandedChange as Any?, onItemSelected, item, 0)

    /**
     * Takes first in the second position and swaps it back, passing kind through.
     */
    constructor(second: Any?, first: Function1<*, *>, third: Any?, fourth: Any?, kind: Int) :
        this(first, second, third, fourth, kind)

    /**
     * Moves the third argument into first and keeps the rest in order.
     */
    constructor(second: Any?, third: Any?, first: ha.j_2, fourth: Any?, kind: Int) :
        this(first, second, third, fourth, kind)

    /**
     * Always builds kind 8, storing callback as first and the other three in the order branch 8
     * casts them.
     */
    constructor(state: r0.i0_2, density: D1.b_2, spec: Y.l_2, callback: Function1<*, *>) :
        this(callback, state, density, spec, 8)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                // Built by the date-picker constructor, with the item in fourth: first receives
                // its title, second receives false, and third receives the item, in that order.
                val datePickerItem = fourth as DatePickerItem
                val title = datePickerItem.title
                (first as (Any?) -> Any?).invoke(title)
                (second as (Any?) -> Any?).invoke(false)
                (third as (Any?) -> Any?).invoke(datePickerItem)
                Unit
            }
            1 -> {
                (first as H1.y_2).g(second as () -> Unit, third as H1.v_2, fourth as D1.k)
                Unit
            }
            2 -> {
                // When the review is active, first receives ReviewSubmitEvent.INSTANCE; otherwise
                // a refresh coroutine is launched in fourth's scope only when sheetState.c()
                // returns true.
                if ((second as ReviewItemUiState).isActive) {
                    (first as (Any?) -> Any?).invoke(ReviewSubmitEvent.INSTANCE)
                } else {
                    val sheetState = third as r0.D1_2
                    if (sheetState.c()) {
                        (fourth as CoroutineScope).launch(block = RefreshReviewCoroutine(sheetState, null))
                    }
                }
                Unit
            }
            3 -> {
                // Both calls run only when the keyboard state read from fourth is CLOSED and the
                // search state asks for the keyboard; a null third skips the second call.
                if ((fourth as w0.R0_2).value as KeyboardState == KeyboardState.CLOSED &&
                    (first as SearchScreenState).shouldShowKeyboard
                ) {
                    (second as N0.p_2).b()
                    val keyboardController = third as i1.Q0_2?
                    if (keyboardController != null) {
                        (keyboardController as i1.m0_2).b()
                    }
                }
                Unit
            }
            4 -> {
                val animationState = second as Y.G_2
                // Returns early when first and third already equal X and Y, so repeating the same
                // pair neither rebuilds f0 nor resets the flags.
                if (first == animationState.X && third == animationState.Y) {
                    return Unit
                }
                animationState.X = first
                animationState.Y = third
                animationState.f0 = Y.n0_2(fourth as Y.F_2, animationState.Z, first, third, null)
                animationState.j0.b.value = true
                animationState.g0 = false
                animationState.h0 = true
                Unit
            }
            5 -> {
                val context = third as Context
                val state = fourth as w0.X_2
                val callback = first as Function1<*, *>
                (second as CoroutineScope).launch(block = ContextAction(callback, context, state, null))
                Unit
            }
            6 -> {
                // A LinkedHashMap keeps the bundle's key order when the values are saved after
                // navigation.
                val parcelables = LinkedHashMap<String, Parcelable>()
                val appNavigator = second as AppNavigator
                val bundle = first as Bundle?
                // Parcelable arguments are handed over separately; the rest go into the route's query.
                val query = bundle?.keySet()?.mapNotNull { key ->
                    val value = bundle.get(key)
                    if (value is Parcelable) {
                        parcelables[key] = value
                        null
                    } else {
                        "$key=$value"
                    }
                }
                val host = appNavigator.requireNavigator() as NavigationActionUi
                // With route "detail" and a bundle holding id=5 plus a Parcelable under "item",
                // the result is "detail?id=5"; a null bundle adds nothing, but a bundle holding
                // only Parcelables still appends a lone "?".
                val route = (third as AppScreen).route + (query?.joinToString("&", "?") ?: "")
                host.navController.navigate(route, fourth as NavOptions?)
                // The Parcelables are saved only after navigate has returned.
                for ((key, value) in parcelables) {
                    AppNavigator.putSavedValue(appNavigator, key, value)
                }
                Unit
            }
            7 -> {
                if (!(first as m0.Y_2).b()) {
                    (second as N0.p_2).b()
                }
                val options = third as w1.m_2
                // Unit is sent to the channel from fourth only when both w1.o_2.a checks, against
                // 7 and 8, are false and the channel is not null.
                if (!w1.o_2.a(options.d, 7) && !w1.o_2.a(options.d, 8)) {
                    val channel = (fourth as o0.f_2).i()
                    if (channel != null) {
                        (channel as Cb.Y_2).p(Unit)
                    }
                }
                // The only branch that returns true instead of Unit.
                true
            }
            8 -> {
                r0.h0_2(
                    second as r0.i0_2,
                    third as D1.b_2,
                    fourth as Y.l_2,
                    first as Function1<Any?, Boolean>
                )
            }
            9 -> {
                val sheetState = fourth as r0.h0_2
                val dispatcher = first as ActionDispatcher
                val newsDetailState = third as NewsDetailState
                (second as CoroutineScope).launch { loadState(newsDetailState, dispatcher, sheetState) }
                Unit
            }
            else -> {
                // Kind 10 and any unlisted kind land here; a(1) on third is called only for the
                // "GOOGLE" route, and only then does first receive an AcceptClickedEvent carrying
                // the owner's activity result registry.
                if ((second as PrivacyScreenState).destinationRoute == "GOOGLE") {
                    (third as f.g_2).a(1)
                }
                val owner = fourth as ActivityResultRegistryOwner
                (first as (Any?) -> Any?).invoke(AcceptClickedEvent(owner.activityResultRegistry))
                Unit
            }
        }
    }
}
