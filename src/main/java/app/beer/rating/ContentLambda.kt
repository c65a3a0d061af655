/*
 * Packs twelve Compose bodies into one three-argument function object: the integer branch chooses
 * which body invoke runs, and four captured slots carry the values that body reads, cast back to
 * the type that branch expects. The four secondary constructors fill those slots in different
 * orders, so one parameter can land in a different slot depending on the constructor used. p2 is
 * cast to the composer in every branch, and most branches read an int of change flags from p3 to
 * decide whether to skip. Callbacks, animation values and effects are built only when the value
 * read back from composer equals the shared sentinel empty or a change check fires. Layout nodes
 * are opened inline with one repeated create-or-reuse sequence, and every node opened that way is
 * later followed in the same branch by q(true) or by B9.w_2.l with true arguments.
 */
package app.beer.rating

import P0.P_2
import Y.z0_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import e0.Q_2
import app.ui4.F7_2
import app.ui4.ScreenComponents
import app.ui4.S5_2
import app.accountsetup.AccountSetupState
import app.beerlist.screen.EventActionMapper
import app.beerlist.screen.ViewModelDispatchReference
import app.review.edit.ReviewItemUiState
import app.ui4.Y6_2
import app.ui4.ByteStringKt
import app.ui4.ProfileUtils
import app.ui4.AlertDialogs
import app.ui4.ErrorDialogKt
import app.ui4.u7_2
import app.ui4.v7_2
import app.ui4.x7_2
import i1.b1_2
import i1.l0_2
import app.ui5.s4
import m0.W_2
import m0.X_2
import m0.Y_2
import r0.D1_2
import r0.E0_2
import r0.S1_2
import r0.X2_2
import r0.f1_2
import r0.g3_2
import r0.i2_2
import r0.k2_2
import r0.l2
import r0.m0_2
import r0.m2_2
import r0.o0_2
import r0.q3
import r0.r3_2
import r0.w0_2
import w0.R0_2
import w0.S0_2
import w0.S_2
import w0.c0_2
import w0.i0_2

// Composable bodies selected by [branch]; each branch reads its own captured values.
class ContentLambda private constructor(
    val branch: Int,
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Always selects branch 1 and keeps parameter order: state goes to captured1, onValueChange to
     * captured2, focus to captured3 and keyboard to captured4, which matches the casts in that
     * branch.
     */
    constructor(state: ReviewItemUiState, onValueChange: ViewModelDispatchReference, focus: N0.h_2, keyboard: c0_2) :
        this(1, state, onValueChange, focus, keyboard)

    /**
     * Always selects branch 9, but padding and onNavigate swap places: padding goes to captured3
     * and onNavigate to captured4, which is where branch 9 reads them. Reordering this delegation
     * would break those casts.
     */
    constructor(state: Z3.r_2, onEvent: Function1<*, *>, onNavigate: Function1<*, *>, padding: Q_2) :
        this(9, state, onEvent, padding, onNavigate)

    /**
     * The caller picks the branch. The slots are scope in captured1, callback in captured2,
     * sheetState in captured3 and value in captured4, so value comes first among the parameters
     * but lands in the last slot. This layout matches the casts in branches 0, 2 and 4.
     */
    constructor(value: Any?, scope: Eb.c_2, sheetState: D1_2, callback: ha.j_2, branch: Int) :
        this(branch, scope, callback, sheetState, value)

    /**
     * Generic form with a caller-chosen branch that swaps second and third: second goes to
     * captured3 and third to captured2. For example, (a, b, c, d, 6) makes branch 6 read b as the
     * shape and c as the flag String.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, branch: Int) :
        this(branch, first, third, second, fourth)

    /**
     * Body of branch 10. It returns either the incoming modifier with a draw callback attached, or
     * I0.m_2.X (the same value invoke uses as baseModifier) when any of the four checks fails. The
     * o0.m_2 remembered first feeds both the restart callback and the draw callback.
     */
    private fun cursorModifier(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifier = p1 as I0.p_2
        val composer = p2 as w0.r_2
        // Matched by the final q(false) at the end of this method, after either inner group has
        // opened and closed its own pair.
        composer.T(-84507373)
        val empty = w0.n_2.a
        var remembered = composer.I()
        // When the value read back equals empty, a new o0.m_2 is created and handed to composer.
        // Otherwise the stored instance is reused, so restart and draw keep seeing the same
        // object.
        if (remembered == empty) {
            remembered = o0.m_2()
            composer.d0(remembered)
        }
        val animation = remembered as o0.m_2
        val brush = captured1 as P0.p_2
        // a solid brush with the unspecified color draws nothing
        val hasColor = !(brush is P0.S_2 && brush.a == 16L)
        val result: I0.p_2
        // Drawing needs all four checks: the local read from l0_2.r, b() on captured3, q1.G_2.b on
        // the value in captured2 and the brush test. Because && short-circuits, a false check
        // skips every cast and call to its right.
        if ((composer.l(l0_2.r) as b1_2).a() && (captured3 as Y_2).b() &&
            q1.G_2.b((captured2 as w1.z_2).b) && hasColor
        ) {
            composer.T(808320157)
            val state = captured3 as Y_2
            val textValue = captured2 as w1.z_2
            // Built from textValue.b, the same field the q1.G_2.b check above tested. It is then
            // passed with the text and the restart callback to w0.e_2.g.
            val selection = q1.G_2(textValue.b)
            val changedAnimation = composer.i(animation)
            var restart = composer.I()
            // The restart callback m0.l0_2 is rebuilt only when animation reports a change or
            // nothing was stored yet.
            if (changedAnimation || restart == empty) {
                restart = m0.l0_2(animation, null)
                composer.d0(restart)
            }
            w0.e_2.g(textValue.a, selection, restart as Function2<*, *, *>, composer)
            // Plain or evaluates both sides, so all five change checks (including the brush on the
            // next line) run on every pass, unlike ||, which would stop at the first true.
            val changedInputs = composer.i(animation) or composer.i(captured4 as w1.s_2) or
                composer.g(textValue) or composer.i(state)
            val changedAll = composer.g(brush) or changedInputs
            var draw = composer.I()
            if (changedAll || draw == empty) {
                // The draw callback captures animation and all four slots. It is rebuilt when any
                // of them reports a change, so a new brush or text value is never drawn with a
                // stale callback.
                draw = G2.n_2(animation, captured4 as w1.s_2, captured2 as w1.z_2, captured3 as Y_2, captured1 as P0.p_2, 4)
                composer.d0(draw)
            }
            // Only this path attaches anything to the incoming modifier.
            result = androidx.compose.ui.draw.a_2.c(modifier, draw as Function1<*, *>)
            composer.q(false)
        } else {
            composer.T(809534830)
            composer.q(false)
            // The caller gets I0.m_2.X here, not the modifier that was passed in.
            result = I0.m_2.X
        }
        composer.q(false)
        return result
    }

    /**
     * Dispatches on branch. p1 is read only by branch 8 (as the scope), branch 10 (as the
     * modifier) and the fallback (as the content). Every branch returns Unit except branch 10,
     * which returns cursorModifier's result. Any value not listed, including negative ones, goes
     * to the fallback branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Starting modifier for the chains built below. Branches 3 and 5 start from the fill value
        // androidx.compose.foundation.layout.c_2.c instead.
        val baseModifier = I0.m_2.X
        // Every caching block below treats this sentinel as nothing stored, which forces a fresh
        // value to be built and handed to composer.
        val empty = w0.n_2.a
        when (branch) {
            0 -> {
                val composer = p2 as w0.r_2
                val changed = (p3 as Number).toInt()
                // Skip test: masking with 0x51 and requiring 16 means bit 16 is set and bits 1 and
                // 64 are clear. With changed = 16 and composer.y() true, only N() runs; with
                // changed = 17 the mask gives 17, so the body runs. Branches 1 to 4, 6, 7 and 9
                // use the same test.
                if ((changed and 0x51) == 16 && composer.y()) {
                    composer.N()
                } else {
                    // Full width, with a value from v7_2.a for id 2131099806 in the second padding
                    // position and 0 elsewhere.
                    val modifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f),
                        0.0f, v7_2.a(2131099806, composer), 0.0f, 0.0f, 13
                    )
                    // Argument order follows the third constructor's slots: scope from captured1,
                    // sheet state from captured3, then the dispatch references from captured2 and
                    // captured4. Swapping the two references would swap their roles without any
                    // cast failing.
                    ScreenComponents.SettingsLayout(modifier, captured1 as Eb.c_2, captured3 as D1_2, captured2 as ViewModelDispatchReference, captured4 as ViewModelDispatchReference, composer, 576)
                }
            }
            1 -> {
                val composer = p2 as w0.r_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.y()) {
                    composer.N()
                } else {
                    val typography: S0_2 = r3_2.b
                    val textStyle = j5.d_2.j(composer.l(typography) as q3)
                    // The field shows state.description and takes its error flag from
                    // state.descriptionError; that same flag decides below whether the error text
                    // is added.
                    val state = captured1 as ReviewItemUiState
                    val text = state.description
                    val keyboardOptions = X_2.a(0, 122)
                    val colorScheme: S0_2 = o0_2.a
                    val primary = (composer.l(colorScheme) as m0_2).j()
                    val cursorColor = j5.a_2.m
                    val transparent = P0.u_2.h
                    val colors: E0_2 = X2_2.d(primary, cursorColor, transparent, transparent, transparent, composer, 2096787)
                    val fieldStyle = q1.H_2.a(
                        textStyle, (composer.l(colorScheme) as m0_2).c(), 0L, null, null, 0L, 0, 0L, null, null,
                        16777214
                    )
                    val fieldModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.r(baseModifier), 1.0f
                    )
                    val focus = captured3 as N0.h_2
                    // Keyboard actions wrap captured3 in KeyboardActionLambda with the argument 1,
                    // so the field's keyboard action goes through the focus object.
                    val keyboardActions = W_2(62, app.addnote.KeyboardActionLambda(focus, 1))
                    composer.T(264811224)
                    val onValueChange = captured2 as Function1<*, *>
                    // The EventActionMapper with 22 is rebuilt only when onValueChange reports a
                    // change or nothing is stored, so the field keeps one callback instance across
                    // passes. The cast requires captured2 to be a ViewModelDispatchReference.
                    val changedCallback = composer.g(onValueChange)
                    var onChange = composer.I()
                    if (changedCallback || onChange == empty) {
                        onChange = EventActionMapper(22, onValueChange as ViewModelDispatchReference)
                        composer.d0(onChange)
                    }
                    val onTextChange = onChange as Function1<Any?, Any?>
                    composer.q(false)
                    // One lambda slot gets a composable built by E0.c_2.c from A4.m_2 with state
                    // and the same textStyle, so both texts share one style.
                    g3_2.a(
                        text, onTextChange, fieldModifier, false, false, fieldStyle, null,
                        E0.c_2.c(308848235, A4.m_2(state, 8, textStyle), composer),
                        null, null, state.descriptionError, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, colors,
                        composer, 12583296, 0, 510808
                    )
                    // The error text appears only while descriptionError is true, is looked up
                    // through x7_2.d and is placed full width below the field with a value from id
                    // 2131099807 first.
                    if (state.descriptionError) {
                        val error = x7_2.d(2131755305, composer)
                        val errorColor = j5.a_2.y
                        val errorStyle = j5.d_2.i(composer.l(typography) as q3)
                        r0.p3.b(
                            error,
                            androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f),
                                v7_2.a(2131099807, composer), 0.0f, 0.0f, 0.0f, 14
                            ),
                            errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                            composer, 384, 0, 65528
                        )
                    }
                    (captured4 as c0_2).h()
                }
            }
            2 -> {
                val composer = p2 as w0.r_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.y()) {
                    composer.N()
                } else if ((captured4 as ReviewItemUiState).personalReview.id.length > 0) {
                    composer.T(-1879650791)
                    val title = x7_2.d(2131755410, composer)
                    composer.T(-1879650500)
                    val onDelete = captured2 as Function1<*, *>
                    val changedCallback = composer.g(onDelete)
                    var onClick = composer.I()
                    if (changedCallback || onClick == empty) {
                        // EventDispatcher with 8 turns onDelete into the confirm callback and is
                        // rebuilt only when onDelete reports a change.
                        onClick = app.account.EventDispatcher(8, onDelete as ViewModelDispatchReference)
                        composer.d0(onClick)
                    }
                    val onConfirm = onClick as Function0<*>
                    composer.q(false)
                    // captured1 is cast to zb.z_2 here and to Eb.c_2 for MoreActionsLauncher
                    // below, so the object in that slot must be both.
                    val scope = captured1 as zb.z_2
                    val sheetState = captured3 as D1_2
                    // Passes true as the sixth argument and a MoreActionsLauncher built from the
                    // same scope and sheetState with 2. Branch 4 calls this function with null in
                    // that place.
                    s4.a(
                        title, null, null, scope, sheetState, true, onConfirm,
                        MoreActionsLauncher(scope as Eb.c_2, sheetState, 2), composer, 233472, 6
                    )
                    composer.q(false)
                } else {
                    composer.T(-1879650158)
                    val size = 1f
                    e0.p_2.a(androidx.compose.foundation.layout.c_2.n(baseModifier, size, size), composer, 6)
                    composer.q(false)
                }
            }
            3 -> {
                val composer = p2 as w0.r_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.y()) {
                    composer.N()
                } else {
                    val horizontalAlignment = I0.b_2.o0
                    // Starts from the fill value, adds values from ids 2131099799 (twice) and
                    // 2131099800, runs the result through a.a_2.c with a.a_2.b(composer), and
                    // finally wraps it with e0.e_2.h.
                    val columnModifier = e0.e_2.h(
                        a.a_2.c(
                            androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.c,
                                v7_2.a(2131099799, composer), 0.0f, v7_2.a(2131099799, composer),
                                v7_2.a(2131099800, composer), 2
                            ),
                            a.a_2.b(composer), false, 14
                        )
                    )
                    val columnPolicy = e0.u_2.a(e0.k.c, horizontalAlignment, composer, 48)
                    // keyHash is read before the node opens and compared afterwards to decide
                    // whether it must be written again.
                    val keyHash = composer.P
                    val locals: i0_2 = composer.n()
                    val materialized = I0.a_2.d(columnModifier, composer)
                    val constructor = h1.j_2.b
                    // Node sequence, repeated for every node in branches 3, 6 and 7 and the
                    // fallback: throw unless composer.a is a w0.f_2, call X(), then create through
                    // constructor when composer.O is true or call g0() otherwise. Next, write the
                    // policy, locals and materialized modifier, and write the key hash only when O
                    // is true or the stored value differs.
                    if (composer.a !is w0.f_2) {
                        w0.e_2.K()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.g0()
                    }
                    w0.e_2.W(h1.j_2.g, columnPolicy, composer)
                    w0.e_2.W(h1.j_2.f, locals, composer)
                    val setKeyHash = h1.j_2.j
                    if (composer.O || composer.I() != keyHash) {
                        X.c_2.o(keyHash, composer, keyHash, setKeyHash)
                    }
                    w0.e_2.W(h1.j_2.d, materialized, composer)
                    e0.e_2.b(
                        androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, v7_2.a(2131099803, composer), 0.0f, 0.0f, 13),
                        composer
                    )
                    // Column order top to bottom: a spacer, the avatar from state.imageUri, a
                    // spacer, UiStateContent, two more e0.e_2.b nodes, the button, then the
                    // dialog.
                    val state = captured1 as AccountSetupState
                    // captured3 must be a theme.SessionSource, and the composer is recast to
                    // runtime.Composer for this call.
                    ProfileUtils.ProfileAvatar(null, state.imageUri, null, null, captured3 as theme.SessionSource, composer as runtime.Composer, 32768, 13)
                    e0.e_2.b(
                        androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, v7_2.a(2131099803, composer), 0.0f, 0.0f, 13),
                        composer
                    )
                    val onAction = captured2 as Function1<*, *>
                    // onAction must be a ga.k; the same object also backs the button callback
                    // below.
                    ByteStringKt.UiStateContent(state, onAction as ga.k, composer, 8)
                    e0.e_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, v7_2.a(2131099799, composer), Float.NaN), composer)
                    e0.e_2.b(e0.w_2.b(baseModifier, 1.0f), composer)
                    composer.T(709360050)
                    val changedAction = composer.g(onAction)
                    var onClick = composer.I()
                    if (changedAction || onClick == empty) {
                        // EventDispatcher with 13 wraps onAction and is rebuilt only when onAction
                        // reports a change.
                        onClick = app.account.EventDispatcher(13, onAction)
                        composer.d0(onClick)
                    }
                    val onButtonClick = onClick as Function0<*>
                    composer.q(false)
                    val buttonModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.b(baseModifier, 0.0f, v7_2.a(2131099732, composer), 1),
                        1.0f
                    )
                    val buttonContent = app.accountsetup.SetupComposables.button
                    // The button's state comes from state.buttonState and its content from
                    // SetupComposables.button.
                    G.h_2.a(false, onButtonClick, buttonModifier, null, null, state.buttonState, null, null, buttonContent, composer, 100663296, 217)
                    // The dialog reads state.errorMessage and reports through captured4, which
                    // must be a ga.k.
                    AlertDialogs.OkDialog(state.errorMessage, captured4 as ga.k, composer, 0)
                    // Closes the one column node opened above.
                    composer.q(true)
                }
            }
            4 -> {
                val composer = p2 as w0.r_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.y()) {
                    composer.N()
                } else {
                    B9.w_2.o(2131099806, composer, baseModifier, composer)
                    // The sheet title is menuItem from captured4, which must be a
                    // ReviewDetailScreenState.
                    val title = (captured4 as app.lansatix.ui2.ReviewDetailScreenState).menuItem
                    composer.T(-456345390)
                    val onDismiss = captured2 as Function1<*, *>
                    val changedCallback = composer.g(onDismiss)
                    var onClick = composer.I()
                    if (changedCallback || onClick == empty) {
                        // ActionDispatchFunction with 16 wraps captured2 and is rebuilt only when
                        // captured2 reports a change. On a rebuild, captured2 must be an
                        // app.beer.viewmodel.ActionDispatcher.
                        onClick = app.mirinor.ActionDispatchFunction(16, onDismiss as app.beer.viewmodel.ActionDispatcher)
                        composer.d0(onClick)
                    }
                    val onConfirm = onClick as Function0<*>
                    composer.q(false)
                    // Unlike branch 2, no launcher is passed and the last flag is 134 rather than
                    // 6.
                    s4.a(title, null, null, captured1 as zb.z_2, captured3 as D1_2, true, onConfirm, null, composer, 233472, 134)
                }
            }
            5 -> {
                val composer = p2 as w0.r_2
                // Has no skip test and never reads p3, so the list is emitted on every call, and
                // so is the dialog whenever state.l is true.
                val fill: FillElement = androidx.compose.foundation.layout.c_2.c
                val onNavigate = captured4 as Function1<*, *>
                val state = captured3 as N3.r_2
                val onEvent = captured2 as Function1<*, *>
                // The list content E4.t_2 with 7 is built fresh on each call and is not cached
                // through composer.
                val listContent = E4.t_2(state, onEvent, onNavigate, 7)
                S5_2.a(fill, captured1 as f0.w_2, null, false, null, null, null, false, listContent, composer, 6, 252)
                // The dialog exists only while state.l is true. Confirm and dismiss are L3.y_2
                // with 24 and 25 over the same onEvent, and each is rebuilt only when onEvent
                // reports a change.
                if (state.l) {
                    composer.T(2092580166)
                    val changedConfirm = composer.g(onEvent)
                    var confirm = composer.I()
                    if (changedConfirm || confirm == empty) {
                        confirm = L3.y_2(24, onEvent)
                        composer.d0(confirm)
                    }
                    val onConfirm = confirm as Function0<*>
                    // Its Boolean result decides whether the dismiss callback below is rebuilt.
                    val changedDismiss = B9.w_2.m(2092580253, onEvent, composer, false)
                    var dismiss = composer.I()
                    if (changedDismiss || dismiss == empty) {
                        dismiss = L3.y_2(25, onEvent)
                        composer.d0(dismiss)
                    }
                    val onDismiss = dismiss as Function0<*>
                    composer.q(false)
                    // Both callbacks are cast to ga.a_2, so the L3.y_2 values must be of that
                    // type.
                    ErrorDialogKt.ErrorDialog(onConfirm as ga.a_2, onDismiss as ga.a_2, composer, 0)
                }
            }
            6 -> {
                val composer = p2 as w0.r_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.y()) {
                    composer.N()
                } else {
                    // A box filled with background and shape from the slots, holding a row of flag
                    // image, text from captured4, a weighted spacer and an arrow icon.
                    val sizedModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), v7_2.a(2131099732, composer)
                    )
                    // The background color is field a of the P0.u_2 value held by what captured1's
                    // a(true, composer) returns.
                    val background = ((captured1 as w0_2).a(true, composer).value as P0.u_2).a
                    // The same shape goes to both the background and Y6_2.a, so both layers use
                    // one outline.
                    val shape = captured3 as P_2
                    val boxModifier = Y6_2.a(androidx.compose.foundation.a_2.b(sizedModifier, background, shape), shape)
                    val boxPolicy = e0.p_2.e(I0.b_2.X, false)
                    val boxKeyHash = composer.P
                    val boxLocals: i0_2 = composer.n()
                    val boxMaterialized = I0.a_2.d(boxModifier, composer)
                    val constructor = h1.j_2.b
                    // Computed once and reused for the row's check, since both nodes read the same
                    // composer.a.
                    val validApplier = composer.a is w0.f_2
                    if (!validApplier) {
                        w0.e_2.K()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.g0()
                    }
                    val setMeasurePolicy = h1.j_2.g
                    w0.e_2.W(setMeasurePolicy, boxPolicy, composer)
                    val setLocals = h1.j_2.f
                    w0.e_2.W(setLocals, boxLocals, composer)
                    val setKeyHash = h1.j_2.j
                    if (composer.O || composer.I() != boxKeyHash) {
                        X.c_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    val setModifier = h1.j_2.d
                    w0.e_2.W(setModifier, boxMaterialized, composer)
                    val rowModifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.a_2.m(baseModifier, v7_2.a(2131099806, composer), 0.0f, 2), 1.0f
                    )
                    val centerVertically = I0.b_2.l0
                    val rowPolicy = e0.W_2.a(e0.k.a, centerVertically, composer, 48)
                    val rowKeyHash = composer.P
                    val rowLocals: i0_2 = composer.n()
                    val rowMaterialized = I0.a_2.d(rowModifier, composer)
                    if (!validApplier) {
                        w0.e_2.K()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.g0()
                    }
                    w0.e_2.W(setMeasurePolicy, rowPolicy, composer)
                    w0.e_2.W(setLocals, rowLocals, composer)
                    if (composer.O || composer.I() != rowKeyHash) {
                        X.c_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    w0.e_2.W(setModifier, rowMaterialized, composer)
                    // The flag comes from loadFlag with the Context taken from
                    // AndroidCompositionLocals_androidKt.b and the String in captured2. A null
                    // result leaves the image out, while the T and q(false) pair around it still
                    // runs.
                    val bitmap: Bitmap? = app.ui5.ScanScreenUi.loadFlag(
                        composer.l(AndroidCompositionLocals_androidKt.b) as Context, captured2 as String
                    )
                    composer.T(1424831162)
                    if (bitmap != null) {
                        Z8.c_2.c(
                            P0.g_2(bitmap),
                            androidx.compose.foundation.layout.c_2.m(
                                androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 0.0f, v7_2.a(2131099798, composer), 0.0f, 11),
                                18f
                            ),
                            composer, 56
                        )
                    }
                    composer.q(false)
                    e0.e_2.b(
                        androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 0.0f, v7_2.a(2131099797, composer), 0.0f, 11),
                        composer
                    )
                    // The text uses the same l0 alignment value as the row.
                    val alignment = VerticalAlignElement(centerVertically)
                    val textColor = j5.a_2.k
                    val textStyle = j5.d_2.j(j5.d_2.b)
                    r0.p3.b(
                        captured4 as String, alignment, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 384, 0, 65528
                    )
                    // With the literal 1.0f this check always passes, so the throw is not reached.
                    // A weight of 0 or below would throw with the message built next, for example
                    // invalid weight 0.0; must be greater than zero.
                    if (!(1.0f > 0.0)) {
                        val message = ib.a_2.i("invalid weight ", 1.0f, "; must be greater than zero").toString()
                        throw IllegalArgumentException(message)
                    }
                    // The weight goes through F7_2.c with Float.MAX_VALUE, then
                    // LayoutWeightElement with fill true. In the row, this spacer takes the
                    // remaining width and pushes the arrow to the end.
                    val weight = F7_2.c(1.0f, Float.MAX_VALUE)
                    e0.e_2.b(LayoutWeightElement(weight, true), composer)
                    f1_2.a(u7_2.c(2131165325, 6, composer), "arrow", null, j5.a_2.l, composer, 3128, 4)
                    // The first close ends the row and the second ends the outer box.
                    composer.q(true)
                    composer.q(true)
                }
            }
            7 -> {
                val composer = p2 as w0.r_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.y()) {
                    composer.N()
                } else {
                    // Same outer box as branch 6. Inside it come an optional progress layer and a
                    // top-centred content box, which holds an icon-and-label row followed by a
                    // count badge column.
                    val sizedModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), v7_2.a(2131099732, composer)
                    )
                    val background = ((captured1 as w0_2).a(true, composer).value as P0.u_2).a
                    val shape = captured3 as P_2
                    val boxModifier = Y6_2.a(androidx.compose.foundation.a_2.b(sizedModifier, background, shape), shape)
                    val boxPolicy = e0.p_2.e(I0.b_2.X, false)
                    val boxKeyHash = composer.P
                    val boxLocals: i0_2 = composer.n()
                    val boxMaterialized = I0.a_2.d(boxModifier, composer)
                    val constructor = h1.j_2.b
                    val validApplier = composer.a is w0.f_2
                    if (!validApplier) {
                        w0.e_2.K()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.g0()
                    }
                    val setMeasurePolicy = h1.j_2.g
                    w0.e_2.W(setMeasurePolicy, boxPolicy, composer)
                    val setLocals = h1.j_2.f
                    w0.e_2.W(setLocals, boxLocals, composer)
                    val setKeyHash = h1.j_2.j
                    if (composer.O || composer.I() != boxKeyHash) {
                        X.c_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    val setModifier = h1.j_2.d
                    w0.e_2.W(setModifier, boxMaterialized, composer)
                    composer.T(928749644)
                    val item = captured2 as app.beer.detail.TalriToScreenState
                    // The progress layer is drawn only while cheersIsLoading. Its fraction is
                    // captured4's value read as a Number and converted to Float, so captured4 must
                    // be an R0_2 holding a number.
                    if (item.cheersIsLoading) {
                        val progressModifier = Y6_2.a(
                            androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), v7_2.a(2131099732, composer)
                                ),
                                P0.u_2.h, P0.K_2.a
                            ),
                            shape
                        )
                        val progressColor = j5.a_2.v
                        S1_2.b(((captured4 as R0_2).value as Number).toFloat(), 0, 384, progressColor, 0L, progressModifier, composer)
                    }
                    composer.q(false)
                    val topCenter = I0.b_2.f0
                    val contentModifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.a_2.m(baseModifier, v7_2.a(2131099806, composer), 0.0f, 2), 1.0f
                    )
                    val contentPolicy = e0.p_2.e(topCenter, false)
                    val contentKeyHash = composer.P
                    val contentLocals: i0_2 = composer.n()
                    val contentMaterialized = I0.a_2.d(contentModifier, composer)
                    if (!validApplier) {
                        w0.e_2.K()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.g0()
                    }
                    w0.e_2.W(setMeasurePolicy, contentPolicy, composer)
                    w0.e_2.W(setLocals, contentLocals, composer)
                    if (composer.O || composer.I() != contentKeyHash) {
                        X.c_2.o(contentKeyHash, composer, contentKeyHash, setKeyHash)
                    }
                    w0.e_2.W(setModifier, contentMaterialized, composer)
                    // The row is arranged with e0.k.e, aligned with I0.b_2.k0, and gets only
                    // baseModifier.
                    val rowPolicy = e0.W_2.a(e0.k.e, I0.b_2.k0, composer, 6)
                    val rowKeyHash = composer.P
                    val rowLocals: i0_2 = composer.n()
                    val rowMaterialized = I0.a_2.d(baseModifier, composer)
                    if (!validApplier) {
                        w0.e_2.K()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.g0()
                    }
                    w0.e_2.W(setMeasurePolicy, rowPolicy, composer)
                    w0.e_2.W(setLocals, rowLocals, composer)
                    if (composer.O || composer.I() != rowKeyHash) {
                        X.c_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    w0.e_2.W(setModifier, rowMaterialized, composer)
                    val icon = u7_2.c(2131165353, 6, composer)
                    val tint = j5.a_2.k
                    val filter: ColorFilter
                    // On API level 29 and above the filter comes from P0.n_2.a with the tint and
                    // code 5. Older versions build a PorterDuffColorFilter from the ARGB int and
                    // the mode mapped from the same code. Both paths go into P0.m_2 with the same
                    // tint and code.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        filter = P0.n_2.a.a(tint, 5)
                    } else {
                        val argb = P0.K_2.E(tint)
                        val mode: PorterDuff.Mode = P0.K_2.H(5)
                        filter = PorterDuffColorFilter(argb, mode)
                    }
                    // The icon gets the description cheers icon and the filter wrapped in P0.m_2;
                    // the label below reuses the same tint.
                    Z8.c_2.a(icon, "cheers icon", null, null, null, 0.0f, P0.m_2(tint, 5, filter), composer, 1572920, 60)
                    e0.e_2.b(
                        androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 0.0f, v7_2.a(2131099797, composer), 0.0f, 11),
                        composer
                    )
                    val label = x7_2.d(2131755053, composer)
                    val centerVertically = I0.b_2.l0
                    r0.p3.b(
                        label, VerticalAlignElement(centerVertically), tint, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 384, 0, 131064
                    )
                    // Closes only the row. The content box and outer box stay open, so the column
                    // below is placed inside the content box.
                    composer.q(true)
                    val horizontalAlignment = I0.b_2.p0
                    val columnModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
                    val columnPolicy = e0.u_2.a(e0.k.c, horizontalAlignment, composer, 48)
                    val columnKeyHash = composer.P
                    val columnLocals: i0_2 = composer.n()
                    val columnMaterialized = I0.a_2.d(columnModifier, composer)
                    if (!validApplier) {
                        w0.e_2.K()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.g0()
                    }
                    w0.e_2.W(setMeasurePolicy, columnPolicy, composer)
                    w0.e_2.W(setLocals, columnLocals, composer)
                    if (composer.O || composer.I() != columnKeyHash) {
                        X.c_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    w0.e_2.W(setModifier, columnMaterialized, composer)
                    // The count text comes from personalCheersCount through i7.z_2.b. It sits in a
                    // 24f by 24f badge with the scheme's a() color and shape l0.g_2.a, plus a
                    // further 4f value applied through layout.a_2.k.
                    val count = i7.z_2.b(item.beerInsightsItem.personalCheersCount)
                    val badgeModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.b(baseModifier, (composer.l(o0_2.a) as m0_2).a(), l0.g_2.a), 4f
                    )
                    val badgeSize = 24f
                    val sizedBadge = androidx.compose.foundation.layout.c_2.a(badgeModifier, badgeSize, badgeSize)
                    val countStyle = (composer.l(r3_2.b) as q3).k
                    r0.p3.b(
                        count, sizedBadge, tint, 0L, null, null, null, 0L, null, B1.i_2(3), 0L, 2, false, 1, 0, null,
                        countStyle, composer, 384, 3120, 54776
                    )
                    // Receives three true values. The column, content box and outer box opened
                    // above have no direct q(true) in this branch.
                    B9.w_2.l(composer, true, true, true)
                }
            }
            8 -> {
                // p1 is the item's scope and is also cast to X.u_2 below, so it must implement
                // both types.
                val scope = p1 as X.t_2
                val composer = p2 as w0.r_2
                val changed = (p3 as Number).toInt()
                // When bits 2 and 4 of changed are both clear, bit 8 chooses composer.g or
                // composer.i for the scope check, adding 4 on a change and 2 otherwise. Example:
                // changed = 16 with no change gives 18, which masks with 0x13 to 18 and may skip;
                // a change gives 20, which masks to 16, so the body runs.
                val dirty = if ((changed and 6) == 0) {
                    changed or (if (if ((changed and 8) == 0) composer.g(scope) else composer.i(scope)) 4 else 2)
                } else {
                    changed
                }
                if ((dirty and 0x13) == 18 && composer.y()) {
                    composer.N()
                } else {
                    val visibility = captured1 as G0.r_2<*>
                    val target = captured3
                    // The effect E4.t_2 with 10 is rebuilt when visibility, target or contentScope
                    // reports a change, and is then passed with scope to w0.e_2.c.
                    val changedTarget = composer.g(visibility) or composer.i(target)
                    val contentScope = captured2 as X.o_2
                    val changedAny = changedTarget or composer.i(contentScope)
                    var effect = composer.I()
                    if (changedAny || effect == empty) {
                        effect = E4.t_2(visibility, target, contentScope, 10)
                        composer.d0(effect)
                    }
                    w0.e_2.c(scope, effect as Function1<*, *>, composer)
                    // On every pass that is not skipped, i on contentScope.d is called with target
                    // and the scope's a value.
                    val targetStates = contentScope.d
                    targetStates.i(target, (scope as X.u_2).a)
                    var remembered = composer.I()
                    if (remembered == empty) {
                        // X.k is created only when nothing is stored. It becomes the first
                        // argument of the captured4 content, which must be a four-argument
                        // function.
                        remembered = X.k()
                        composer.d0(remembered)
                    }
                    val animatedScope = remembered as X.k
                    (captured4 as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(animatedScope, target, composer, 0)
                }
            }
            9 -> {
                val composer = p2 as w0.r_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.y()) {
                    composer.N()
                } else {
                    // Calls the g7.s_2 parts in fixed order: f, d, g, the animated block, then e,
                    // all with the same state and onEvent; d also receives onNavigate.
                    val state = captured1 as Z3.r_2
                    val onEvent = captured2 as Function1<*, *>
                    g7.s_2.f(state, onEvent, composer, 8)
                    val onNavigate = captured4 as Function1<*, *>
                    g7.s_2.d(state, onEvent, onNavigate, composer, 8)
                    g7.s_2.g(state, onEvent, composer, 8)
                    val visibleContent = E0.c_2.c(-1651878686, B4.h_2(state, onEvent, onNavigate, 16), composer)
                    // The block from B4.h_2 with 16 is passed to androidx.compose.animation.a_2.c
                    // with state.b as its first argument.
                    androidx.compose.animation.a_2.c(state.b, null, null, null, null, visibleContent, composer, 196608, 30)
                    g7.s_2.e(state, onEvent, composer, 8)
                    // The trailing spacer applies the padding values from captured3, then a value
                    // from id 2131099801 in the fourth position.
                    e0.e_2.b(
                        androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.j(baseModifier, captured3 as Q_2),
                            0.0f, 0.0f, 0.0f, v7_2.a(2131099801, composer), 7
                        ),
                        composer
                    )
                }
            }
            // The only branch whose result is not Unit.
            10 -> return cursorModifier(p1, p2, p3)
            else -> {
                // p1 is the content placed inside the animated box; it is invoked last with the
                // composer and the low flag bits.
                val content = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as w0.r_2
                var changed = (p3 as Number).toInt()
                // Example: changed = 16 with no reported change on content becomes 18, which masks
                // with 0x13 to 18 and may skip; a change gives 20, which masks to 16, so the body
                // runs.
                if ((6 and changed) == 0) {
                    changed = changed or (if (composer.i(content)) 4 else 2)
                }
                if ((changed and 0x13) == 18 && composer.y()) {
                    composer.N()
                } else {
                    // the current item fades and scales in, any other one fades out
                    val current = captured3 as m2_2
                    val item = captured1 as m2_2
                    // Compared with ==, so equals decides which item counts as current.
                    val isCurrent = item == current
                    val duration: Int
                    if (isCurrent) {
                        duration = 150
                    } else {
                        duration = 75
                    }
                    val delay: Int
                    if (isCurrent) {
                        val list = captured2 as ArrayList<*>
                        val size = list.size
                        val present = ArrayList<Any>(size)
                        val count = list.size
                        for (index in 0 until count) {
                            val element = list[index]
                            if (element != null) {
                                present.add(element)
                            }
                        }
                        // Only non-null entries of captured2 count. For [a, null] one entry
                        // remains, so the current item starts at once. For [a, b] or an empty list
                        // the delay is 75, matching the duration given to an item that is not
                        // current.
                        if (present.size != 1) {
                            delay = 75
                        } else {
                            delay = 0
                        }
                    } else {
                        delay = 0
                    }
                    val easing = Y.A_2.d
                    val alphaSpec = z0_2(duration, delay, easing)
                    val changedItem = composer.i(item)
                    val visibleItems = captured4 as r0.b1_2
                    val changedKeys = changedItem or composer.i(visibleItems)
                    var finished = composer.I()
                    if (changedKeys || finished == empty) {
                        // The Z.N_2 callback built from item and visibleItems goes only to the
                        // alpha effect, never to the scale effect.
                        finished = Z.N_2(item, 29, visibleItems)
                        composer.d0(finished)
                    }
                    val onFinished = finished as Function0<*>
                    var alphaRemembered = composer.I()
                    if (alphaRemembered == empty) {
                        // The start value is set only when nothing is stored: 0 for the current
                        // item and 1 otherwise. A later change of isCurrent keeps the stored value
                        // rather than resetting it.
                        alphaRemembered = Y.e_2.a(if (!isCurrent) 1.0f else 0.0f)
                        composer.d0(alphaRemembered)
                    }
                    val alpha = alphaRemembered as Y.d_2<*, *>
                    val changedAlpha = composer.i(alpha) or composer.h(isCurrent) or composer.i(alphaSpec) or composer.g(onFinished)
                    var alphaEffect = composer.I()
                    if (changedAlpha || alphaEffect == empty) {
                        alphaEffect = k2_2(alpha, isCurrent, alphaSpec, onFinished, null)
                        composer.d0(alphaEffect)
                    }
                    // isCurrent is passed alongside the effect, and the effect itself is also
                    // rebuilt when isCurrent, alpha, the spec or the callback reports a change.
                    w0.e_2.f(alphaEffect as Function2<*, *, *>, isCurrent, composer)
                    val alphaState = alpha.c
                    val scaleEasing = Y.A_2.a
                    val scaleSpec = z0_2(duration, delay, scaleEasing)
                    var scaleRemembered = composer.I()
                    if (scaleRemembered == empty) {
                        // Scale starts at 0.8 for the current item and at 1 for any other one.
                        scaleRemembered = Y.e_2.a(if (!isCurrent) 1.0f else 0.8f)
                        composer.d0(scaleRemembered)
                    }
                    val scale = scaleRemembered as Y.d_2<*, *>
                    val changedScale = composer.i(scale) or composer.h(isCurrent) or composer.i(scaleSpec)
                    var scaleEffect = composer.I()
                    if (changedScale || scaleEffect == empty) {
                        scaleEffect = l2(scale, isCurrent, scaleSpec, null)
                        composer.d0(scaleEffect)
                    }
                    w0.e_2.f(scaleEffect as Function2<*, *, *>, isCurrent, composer)
                    val scaleState = scale.c
                    // The first two numeric arguments both take the scale value and the third
                    // takes alpha, so the box scales evenly in both directions.
                    val layerModifier = androidx.compose.ui.graphics.a_2.b(
                        I0.m_2.X,
                        (scaleState.value as Number).toFloat(), (scaleState.value as Number).toFloat(),
                        (alphaState.value as Number).toFloat(), 0.0f, null, false, 131064
                    )
                    val changedSemantics = composer.i(item)
                    var semantics = composer.I()
                    if (changedSemantics || semantics == empty) {
                        // The semantics block i2_2 with item is rebuilt only when item reports a
                        // change.
                        semantics = i2_2(item, 0)
                        composer.d0(semantics)
                    }
                    val boxModifier = o1.k.a(layerModifier, false, semantics as Function1<*, *>)
                    val boxPolicy = e0.p_2.e(I0.b_2.X, false)
                    val keyHash = composer.P
                    val locals: i0_2 = composer.n()
                    val materialized = I0.a_2.d(boxModifier, composer)
                    val constructor = h1.j_2.b
                    if (composer.a !is w0.f_2) {
                        w0.e_2.K()
                        throw NullPointerException()
                    }
                    composer.X()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.g0()
                    }
                    w0.e_2.W(h1.j_2.g, boxPolicy, composer)
                    w0.e_2.W(h1.j_2.f, locals, composer)
                    val setKeyHash = h1.j_2.j
                    if (composer.O || composer.I() != keyHash) {
                        X.c_2.o(keyHash, composer, keyHash, setKeyHash)
                    }
                    w0.e_2.W(h1.j_2.d, materialized, composer)
                    // Only the low bits pass on: changed and 0xe keeps bits 2, 4 and 8, so 20
                    // becomes 4.
                    content.invoke(composer, changed and 0xe)
                    // Closes the box opened above.
                    composer.q(true)
                }
            }
        }
        return Unit
    }
}
