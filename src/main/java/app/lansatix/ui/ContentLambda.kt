/*
 * Runs one of many three-argument bodies, picked by caseIndex each time invoke is called, with the
 * two captured values onIncrement and viewModel cast to whatever that branch needs. A
 * ContentLambda therefore works only with the pairing of index and captured values its creator
 * intended; a mismatch fails with a ClassCastException at the first cast. Most branches read p2 as
 * the composer and p3 as an Int flag word, while cases 15 and 20 read all three parameters as
 * measure or pointer inputs. Callbacks and helper objects are kept between calls through one
 * repeated pattern: read a slot with composer.I(), rebuild only when a key check reports a change
 * or the slot holds the sentinel w0.n_2.a, and hand the new value to composer.d0. Cases 24 and 27
 * hand off to the two private helpers, and several branches return a value instead of Unit.
 */
package app.lansatix.ui

import H2.C_2
import L3.y_2
import P0.K_2
import Y.u0
import Z.a0_2
import Z.d0_2
import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.os.Build
import at.co.quavoro.lansatix.model.award.BadgeItem
import at.co.quavoro.lansatix.model.shared.DatePickerItem
import fling.Q_2
import e0.Y_2
import f1.N_2
import app.ui4.K0_2
import app.ui4.S5_2
import app.ui4.n0_2
import app.ui4.o7_2
import app.ui4.p7_2
import app.ui4.q6_2
import app.ui4.t0
import app.ui4.u7_2
import app.ui4.v7_2
import app.ui4.x0_2
import app.ui4.x7_2
import app.ui4.y7_2
import i1.T_2
import i1.w0_2
import app.ui5.J2_2
import app.ui5.i3_2
import app.ui5.w3_2
import kotlin.jvm.internal.Lambda
import q0.z_2
import q1.H_2
import r0.D1_2
import r0.E1_2
import r0.q3
import r0.r3_2
import w0.R0_2
import w0.S_2
import w0.X_2
import zb.B_2

/**
 * Three-argument composable lambda shared by several screens; [caseIndex] selects which body runs.
 */
class ContentLambda : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Read only by the when in invoke: 0 through 27 select a numbered branch, and any other value,
     * negative ones included, falls through to the else branch.
     */
    @JvmField val caseIndex: Int
    /**
     * Typed Any? because its meaning depends on caseIndex: branches cast it to an event
     * dispatcher, a state holder, a String to compare against, a predicate, or a function that
     * builds a modifier.
     */
    @JvmField val onIncrement: Any?
    @JvmField val viewModel: Any?

    constructor(onIncrement: (Any?) -> Any?, viewModel: Any?, caseIndex: Int) : super(3) {
        // The typed onIncrement here is stored in the same untyped field that the other
        // constructor fills, so both constructors yield identical instances.
        this.caseIndex = caseIndex
        this.onIncrement = onIncrement
        this.viewModel = viewModel
    }

    /**
     * Same three values in a different order, with onIncrement untyped; both constructors pass
     * arity 3 to Lambda.
     */
    constructor(viewModel: Any?, caseIndex: Int, onIncrement: Any?) : super(3) {
        this.caseIndex = caseIndex
        this.viewModel = viewModel
        this.onIncrement = onIncrement
    }

    /**
     * Body for case 24: chooses what to draw from the runtime type of the value held in
     * onIncrement, tested in order BadgeItem, MoreMenuBottomSheetItems,
     * ImagePickerBottomSheetItem, ReviewEventSheet, J4.g_2, and finally anything else. p1 is not
     * read.
     */
    private fun bottomSheetContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as w0.r_2
        val flags = (p3 as Number).toInt()
        // 0x51 is 81 (bits 1, 16 and 64), so the test passes only when, of those bits, exactly 16
        // is set. For example, flags 16 or 18 mask to 16 and composer.y() decides; flags 17 masks
        // to 17 and the body always runs.
        if ((flags and 0x51) == 16 && composer.y()) {
            composer.N()
        } else {
            // onIncrement must be an R0_2 here; its value is read once for the type tests and read
            // again inside each branch for the narrowed cast.
            val sheetItemState = onIncrement as R0_2
            // The value must be null or a BottomSheetItem, otherwise this cast throws. A null
            // value matches none of the is checks below and ends in the last else branch.
            val value = sheetItemState.value as app.ui.sheet.BottomSheetItem?
            if (value is BadgeItem) {
                composer.T(-483266347)
                val item = sheetItemState.value as BadgeItem
                app.ui4.MiriNorSheet.MiriNorSheet(viewModel as D1_2, item, null, composer, 72)
                composer.q(false)
            } else {
                // Computed before the branch so the empty sentinel and base modifier can be shared
                // by all remaining branches.
                val isMoreMenu = value is app.ui.bottomsheet.MoreMenuBottomSheetItems
                val empty = w0.n_2.a
                val modifier = I0.m_2.X
                // Full-width column whose top padding comes from a dimension resource read through
                // v7_2.a; each menu entry becomes one MoreMenuBottomSheet row.
                if (isMoreMenu) {
                    composer.T(-483266056)
                    // The final 13 is the flag argument of a_2.o paired with the four padding
                    // values; only the second padding value is non-zero here.
                    val columnModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f,
                        v7_2.a(2131099806, composer), 0.0f, 0.0f, 13)
                    val measurePolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val materializedModifier = I0.a_2.d(columnModifier, composer)
                    val nodeFactory = h1.j_2.b
                    // Checked before any node is emitted; when composer.a is not a w0.f_2,
                    // w0.e_2.K() is called first.
                    if (composer.a !is w0.f_2) {
                        w0.e_2.K()
                    }
                    // Emit the column layout node
                    composer.X()
                    // composer.O picks between composer.m with the node factory and composer.g0();
                    // the three W calls that follow apply the measure policy, the local map and
                    // the modifier in that order.
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    w0.e_2.W(h1.j_2.g, measurePolicy, composer)
                    w0.e_2.W(h1.j_2.f, localMap, composer)
                    val setCompositeKeyHash = h1.j_2.j
                    // The composite key hash is written when composer.O is true or when the slot
                    // value differs from the current hash, so an unchanged hash skips the write.
                    if (composer.O || composer.I() != compositeKeyHash) {
                        X.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    w0.e_2.W(h1.j_2.d, materializedModifier, composer)
                    composer.T(-483265762)
                    // The value is re-read and cast here; the list is assumed to hold only
                    // MoreMenuBottomSheetItem entries, and an empty list emits the column with no
                    // rows.
                    val menu = sheetItemState.value as app.ui.bottomsheet.MoreMenuBottomSheetItems
                    for (entry in menu.items as List<app.ui.bottomsheet.MoreMenuBottomSheetItem>) {
                        val title = entry.actionTitle
                        composer.T(1239299277)
                        // The click handler is keyed on the entry object itself, so a T_2 wrapping
                        // that entry is rebuilt only when a different entry appears at this
                        // position or the slot is still empty.
                        val changed = composer.g(entry)
                        var remembered = composer.I()
                        // Two entries that are equal under composer.g's check would share the
                        // earlier T_2, which still holds the first entry.
                        if (changed || remembered === empty) {
                            remembered = T_2(19, entry)
                            composer.d0(remembered)
                        }
                        val onEntryClick = remembered as () -> Any?
                        composer.q(false)
                        // The literals 32768 and 136 are passed through unchanged; title, icon,
                        // arrangement and cancel flag all come from the entry.
                        app.ui5.MoreMenuBottomSheetKt.MoreMenuBottomSheet(title, entry.actionIconRes, entry.horizontalArrangement, null, viewModel as D1_2, entry.hasCancelOption, onEntryClick, null, composer, 32768, 136)
                    }
                    B9.w_2.l(composer, false, true, false)
                } else if (value is app.ui.bottomsheet.ImagePickerBottomSheetItem) {
                    composer.T(-483264921)
                    val picker = sheetItemState.value as app.ui.bottomsheet.ImagePickerBottomSheetItem
                    composer.T(859016239)
                    // Each of the two remembers checks composer.g(picker) again, so the checks on
                    // the two slots stay separate.
                    val changed = composer.g(picker)
                    var remembered = composer.I()
                    if (changed || remembered === empty) {
                        remembered = T_2(20, picker)
                        composer.d0(remembered)
                    }
                    val pickerAction = remembered as ga.a_2
                    composer.q(false)
                    composer.T(859016067)
                    // If only this second check were skipped, pickerCallback would keep a w0_2
                    // built from an older picker while pickerAction moved on.
                    val changedAgain = composer.g(picker)
                    var rememberedCallback = composer.I()
                    if (changedAgain || rememberedCallback === empty) {
                        rememberedCallback = w0_2(16, picker)
                        composer.d0(rememberedCallback)
                    }
                    val pickerCallback = rememberedCallback as ga.k
                    composer.q(false)
                    // The picker branch passes pickerAction third and pickerCallback fourth, with
                    // null for the last two; case 7 uses the same function with those last two
                    // filled.
                    app.ui5.BottomSheetKt.BottomSheetContent(viewModel as D1_2, null, pickerAction, pickerCallback, null, null, composer, 8, 50)
                    composer.q(false)
                } else if (value is app.ui.review.ReviewEventSheet) {
                    composer.T(-483264600)
                    // The review prompt after a saved rating: each entry hides the sheet and sends
                    // its event (open the review editor, ask again later, close).
                    r0.p3.b(x7_2.d(at.co.quavoro.lansatix.R.string.review_prompt_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                    // The label and event pairs live in a list created on each call, so adding a
                    // row only needs another pair here.
                    for ((label, event) in listOf(
                        at.co.quavoro.lansatix.R.string.review_prompt_write to app.beer.rating.RatingChangeEvent.ratingPlaceChange,
                        at.co.quavoro.lansatix.R.string.review_prompt_later to app.beer.rating.RatingChangeEvent.ratingPhotoChange,
                        at.co.quavoro.lansatix.R.string.review_prompt_close to app.beer.rating.RatingChangeEvent.ratingTimeChange,
                    )) {
                        // The click lambda only calls onEvent on the smart-cast ReviewEventSheet
                        // with its paired event. It is created fresh on every call and never
                        // stored through composer.d0, unlike the callbacks in the branches above.
                        app.ui5.MoreMenuBottomSheetKt.MoreMenuBottomSheet(x7_2.d(label, composer), null, e0.k.a, null, viewModel as D1_2, false, { value.onEvent(event) }, null, composer, 32768, 136)
                    }
                    composer.q(false)
                } else if (value is J4.g_2) {
                    composer.T(-483264350)
                    val sharingItem = sheetItemState.value as J4.g_2
                    q6_2.a(null, null, null, sharingItem.a as A4.i_2, composer, 0)
                    composer.q(false)
                } else {
                    composer.T(-483264109)
                    val size = 1f
                    e0.p_2.a(androidx.compose.foundation.layout.c_2.n(modifier, size, size), composer, 6)
                    composer.q(false)
                }
            }
        }
        // Always Unit, whichever branch ran.
        return Unit
    }

    /**
     * Body for case 27: builds a state from the function in viewModel, animates an Y.d_2 toward it
     * through a remembered effect, and passes a provider of the animated value to onIncrement,
     * whose result is returned as the modifier.
     */
    private fun animatedOffsetModifier(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as w0.r_2
        composer.T(759876635)
        var rememberedState = composer.I()
        val empty = w0.n_2.a
        // Created only when the slot is empty, so the function in viewModel is handed to w0.e_2.G
        // once, and later passes keep the first state object.
        if (rememberedState === empty) {
            rememberedState = w0.e_2.G(viewModel as () -> Any?)
            composer.d0(rememberedState)
        }
        val targetState = rememberedState as R0_2
        var rememberedAnimatable = composer.I()
        // The Y.d_2 is seeded from the state's value at creation time, so the starting offset is
        // fixed on the first pass. Later changes reach it only through the effect built below.
        if (rememberedAnimatable === empty) {
            // The field a of the current O0.c_2 is rewrapped, and q0.A_2.c and q0.A_2.b supply the
            // other two constructor arguments; the trailing 8 is passed as is.
            val initial = (targetState.value as O0.c_2).a
            val initialOffset = O0.c_2(initial)
            val threshold = q0.A_2.c
            val visibilityThreshold = O0.c_2(threshold)
            val converter = q0.A_2.b
            rememberedAnimatable = Y.d_2(initialOffset, converter, visibilityThreshold, 8)
            composer.d0(rememberedAnimatable)
        }
        val animatable = rememberedAnimatable as Y.d_2<*, *>
        // Keyed with composer.i rather than composer.g; because the Y.d_2 is itself kept in a
        // slot, this normally stays false and the effect z_2 is built once.
        val changed = composer.i(animatable)
        var rememberedEffect = composer.I()
        if (changed || rememberedEffect === empty) {
            rememberedEffect = z_2(targetState, animatable, null)
            composer.d0(rememberedEffect)
        }
        // Registered with the constant key Unit, so the key alone never asks for the effect to
        // restart.
        w0.e_2.f(rememberedEffect as (Any?, Any?) -> Any?, Unit, composer)
        val animationState = animatable.c
        // The provider wraps animatable.c and is rebuilt only when that object changes identity or
        // equality under composer.g.
        val changedState = composer.g(animationState)
        var rememberedProvider = composer.I()
        if (changedState || rememberedProvider === empty) {
            rememberedProvider = C_2(animationState, 8)
            composer.d0(rememberedProvider)
        }
        // onIncrement must map this provider to an I0.p_2; that modifier is the return value of
        // case 27.
        val offsetProvider = rememberedProvider as () -> Any?
        val modifier = (onIncrement as (Any?) -> Any?).invoke(offsetProvider) as I0.p_2
        composer.q(false)
        return modifier
    }

    /**
     * p1, p2 and p3 carry different meanings per branch. Most branches ignore p1 and treat p3 as
     * an Int flag word. Cases 15 and 20 use all three as measure or pointer inputs, and cases 15,
     * 17, 21, 23 and 27 return an object rather than Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Any index outside 0 through 27 runs the else branch's body rather than throwing.
        return when (caseIndex) {
            // Cases 0 and 1 skip the flag test and call through on every pass; onIncrement must be
            // a ViewModelDispatchReference.
            0 -> {
                val composer = p2 as w0.r_2
                val onEvent = onIncrement as app.beerlist.screen.ViewModelDispatchReference
                app.ui.brewery2.BreweryUtils.BreweryList(viewModel as BreweriesScreenState, onEvent, composer, 8)
                Unit
            }
            // Same shape as case 0 with a CountriesScreenState handed to x0_2.a.
            1 -> {
                val composer = p2 as w0.r_2
                val onEvent = onIncrement as app.beerlist.screen.ViewModelDispatchReference
                x0_2.a(viewModel as countries.screen.CountriesScreenState, onEvent, composer, 8)
                Unit
            }
            // p1 is the row scope. It is both folded into the flag test and used to place the
            // filler spacer and the check icon.
            2 -> {
                val rowScope = p1 as Y_2
                val composer = p2 as w0.r_2
                val flags = (p3 as Number).toInt()
                // When the low bits under 0xe are all 0, 4 or 2 is added depending on
                // composer.g(rowScope), then the result is masked with 0x5b (91). Flags 16 with g
                // false gives 18, and 18 masked stays 18, so y() decides. With g true it gives 20,
                // which masks to 16, so the body runs. Flags 2 skips the addition and masks to 2,
                // so the body runs.
                if (((if ((flags and 0xe) == 0) flags or (if (composer.g(rowScope)) 4 else 2) else flags) and 0x5b) == 18 && composer.y()) {
                    composer.N()
                } else {
                    val modifier = I0.m_2.X
                    val item = viewModel as DatePickerItem
                    r0.p3.b(item.title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        H_2.a(j5.d_2.i(composer.l(r3_2.b) as q3), P0.u_2.b, 0L, null, null, 0L, 0, 0L, null, null,
                            16777214), composer, 48, 0, 65532)
                    // The title is drawn for every item, but the spacer and check icon appear only
                    // when it equals the String held in onIncrement; a null onIncrement never
                    // matches a non-null title.
                    if (item.title == onIncrement as String?) {
                        e0.e_2.b(Y_2.c(rowScope, modifier, 1.0f), composer)
                        val painter = u7_2.c(2131165350, 6, composer)
                        val iconModifier = rowScope.a(modifier, I0.b_2.l0)
                        val tint = j5.a_2.k
                        val filter: ColorFilter
                        // On API 29 (Q) and later the filter comes from P0.n_2.a with the tint and
                        // mode 5. Earlier versions build a PorterDuffColorFilter from the
                        // converted color and mode.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            filter = P0.n_2.a.a(tint, 5)
                        } else {
                            val color = K_2.E(tint)
                            val mode = K_2.H(5)
                            filter = PorterDuffColorFilter(color, mode)
                        }
                        // Both paths feed the same tint, mode 5 and filter into P0.m_2; "check
                        // icon" is the description string handed to the image call.
                        Z8.c_2.a(painter, "check icon", iconModifier, null, null, 0.0f, P0.m_2(tint, 5, filter), composer, 1572920, 56)
                    }
                }
                Unit
            }
            // Cases 3, 4, 8 and 10 share the 0x51 test from bottomSheetContent and then make a
            // single call with the two captured values.
            3 -> {
                val composer = p2 as w0.r_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x51) == 16 && composer.y()) {
                    composer.N()
                } else {
                    app.ui4.TabRow.Content(viewModel as app.ui3.UserListScreenState, onIncrement as (Any?) -> Any?, composer, 8)
                }
                Unit
            }
            // onIncrement must be an R0_2 holding a Boolean; its current value is read on each
            // pass and passed as expanded.
            4 -> {
                val composer = p2 as w0.r_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x51) == 16 && composer.y()) {
                    composer.N()
                } else {
                    // A non-Boolean value in the holder makes this cast throw.
                    val expanded = (onIncrement as R0_2).value as Boolean
                    app.ui4.ScreenContent.DetailPane(viewModel as app.ui3.UserListScreenState, expanded, composer, 8)
                }
                Unit
            }
            // Submit button: enabled and style come from ReviewRatingScreenState, and the click
            // handler A4.l_2(19, ...) is rebuilt only when onEvent changes.
            5 -> {
                val composer = p2 as w0.r_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x51) == 16 && composer.y()) {
                    composer.N()
                } else {
                    val modifier = androidx.compose.foundation.layout.c_2.d(I0.m_2.X, 1.0f)
                    val state = viewModel as app.beer.rating.ReviewRatingScreenState
                    val buttonStyle = state.submitButtonState
                    // onIncrement is first used as a plain function for the key check; the
                    // narrower cast to ViewModelDispatchReference below runs only when a new
                    // handler is built.
                    composer.T(687491385)
                    val onEvent = onIncrement as (Any?) -> Any?
                    val changed = composer.g(onEvent)
                    var remembered = composer.I()
                    if (changed || remembered === w0.n_2.a) {
                        val eventHandler = onEvent as app.beerlist.screen.ViewModelDispatchReference
                        remembered = A4.l_2(19, eventHandler)
                        composer.d0(remembered)
                    }
                    val onButtonClick = remembered as () -> Any?
                    composer.q(false)
                    // The button content is built by E0.c_2.c under its own key from C4.o_2(1,
                    // state), so it sees the same state object as the button arguments.
                    val content = E0.c_2.c(-1749470874, C4.o_2(1, state), composer)
                    G.h_2.a(state.submitButtonEnabled, onButtonClick, modifier, null, null, buttonStyle, null, null, content, composer, 100663680, 216)
                }
                Unit
            }
            // Button with a fixed false first argument; the handler A4.l_2(26, onEvent) wraps
            // onIncrement directly, without the dispatch-reference cast of case 5.
            6 -> {
                val composer = p2 as w0.r_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x51) == 16 && composer.y()) {
                    composer.N()
                } else {
                    composer.T(1221368852)
                    val onEvent = onIncrement as (Any?) -> Any?
                    val changed = composer.g(onEvent)
                    var remembered = composer.I()
                    if (changed || remembered === w0.n_2.a) {
                        remembered = A4.l_2(26, onEvent)
                        composer.d0(remembered)
                    }
                    val onButtonClick = remembered as () -> Any?
                    composer.q(false)
                    // The modifier fills the width after c_2.b applies a dimension resource as its
                    // second value; the style comes from AccountEditState.buttonState and the
                    // content is the fixed G3.d_2.a.
                    G.h_2.a(false, onButtonClick,
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(I0.m_2.X,
                            0.0f, v7_2.a(2131099732, composer), 1), 1.0f), null, null, (viewModel as app.account.AccountEditState).buttonState, null, null,
                        G3.d_2.a, composer, 100663296, 217)
                }
                Unit
            }
            // Three callbacks, all keyed on onEvent, feed the shared bottom sheet content: an
            // image callback from A4.n_2(24, ...) and two actions from H3.q_2 with 11 and 12.
            7 -> {
                val composer = p2 as w0.r_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x51) == 16 && composer.y()) {
                    composer.N()
                } else {
                    composer.T(-1646615287)
                    val onEvent = onIncrement as (Any?) -> Any?
                    val changed = composer.g(onEvent)
                    var remembered = composer.I()
                    val empty = w0.n_2.a
                    if (changed || remembered === empty) {
                        remembered = A4.n_2(24, onEvent)
                        composer.d0(remembered)
                    }
                    val imageCallback = remembered as ga.k
                    // B9.w_2.m takes a key and onEvent; its Boolean result stands in for the
                    // changed flag that composer.g gave for the first callback.
                    val changedFirst = B9.w_2.m(-1646614972, onEvent, composer, false)
                    var rememberedFirst = composer.I()
                    if (changedFirst || rememberedFirst === empty) {
                        rememberedFirst = H3.q_2(11, onEvent)
                        composer.d0(rememberedFirst)
                    }
                    val firstAction = rememberedFirst as ga.a_2
                    // Each action has its own key, so the two H3.q_2 instances sit in separate
                    // slots and are never swapped.
                    val changedSecond = B9.w_2.m(-1646615077, onEvent, composer, false)
                    var rememberedSecond = composer.I()
                    if (changedSecond || rememberedSecond === empty) {
                        rememberedSecond = H3.q_2(12, onEvent)
                        composer.d0(rememberedSecond)
                    }
                    val secondAction = rememberedSecond as ga.a_2
                    composer.q(false)
                    // Here the picker action is null and both trailing actions are filled, the
                    // reverse of the image-picker branch in bottomSheetContent.
                    app.ui5.BottomSheetKt.BottomSheetContent(viewModel as D1_2, null, null, imageCallback, firstAction, secondAction, composer, 8, 6)
                }
                Unit
            }
            8 -> {
                val composer = p2 as w0.r_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x51) == 16 && composer.y()) {
                    composer.N()
                } else {
                    app.ui4.DetailSections.BadgeCard(viewModel as BadgeItem, onIncrement as ga.k, composer, 8)
                }
                Unit
            }
            // p3 is not read in this branch.
            9 -> {
                val composer = p2 as w0.r_2
                // There is no skip check here, and J2_2.b always runs before StatefulPanel.
                J2_2.b(0, composer)
                app.ui4.DetailSections.StatefulPanel(viewModel as app.awards.AwardsOverviewScreenState, onIncrement as ga.k, composer, 8)
                Unit
            }
            10 -> {
                val composer = p2 as w0.r_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x51) == 16 && composer.y()) {
                    composer.N()
                } else {
                    app.ui4.ParticipantsTabs.Tabs(viewModel as app.participants.ParticipantsScreenState, onIncrement as (Any?) -> Any?, composer, 8)
                }
                Unit
            }
            // Either the beer list or a placeholder; the two are emitted under different keys, so
            // switching between them does not mix their slots.
            11 -> {
                val composer = p2 as w0.r_2
                val state = viewModel as app.ui.brewery.BreweryBeerListState
                // An empty beerList shows the placeholder instead of the list. The list state and its
                // callbacks are only created when beerList has items.
                if (!(state.beerList as Collection<*>).isEmpty()) {
                    composer.T(264614849)
                    // f0.z_2.a is called only on the non-empty path, so that list state starts
                    // anew each time the list goes from empty to non-empty.
                    val listState = f0.z_2.a(composer)
                    val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                    composer.T(264615127)
                    val onEvent = onIncrement as (Any?) -> Any?
                    val changed = composer.g(onEvent)
                    var remembered = composer.I()
                    val empty = w0.n_2.a
                    if (changed || remembered === empty) {
                        val eventHandler = onEvent as app.beerlist.screen.ViewModelDispatchReference
                        // Both handlers wrap the same dispatch reference: EventDispatchLambda(3,
                        // ...) for item clicks and y_2(5, ...) for the list action.
                        remembered = app.ui.lambdas.EventDispatchLambda(3, eventHandler)
                        composer.d0(remembered)
                    }
                    // Rebuilt only when onEvent changes; an unchanged dispatcher keeps the handler
                    // from the first non-empty pass.
                    val onItemClick = remembered as (Any?) -> Any?
                    val changedAction = B9.w_2.m(264615283, onEvent, composer, false)
                    var rememberedAction = composer.I()
                    if (changedAction || rememberedAction === empty) {
                        val eventHandler = onEvent as app.beerlist.screen.ViewModelDispatchReference
                        rememberedAction = y_2(5, eventHandler)
                        composer.d0(rememberedAction)
                    }
                    val listAction = rememberedAction as () -> Any?
                    composer.q(false)
                    // The list starts at index 0; the casts to the concurrent, lazy, functions and
                    // runtime types must hold for these objects or the call throws.
                    app.ui5.BeerItemLists.BeerItemList(state.beerList, fillMaxSize as concurrent.Modifier, listState as lazy.ListState, 0, onItemClick as functions.Function1, null, listAction as functions.Function0, composer as runtime.ComposerImpl, 56, 40)
                    composer.q(false)
                } else {
                    composer.T(264615458)
                    // The placeholder passes a string resource, an empty String and an icon loaded
                    // through y7_2.c.
                    D3.a_2.a(null, x7_2.d(2131755085, composer), "", y7_2.c(2131165331, 56, composer), composer, 384)
                    composer.q(false)
                }
                Unit
            }
            // A null scanResult emits nothing at all; the card is drawn only when a scan result
            // exists.
            12 -> {
                val composer = p2 as w0.r_2
                val recentScan = (viewModel as app.scan.state.ScanScreenState).scanResult
                if (recentScan != null) {
                    app.ui5.RecentScanItemCard.ScanItemCard(recentScan, onIncrement as functions.Function1, composer as runtime.ComposerImpl, 0)
                }
                Unit
            }
            13 -> {
                val composer = p2 as w0.r_2
                // viewModel must be an X_2 whose value is a Number; toInt() drops any fraction, so
                // 2.9 becomes 2.
                w3_2.a(((viewModel as X_2).value as Number).toInt(), onIncrement as (Any?) -> Any?, composer, 0)
                Unit
            }
            // Column padded by 20f: title, 8f spacer, message tinted j5.a_2.l, 16f spacer, then a
            // full-width button.
            14 -> {
                val composer = p2 as w0.r_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x51) == 16 && composer.y()) {
                    composer.N()
                } else {
                    val modifier = I0.m_2.X
                    val columnModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 20f)
                    val measurePolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val materializedModifier = I0.a_2.d(columnModifier, composer)
                    val nodeFactory = h1.j_2.b
                    if (composer.a !is w0.f_2) {
                        w0.e_2.K()
                    }
                    // Emit the column layout node
                    composer.X()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    w0.e_2.W(h1.j_2.g, measurePolicy, composer)
                    w0.e_2.W(h1.j_2.f, localMap, composer)
                    val setCompositeKeyHash = h1.j_2.j
                    if (composer.O || composer.I() != compositeKeyHash) {
                        X.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    w0.e_2.W(h1.j_2.d, materializedModifier, composer)
                    // Title and message share the typography j5.d_2.b, styled through j5.d_2.e and
                    // j5.d_2.i respectively.
                    val title = x7_2.d(2131755547, composer)
                    val typography = j5.d_2.b
                    r0.p3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, j5.d_2.e(typography),
                        composer, 0, 0, 65534)
                    e0.e_2.b(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 8f, 0.0f, 0.0f, 13), composer)
                    val message = x7_2.d(2131755546, composer)
                    val messageStyle = j5.d_2.i(typography)
                    r0.p3.b(message, null, j5.a_2.l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                        composer, 384, 0, 65530)
                    e0.e_2.b(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 16f, 0.0f, 0.0f, 13), composer)
                    val buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    val dismissAction = onIncrement as app.map.MarkerState
                    val scope = viewModel as Eb.c_2
                    // A new UiActionLambda is built on every pass and is not stored in a slot, unlike the
                    // other callbacks.
                    G.h_2.a(false, UiActionLambda(scope, 24, dismissAction), buttonModifier, null, null, null, null, null, W3.n_2.a, composer,
                        100663680, 249)
                    // This branch and cases 18, 22 and the else branch end with q(true), unlike
                    // the q(false) closes elsewhere.
                    composer.q(true)
                }
                Unit
            }
            // Measure step: p1 is the measure scope, p2 a measurable and p3 holds the constraints
            // whose field a is handed to b.
            15 -> {
                val measureScope = p1 as N_2
                val placeable = (p2 as f1.K_2).b((p3 as D1.a_2).a)
                val size: Long
                // The predicate in onIncrement is consulted only when measureScope.A() is true; a
                // false answer reports size 0L, and anything else reports the placeable's X and Y.
                if (measureScope.A()) {
                    val value = (viewModel as u0).d.value
                    // A predicate that returns a non-Boolean makes this cast throw.
                    if (!((onIncrement as (Any?) -> Any?).invoke(value) as Boolean)) {
                        size = 0L
                    } else {
                        size = t0.a(placeable.X, placeable.Y)
                    }
                } else {
                    size = t0.a(placeable.X, placeable.Y)
                }
                // The packed Long is split as upper 32 bits for width and lower 32 bits for
                // height. For example, 0x0000006400000032 gives width 100 and height 50, and 0L
                // gives 0 by 0. Low bits at or above 2^31 turn negative through toInt().
                val width = (size shr 32).toInt()
                val height = (size and 0xffffffffL).toInt()
                // The placement is built from the placeable in every outcome, so only the reported
                // width and height change.
                val placement = H1.n_2(placeable, 2)
                measureScope.t(width, height, emptyMap(), placement)
            }
            // Both padding values read the same dimension resource, so the four sides of the
            // content padding are equal.
            16 -> {
                val composer = p2 as w0.r_2
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val horizontal = v7_2.a(2131099800, composer)
                val vertical = v7_2.a(2131099800, composer)
                val contentPadding = e0.S_2(horizontal, vertical, horizontal, vertical)
                val listContent = onIncrement as app.feature.FeedbackViewModel
                val selection = viewModel as X_2
                // The list body is a DispatchLambda built anew on each pass from the X_2 in
                // viewModel and the FeedbackViewModel in onIncrement.
                S5_2.a(fillMaxSize, null, contentPadding, false, null, null, null, false, DispatchLambda(selection, 29, listContent), composer, 6, 250)
                Unit
            }
            17 -> {
                val composer = p2 as w0.r_2
                composer.T(-353972293)
                // The a0_2 in viewModel resolves an indication instance for the d0.j_2 in
                // onIncrement. A d0_2 wrapping it is kept until that instance changes, and that
                // d0_2 is the branch's result.
                val indicationInstance = (viewModel as a0_2).a(onIncrement as d0.j_2, composer)
                val changed = composer.g(indicationInstance)
                var remembered = composer.I()
                if (changed || remembered === w0.n_2.a) {
                    remembered = d0_2(indicationInstance)
                    composer.d0(remembered)
                }
                val indicationModifier = remembered as d0_2
                composer.q(false)
                indicationModifier
            }
            // p1 is the toolbar scope used to align the n0_2.c element; the column after it holds
            // a background fill and the top bar.
            18 -> {
                val toolbarScope = p1 as Ob.l_2
                val composer = p2 as w0.r_2
                val modifier = I0.m_2.X
                val alignment = I0.b_2.j0
                val toolbarModifier = toolbarScope.a(modifier, alignment, alignment)
                val onEvent = onIncrement as (Any?) -> Any?
                n0_2.c(toolbarModifier, onEvent, composer, 0, 0)
                val measurePolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0)
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                val materializedModifier = I0.a_2.d(modifier, composer)
                val nodeFactory = h1.j_2.b
                if (composer.a !is w0.f_2) {
                    w0.e_2.K()
                }
                // Emit the column layout node
                composer.X()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.g0()
                }
                w0.e_2.W(h1.j_2.g, measurePolicy, composer)
                w0.e_2.W(h1.j_2.f, localMap, composer)
                val setCompositeKeyHash = h1.j_2.j
                if (composer.O || composer.I() != compositeKeyHash) {
                    X.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                w0.e_2.W(h1.j_2.d, materializedModifier, composer)
                // The background fill runs first inside the column, ahead of the top bar.
                app.ui5.DialogUtils.fillBackground(0L, composer, 0, 1)
                val title = x7_2.d(2131755302, composer)
                composer.T(1378369458)
                // The search handler W3.f_2(6, onEvent) is rebuilt only when onEvent changes; it
                // is the single action of the top bar.
                val changed = composer.g(onEvent)
                var remembered = composer.I()
                if (changed || remembered === w0.n_2.a) {
                    remembered = W3.f_2(6, onEvent)
                    composer.d0(remembered)
                }
                val onSearchClick = remembered as ga.a_2
                composer.q(false)
                // The list is built each pass with one MenuItem using the search icon resource and
                // the "search button" description.
                val actions = listOf(app.menu.MenuItem(2131165421, onSearchClick, "search button"))
                val toolbarState = viewModel as ha.w_2
                // The top bar's modifier is derived from the ha.w_2 in viewModel via Q4.e_2(12,
                // ...), so toolbar state reaches the bar only through this modifier.
                app.ui.components.TopBarKt.TopBar(title, false, false, false, null, androidx.compose.ui.graphics.a_2.a(modifier, Q4.e_2(12, toolbarState)),
                    0L, 0L, null, null, actions, Z3.j_2.Y, composer, 0, 48, 990)
                composer.q(true)
                Unit
            }
            // Uses the 0x11 (17) mask: flags 16 or 18 give 16 and composer.y() decides, while 17
            // gives 17 and the body runs.
            19 -> {
                val composer = p2 as w0.r_2
                if (((p3 as Number).toInt() and 0x11) == 16 && composer.y()) {
                    composer.N()
                } else {
                    // Created once when the slot is empty; later passes reuse the same a0.j_2
                    // instance.
                    var remembered = composer.I()
                    if (remembered === w0.n_2.a) {
                        remembered = a0.j_2()
                        composer.d0(remembered)
                    }
                    val itemScope = remembered as a0.j_2
                    // Because the instance is reused, a is cleared before onIncrement receives it;
                    // without this, whatever was put there on an earlier pass would remain.
                    itemScope.a.clear()
                    (onIncrement as (Any?) -> Any?).invoke(itemScope)
                    // Drawing happens after onIncrement has run, using the a0.c_2 in viewModel.
                    itemScope.a(viewModel as a0.c_2, composer, 0)
                }
                Unit
            }
            // Pointer step: p1 is the current change, p2 the previous one and p3 an offset; the
            // fling.S_2 node's r0 predicate decides whether the change is handled at all.
            20 -> {
                val change = p1 as b1.q_2
                val previousChange = p2 as b1.q_2
                val offset = (p3 as O0.c_2).a
                val node = viewModel as fling.S_2
                if (node.r0.invoke(change) as Boolean) {
                    // The setup below runs only while w0 is false; once it is set, later changes
                    // skip straight to K0_2.a and the send.
                    if (!node.w0) {
                        // u0 is created only when null, so an existing u0 is reused rather than
                        // replaced.
                        if (node.u0 == null) {
                            node.u0 = Z0.c_2.a(Int.MAX_VALUE, 6, null)
                        }
                        // w0 is set before B_2.w is called, and u0 already exists at that point.
                        node.w0 = true
                        B_2.w(node.D0(), null, null, Q_2(node, null), 3)
                    }
                    // K0_2.a receives the I9.e_2 in onIncrement together with the change, before
                    // the delta is computed.
                    K0_2.a(onIncrement as I9.e_2, change)
                    // The delta is O0.c_2.g applied to the previous change's c and this step's
                    // offset; it is wrapped in b0.u_2 before being sent.
                    val delta = O0.c_2.g(previousChange.c, offset)
                    val channel = node.u0
                    // Skipped when u0 is null; after the setup above it is non-null unless
                    // something outside this branch clears it.
                    if (channel != null) {
                        channel.b(b0.u_2(delta))
                    }
                }
                Unit
            }
            // Links a b1.t_2 kept in a slot with the Ga.a_2 in viewModel in both directions and
            // returns the filter.
            21 -> {
                val composer = p2 as w0.r_2
                composer.T(374375707)
                var remembered = composer.I()
                if (remembered === w0.n_2.a) {
                    remembered = b1.t_2()
                    composer.d0(remembered)
                }
                val filter = remembered as b1.t_2
                // X is overwritten on every pass, so the filter always holds the newest
                // onIncrement.
                filter.X = onIncrement as (Any?) -> Any?
                val previous = filter.Y
                // The old handle's back link is cleared first, so a replaced handle no longer
                // points at this filter.
                if (previous != null) {
                    previous.Y = null
                }
                // A null viewModel leaves the filter with Y set to null and no handle linked.
                val requestHandle = viewModel as Ga.a_2?
                filter.Y = requestHandle
                if (requestHandle != null) {
                    requestHandle.Y = filter
                }
                composer.q(false)
                filter
            }
            // Box filling the screen with measure policy e0.p_2.e(I0.b_2.X, false); p7_2.a runs
            // first, then the sharing content from o7_2.c.
            22 -> {
                val composer = p2 as w0.r_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x51) == 16 && composer.y()) {
                    composer.N()
                } else {
                    val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                    val measurePolicy = e0.p_2.e(I0.b_2.X, false)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val materializedModifier = I0.a_2.d(fillMaxSize, composer)
                    val nodeFactory = h1.j_2.b
                    if (composer.a !is w0.f_2) {
                        w0.e_2.K()
                    }
                    // Emit the box layout node
                    composer.X()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    w0.e_2.W(h1.j_2.g, measurePolicy, composer)
                    w0.e_2.W(h1.j_2.f, localMap, composer)
                    val setCompositeKeyHash = h1.j_2.j
                    if (composer.O || composer.I() != compositeKeyHash) {
                        X.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    w0.e_2.W(h1.j_2.d, materializedModifier, composer)
                    p7_2.a(0, composer)
                    val onEvent = onIncrement as ha.j_2
                    o7_2.c(viewModel as sharing.SharingScreenState, onEvent, composer, 8)
                    composer.q(true)
                }
                Unit
            }
            // Press handling: a coroutine scope, a press state and the latest callback feed a
            // gesture block that b1.w_2.a attaches to the d0.j_2 in viewModel; the resulting
            // modifier is returned.
            23 -> {
                val composer = p2 as w0.r_2
                composer.T(-102778667)
                val rememberedScope = composer.I()
                val empty = w0.n_2.a
                // When the slot is empty the scope holder comes from com.onesignal.a0_2.l; in both
                // cases the holder must be a w0.y_2 whose field X is used.
                val coroutineScope = ((if (rememberedScope === empty) com.onesignal.a0_2.l(w0.e_2.C(composer), composer) else rememberedScope) as w0.y_2).X
                var rememberedState = composer.I()
                // Created once with a null initial value and S_2.g0.
                if (rememberedState === empty) {
                    rememberedState = w0.e_2.P(null, S_2.g0)
                    composer.d0(rememberedState)
                }
                val pressState = rememberedState as X_2
                // w0.e_2.S wraps onIncrement on every pass, so the gesture block sees the wrapped
                // callback rather than the raw function.
                val currentCallback = w0.e_2.S(onIncrement as (Any?) -> Any?, composer)
                val interactionSource = viewModel as d0.j_2
                val changed = composer.g(interactionSource)
                var rememberedEffect = composer.I()
                // The effect j6.v_2(pressState, 6, ...) is rebuilt only when the interaction
                // source changes and is registered with that source as its key.
                if (changed || rememberedEffect === empty) {
                    rememberedEffect = j6.v_2(pressState, 6, interactionSource)
                    composer.d0(rememberedEffect)
                }
                w0.e_2.c(interactionSource, rememberedEffect as (Any?) -> Any?, composer)
                val modifier = I0.m_2.X
                // Plain or, not ||, so all three checks run on every pass even after one has
                // returned true.
                val changedAny = composer.i(coroutineScope) or composer.g(interactionSource) or composer.g(currentCallback)
                var rememberedBlock = composer.I()
                // A change in scope, source or callback rebuilds the gesture block; it is stored
                // before being assigned to rememberedBlock.
                if (changedAny || rememberedBlock === empty) {
                    val source = viewModel as d0.j_2
                    val scope = coroutineScope as Eb.c_2
                    val gestureBlock = m0.t0(scope, pressState, source, currentCallback, null)
                    composer.d0(gestureBlock)
                    rememberedBlock = gestureBlock
                }
                val pointerModifier = b1.w_2.a(modifier, interactionSource, rememberedBlock as (Any?, Any?) -> Any?)
                composer.q(false)
                pointerModifier
            }
            24 -> bottomSheetContent(p1, p2, p3)
            // p1 is the inner padding; it is only used in the flag test and not in the body.
            25 -> {
                val innerPadding = p1 as e0.Q_2
                val composer = p2 as w0.r_2
                val flags = (p3 as Number).toInt()
                // Same flag folding as case 2: flags 16 becomes 18 when composer.g is false, and
                // y() then decides; when it is true it becomes 20, which masks to 16, so the body
                // runs.
                if (((if ((flags and 0xe) == 0) flags or (if (composer.g(innerPadding)) 4 else 2) else flags) and 0x5b) == 18 && composer.y()) {
                    composer.N()
                } else {
                    val state = viewModel as m4.d_2
                    // The nav host starts at "app-home" and gets an ElevationState(18, state) as
                    // its trailing content.
                    app.ui4.NavHosts.navHost(state.navController, "app-home", null, null, null, null, null, null, null, null,
                        platform.ElevationState(18, state), composer, 56, 0, 1020)
                    val sheetState = onIncrement as D1_2
                    // The back handler is enabled only while the sheet's value equals
                    // E1_2.Expanded; its action is an ActionLauncher over state and sheetState.
                    app.ui4.AppScreens.BackHandler(sheetState.b.g.value as E1_2 == E1_2.Expanded, app.account.ActionLauncher(state, sheetState, 0), composer, 0, 0)
                }
                Unit
            }
            // onEvent must be an ha.j_2 when the handler is built; DispatchLambda(10, ...) is kept
            // until onEvent changes.
            26 -> {
                val composer = p2 as w0.r_2
                composer.T(315850090)
                val onEvent = onIncrement as (Any?) -> Any?
                val changed = composer.g(onEvent)
                var remembered = composer.I()
                if (changed || remembered === w0.n_2.a) {
                    val eventHandler = onEvent as ha.j_2
                    remembered = app.ui.wave.DispatchLambda(10, eventHandler as (Any?) -> Any?)
                    composer.d0(remembered)
                }
                val onClick = remembered as () -> Any?
                composer.q(false)
                // viewModel may be null here, since it is cast to a nullable String.
                android.support.v4.media.session.a_2.a(viewModel as String?, onClick, composer, 0)
                Unit
            }
            27 -> animatedOffsetModifier(p1, p2, p3)
            else -> {
                // Else branch: a column with padding from three dimension resources and content
                // centred horizontally, holding spacers, the email icon row, three text lines and
                // two buttons.
                val composer = p2 as w0.r_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x51) == 16 && composer.y()) {
                    composer.N()
                } else {
                    val centerHorizontally = I0.b_2.o0
                    val modifier = I0.m_2.X
                    // a.a_2.c wraps the padded full-size modifier with a.a_2.b(composer), false
                    // and 14 before the column uses it.
                    val columnModifier = a.a_2.c(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c,
                        v7_2.a(2131099799, composer), 0.0f, v7_2.a(2131099799, composer), v7_2.a(2131099800, composer), 2),
                        a.a_2.b(composer), false, 14)
                    // Unlike the other columns in this class, it passes 48 as the last argument of
                    // e0.u_2.a together with the centre alignment.
                    val measurePolicy = e0.u_2.a(e0.k.c, centerHorizontally, composer, 48)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val materializedModifier = I0.a_2.d(columnModifier, composer)
                    val nodeFactory = h1.j_2.b
                    if (composer.a !is w0.f_2) {
                        w0.e_2.K()
                    }
                    // Emit the column layout node
                    composer.X()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    w0.e_2.W(h1.j_2.g, measurePolicy, composer)
                    w0.e_2.W(h1.j_2.f, localMap, composer)
                    val setCompositeKeyHash = h1.j_2.j
                    if (composer.O || composer.I() != compositeKeyHash) {
                        X.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    w0.e_2.W(h1.j_2.d, materializedModifier, composer)
                    // The same e0.w_2.b(modifier, 1.0f) spacer appears here and again after the
                    // text lines, around the icon and text block.
                    e0.e_2.b(e0.w_2.b(modifier, 1.0f), composer)
                    e0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, v7_2.a(2131099799, composer), Float.NaN), composer)
                    app.ui5.BeerItemLists.EmailIconRow(0, composer as runtime.ComposerImpl)
                    // Three string resources, each drawn with its own i3_2.a call in fixed order.
                    i3_2.a(x7_2.d(2131755347, composer), composer, 0)
                    i3_2.a(x7_2.d(2131755348, composer), composer, 0)
                    i3_2.a(x7_2.d(2131755349, composer), composer, 0)
                    e0.e_2.b(e0.w_2.b(modifier, 1.0f), composer)
                    val state = viewModel as app.ui.newsletter.NewsletterScreenState
                    val buttonStyle = state.subscribeButtonState
                    val primaryModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0f), 0.0f, v7_2.a(2131099732, composer), 1)
                    // Both buttons key their handlers on the same onEvent: DispatchLambda(20, ...)
                    // for the primary button and 21 for the secondary one.
                    composer.T(46483414)
                    val onEvent = onIncrement as (Any?) -> Any?
                    val changed = composer.g(onEvent)
                    var remembered = composer.I()
                    val empty = w0.n_2.a
                    if (changed || remembered === empty) {
                        remembered = app.ui.wave.DispatchLambda(20, onEvent)
                        composer.d0(remembered)
                    }
                    val onPrimaryClick = remembered as () -> Any?
                    composer.q(false)
                    // The primary button passes false as its first argument and takes its style
                    // from subscribeButtonState.
                    G.h_2.a(false, onPrimaryClick, primaryModifier, null, null, buttonStyle, null, null, app.ui.newsletter.ComposableSingletons.lansaTixButtonLambda, composer, 100663296, 217)
                    // Bottom padding from a dimension resource separates the two buttons.
                    e0.e_2.b(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, v7_2.a(2131099797, composer),
                        7), composer)
                    val secondaryModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    composer.T(46484209)
                    val changedSecondary = composer.g(onEvent)
                    var rememberedSecondary = composer.I()
                    if (changedSecondary || rememberedSecondary === empty) {
                        rememberedSecondary = app.ui.wave.DispatchLambda(21, onEvent)
                        composer.d0(rememberedSecondary)
                    }
                    val onSecondaryClick = rememberedSecondary as () -> Any?
                    composer.q(false)
                    val secondaryContent = app.ui.newsletter.ComposableSingletons.lansaTixTextButtonLambda
                    // The secondary button takes ignoreButtonState and the text-button content;
                    // 196656 and 12 are passed through unchanged.
                    M5.j_2.c(onSecondaryClick, secondaryModifier, null, null, state.ignoreButtonState, secondaryContent, composer, 196656, 12)
                    composer.q(true)
                }
                Unit
            }
        }
    }
}
