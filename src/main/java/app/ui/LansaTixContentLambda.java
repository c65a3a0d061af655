/*
 * Packs fifteen numbered two-argument callbacks plus a default into one Function2: the constructor
 * stores three untyped captures and a variant number, and invoke switches on that number, casts
 * the captures and both call arguments to what the chosen branch expects, and runs it. Most
 * branches treat the first argument as a composer and the second as an integer flag word, and call
 * N() instead of doing their work when the masked flags equal 2 and y() returns true. Cases 1, 3
 * and 7 react to float or pointer input, and case 8 measures a two-column grid. State that
 * outlives one call lives only in Ref holders passed in as captures, which cases 3 and 7 mutate.
 */
package app.ui;

import C1.a_2;

import app.dispatch.ActionDispatcher;

import app.lansatix.ui.ContentLambda;
import app.lansatix.ui.DispatchLambda;

import app.home2.NavHostLambda;

import G2.h_2;

import app.ratings.ProfileUiState;

import I0.m_2;
import I0.p_2;

import app.participants.ParticipantsScreenState;

import M8.h0_2;

import app.brewery.ui.ViewFactoryLambda;

import app.challenge.detail.ChallengeDetailState;
import app.challenge.detail.ExpandedType;
import app.challenge.detail.OnExpandedStateChanged;

import app.ui.tasting.TastingSearchLambda;

import app.tasting.TastingState;


import app.menu.MenuItem;

import app.ui.components.TopBarKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import Y.d0_2;

import Z.F0_2;

import android.content.Context;

import at.co.quavoro.lansatix.model.challenge.ChallengeLocationItem;
import at.co.quavoro.lansatix.model.challenge.ChallengeLocationMarkerItem;
import at.co.quavoro.lansatix.model.news.NewsItemContentItem;

import fling.D0_2;
import fling.G0_2;

import b1.q_2;

import com.google.android.gms.maps.model.LatLng;

import e0.Q_2;

import f0.w_2;

import f1.L_2;

import h1.i_2;

import app.ui4.A7_2;
import app.ui4.S5_2;
import app.ui4.a7_2;
import app.ui4.k7;
import app.ui4.v7_2;
import app.ui4.x7_2;

import i1.a0_2;
import i1.l0_2;
import i1.s_2;
import i1.w0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.state.AppState;

import r0.L1_2;
import r0.M_2;
import r0.k0_2;
import r0.m0_2;
import r0.o0_2;
import r0.p1_2;
import r0.u0;

import app.comment.actions.NewsDetailState;

import w0.S_2;
import w0.X_2;
import w0.c0_2;
import w0.e_2;
import w0.f_2;
import w0.i0_2;
import w0.r_2;

import zb.B_2;
import zb.z_2;

/**
 * Several two-argument lambdas in one class; {@code variant} selects the body that runs.
 */
public final class LansaTixContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; 0 through 14 pick their own case, and any other value falls to
     * the default branch.
     */
    public final int variant;
    /**
     * Untyped capture whose meaning depends on variant, for example a String in case 0, a
     * Ref.BooleanRef in case 3 and a NewsDetailState in the default branch; a mismatched type
     * fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Second untyped capture, cast per branch; in case 3 it must be a Function1 that receives the
     * expansion event.
     */
    public final Object second;
    /**
     * Third untyped capture, cast per branch; in case 0 it must be an Object[] and in case 8 an
     * e0.g_2 used for spacing and placement.
     */
    public final Object third;

    /**
     * Stores the captures unchanged; nothing is validated here, so a wrong capture for the chosen
     * variant surfaces only on the first invoke.
     */
    public LansaTixContentLambda(Object first, Object second, Object third, int variant) {
        // Declares arity two to the Lambda base, matching the two-parameter invoke.
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns Unit for every branch except case 8, which returns a g0.r_2 built from computed cell
     * sizes and positions; the argument types differ per branch and are cast without checks.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        // Sentinel compared with composer.I() in case 10 and the default branch; when they match,
        // a new lambda is built and stored with d0 instead of reusing the stored one.
        Object empty = w0.n_2.a;
        m_2 modifier = m_2.X;
        // Only the default branch assigns this, from the news item's title; every other branch
        // leaves it null.
        String title = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    r_2 composer = (r_2) param1;
                    // Mask 3 keeps the two lowest bits, so flags 2 with y() true reach N(), while
                    // flags 3 or 0 run the body.
                    if ((((Number) param2).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        Object[] args = (Object[]) third;
                        // The array from the capture is copied first, so the callee gets its own
                        // array and never the one held in the field.
                        Object[] argsCopy = Arrays.copyOf(args, args.length);
                        a_2.c((String) first, (String) second, composer, argsCopy);
                    }
                    return unit;
                }
            case 1:
                {
                    // Only the first float is used; the second argument is unboxed and then
                    // ignored.
                    float floatValue = ((Number) param1).floatValue();
                    ((Number) param2).floatValue();
                    d0_2 holder = (d0_2) second;
                    h_2 handler = (h_2) third;
                    ProfileUiState block = new ProfileUiState(floatValue, holder, handler, null);
                    // The built block is handed to B_2.w together with the z_2 capture; the nulls
                    // and the final 3 are passed through as they stand.
                    B_2.w((z_2) first, null, null, block, 3);
                    return unit;
                }
            case 2:
                {
                    r_2 composer = (r_2) param1;
                    // Mask 0xb keeps bits 0, 1 and 3, so flags 2 skip to N() when y() is true,
                    // while flags 10 (bit 3 set) always run the body.
                    if ((((Number) param2).intValue() & 0xb) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        e0.S_2 padding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F,
                                v7_2.a(2131099799, composer), 7);
                        ParticipantsScreenState state = (ParticipantsScreenState) second;
                        Function1 callback = (Function1) third;
                        // The participant state and callback are wrapped in a DispatchLambda with
                        // variant 16 and passed as the content argument of S5_2.a.
                        DispatchLambda content = new DispatchLambda(state, 16, callback);
                        S5_2.a(null, (w_2) first, padding, false, null, null, null, false, content, composer, 0, 249);
                    }
                    return unit;
                }
            case 3:
                {
                    q_2 change = (q_2) param1;
                    float delta = ((Number) param2).floatValue();
                    // Throws if the change is null, before any state is read or changed.
                    Intrinsics.checkNotNullParameter(change, "change");
                    change.a();
                    Ref.BooleanRef handled = (Ref.BooleanRef) first;
                    // The shared BooleanRef makes this fire once: the first call sets handled to
                    // true, and every later call with the same ref only runs change.a() and
                    // returns.
                    if (!handled.element) {
                        X_2 expansion = (X_2) third;
                        // Scrolling up expands the sheet one step, scrolling down collapses it one step
                        expansion.setValue(delta < 0.0F && (ExpandedType) expansion.getValue() == ExpandedType.COLLAPSED ? ExpandedType.HALF
                                : delta < 0.0F && (ExpandedType) expansion.getValue() == ExpandedType.HALF ? ExpandedType.FULL
                                : delta > 0.0F && (ExpandedType) expansion.getValue() == ExpandedType.FULL ? ExpandedType.HALF
                                : delta > 0.0F && (ExpandedType) expansion.getValue() == ExpandedType.HALF ? ExpandedType.COLLAPSED
                                : (ExpandedType) expansion.getValue());
                        // The value is read back after setValue, so the event carries the new
                        // state; for delta -5 from COLLAPSED it carries HALF, and for delta 0 it
                        // carries the unchanged state.
                        ExpandedType value = (ExpandedType) expansion.getValue();
                        OnExpandedStateChanged event = new OnExpandedStateChanged(value);
                        ((Function1) second).invoke(event);
                        handled.element = true;
                    }
                    return unit;
                }
            case 4:
                {
                    r_2 composer = (r_2) param1;
                    if ((((Number) param2).intValue() & 0xb) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // Each marker item opens a T(742959082) call and the loop closes it with
                        // q(false) whether or not a marker was emitted, so the T and q counts
                        // match for every item.
                        for (ChallengeLocationMarkerItem item : (List<ChallengeLocationMarkerItem>) ((ChallengeDetailState) first).locationMarkerItems) {
                            app.maps.WrapperHolder bitmapDescriptor = item.getBitmapDescriptor();
                            composer.T(742959082);
                            // Items without a bitmap descriptor are skipped and no marker is
                            // created for them.
                            if (bitmapDescriptor != null) {
                                ChallengeLocationItem challengeLocationItem = item.getChallengeLocationItem();
                                double lat = challengeLocationItem.getLat();
                                double lng = challengeLocationItem.getLng();
                                // The marker is placed at the item's latitude and longitude as
                                // given, with no range check.
                                LatLng position = new LatLng(lat, lng);
                                int markerStateDefault = h0_2.e;
                                h0_2 markerState = new h0_2(position);
                                long anchor = A7_2.a(0.5F, 0.5F);
                                M8.h_2 mapState = (M8.h_2) third;
                                functions.Function1 markerHandler = (functions.Function1) second;
                                // The click handler captures the marker callback, the location
                                // item and the map state, so a tap reports which location was hit.
                                k7.b(markerState, null, 0.0F, anchor, false, false, bitmapDescriptor, 0L, 0.0F, null, null, null,
                                        false, 0.0F, new app.ui3.DispatchLambda(9, markerHandler, challengeLocationItem, mapState), null, null, null, composer,
                                        2100224, 0);
                            }
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    r_2 composer = (r_2) param1;
                    if ((((Number) param2).intValue() & 0xb) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // The modifier comes from app.ui5.B_2.c applied to a field of the layout
                        // package, resolved through the composer.
                        p_2 insetsModifier = app.ui5.B_2.c(androidx.compose.foundation.layout.c_2.c, composer);
                        TastingState tastingState = (TastingState) second;
                        Function1 callback = (Function1) third;
                        // Variant 2 of TastingSearchLambda is the content given to S5_2.a,
                        // receiving the tasting state and the callback.
                        TastingSearchLambda content = new TastingSearchLambda(tastingState, callback, 2);
                        S5_2.a(insetsModifier, (w_2) first, null, false, null, null, null, false, content, composer, 0, 252);
                    }
                    return unit;
                }
            case 6:
                {
                    r_2 composer = (r_2) param1;
                    if ((((Number) param2).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        Function1 contentHandler = (Function1) third;
                        a0.c_2 container = (a0.c_2) first;
                        // The content lambda is wrapped by E0.c_2.c with a fixed key and then
                        // passed, with the container and the modifier capture, to a0.q_2.a.
                        E0.b_2 content = E0.c_2.c(1156688164, new ContentLambda(contentHandler, container, 19), composer);
                        a0.q_2.a(container, (p_2) second, content, composer, 384);
                    }
                    return unit;
                }
            case 7:
                {
                    // The first float is an absolute value and the second is ignored; only the
                    // change since the last call is used.
                    float floatValue = ((Number) param1).floatValue();
                    ((Number) param2).floatValue();
                    Ref.FloatRef previous = (Ref.FloatRef) first;
                    // The delta is taken against the running total in the shared FloatRef, e.g.
                    // previous 10 and a new value of 25 give delta 15.
                    float delta = floatValue - previous.element;
                    G0_2 scrollState = (G0_2) second;
                    long offset = scrollState.g(scrollState.c(delta));
                    G0_2 innerState = ((D0_2) third).a;
                    float consumed = scrollState.c(scrollState.f(G0_2.a(innerState, innerState.h, offset, 1)));
                    // Only the consumed amount is added back, so if 15 was offered and 12
                    // consumed, previous becomes 22 and the unused 3 reappears in the next delta.
                    previous.element += consumed;
                    return unit;
                }
            case 8:
                {
                    D1.b_2 density = (D1.b_2) param1;
                    long constraints = ((D1.a_2) param2).a;
                    // An unbounded maximum width, reported as Integer.MAX_VALUE, cannot be split
                    // into columns, so it is rejected with an exception instead of producing huge
                    // cells.
                    if (D1.a_2.h(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                    }
                    // Padding and arrangement are always resolved left to right here, whatever the
                    // actual layout direction.
                    D1.k layoutDirection = D1.k.Ltr;
                    Q_2 contentPadding = (Q_2) first;
                    float startPadding = androidx.compose.foundation.layout.a_2.f(contentPadding, layoutDirection);
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.e(contentPadding, layoutDirection) + startPadding;
                    // Grid width is the maximum width minus start and end padding converted to
                    // pixels, e.g. 1080 minus 80 gives 1000.
                    int gridWidth = D1.a_2.h(constraints) - density.Z(horizontalPadding);
                    e0.g_2 arrangement = (e0.g_2) third;
                    int spacing = density.Z(arrangement.a());
                    // Two columns share the remaining width; leftover pixels go to the first ones
                    int available = gridWidth - spacing;
                    // With gridWidth 1000 and spacing 11, available is 989, cellSize 494 and
                    // remainder 1, so the sizes become [495, 494].
                    int cellSize = available / 2;
                    int remainder = available % 2;
                    ArrayList list = new ArrayList<>(2);
                    for (int index = 0; index < 2; index++) {
                        list.add(Integer.valueOf((index < remainder ? 1 : 0) + cellSize));
                    }
                    int[] sizes = CollectionsKt.toIntArray(list);
                    int[] positions = new int[sizes.length];
                    // The arrangement fills positions in place from the sizes and gridWidth; the
                    // array must be allocated with the same length as sizes beforehand.
                    arrangement.b(density, gridWidth, sizes, layoutDirection, positions);
                    return new g0.r_2(sizes, positions);
                }
            case 9:
                {
                    r_2 composer = (r_2) param1;
                    if ((((Number) param2).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // Passes the three captures straight through, with flags 0.
                        l0_2.a((s_2) first, (a0_2) second, (Function2) third, composer, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    r_2 composer = (r_2) param1;
                    if ((((Number) param2).intValue() & 0xb) == 2 && composer.y()) {
                        composer.N();
                    } else if ((Boolean) ((X_2) first).getValue()) {
                        p_2 sizedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 50, 32);
                        composer.T(859017292);
                        // The placement lambda is built once, when the slot holds the empty
                        // sentinel, and reused afterwards; it captures only the position state, so
                        // a later change of that capture is not seen.
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            c0_2 positionState = (c0_2) second;
                            remembered = new w0_2(17, positionState);
                            composer.d0(remembered);
                        }
                        Function1 placement = (Function1) remembered;
                        composer.q(false);
                        // The sized modifier first gets the placement lambda, then a7_2.c adds
                        // styling with elevation 10 and a shape of 8, in that order.
                        p_2 styledModifier = a7_2.c(androidx.compose.ui.layout.a_2.e(sizedModifier, placement), 10, l0.g_2.a(8),
                                j5.a_2.l, j5.a_2.o, 4);
                        L_2 measurePolicy = e0.p_2.e(I0.b_2.X, false);
                        int keyHash = composer.P;
                        i0_2 locals = composer.n();
                        p_2 materialized = I0.a_2.d(styledModifier, composer);
                        i_2 factory = h1.j_2.b;
                        // If composer.a is not an f_2, e_2.K() is called and the branch throws
                        // before any node work is done.
                        if (!(composer.a instanceof f_2)) {
                            e_2.K();
                            throw null;
                        }
                        composer.X();
                        // When composer.O is true a node is created through the factory; otherwise
                        // g0() is called on the existing one.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        // The measure policy, the locals and the materialized modifier are each
                        // written with e_2.W; the key hash is written in between, only when
                        // needed.
                        e_2.W(h1.j_2.g, measurePolicy, composer);
                        e_2.W(h1.j_2.f, locals, composer);
                        h1.h_2 setKeyHash = h1.j_2.j;
                        // The key hash is written only when composer.O is true or the value read
                        // by I() differs from the current key hash, which avoids rewriting an
                        // unchanged value.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            X.c_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        e_2.W(h1.j_2.d, materialized, composer);
                        p_2 fillModifier = androidx.compose.foundation.layout.c_2.t(modifier);
                        long color = ((m0_2) composer.l(o0_2.a)).a();
                        state.AppState appState = (state.AppState) third;
                        // The surface fills the box, takes its color from the composer local and
                        // hosts a NavHostLambda over the app state.
                        M_2.a(fillModifier, color, 0L, 0.0F, E0.c_2.c(1936108725, new NavHostLambda(appState, 0), composer), composer, 24582);
                        // q(true) closes the node opened by X() above; the node calls in cases 11,
                        // 13 and 14 end the same way.
                        composer.q(true);
                    }
                    return unit;
                }
            case 11:
                {
                    r_2 composer = (r_2) param1;
                    if ((((Number) param2).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // The column policy is built from two fixed values before the node is
                        // emitted with the plain modifier.
                        e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
                        int keyHash = composer.P;
                        i0_2 locals = composer.n();
                        p_2 materialized = I0.a_2.d(modifier, composer);
                        i_2 factory = h1.j_2.b;
                        if (!(composer.a instanceof f_2)) {
                            e_2.K();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        e_2.W(h1.j_2.g, columnPolicy, composer);
                        e_2.W(h1.j_2.f, locals, composer);
                        h1.h_2 setKeyHash = h1.j_2.j;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            X.c_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        e_2.W(h1.j_2.d, materialized, composer);
                        Function2 titleSlot = (Function2) first;
                        E0.b_2 titleContent;
                        // A null title slot produces no title content; both branches pair a T call
                        // with a q(false) call, so the count of T and q(false) calls is the same
                        // whichever branch runs.
                        if (titleSlot == null) {
                            composer.T(-373537744);
                            composer.q(false);
                            titleContent = null;
                        } else {
                            composer.T(-373537743);
                            titleContent = E0.c_2.c(620104160, new F0.a_2(titleSlot, 2), composer);
                            composer.q(false);
                        }
                        Function2 textSlot = (Function2) second;
                        E0.b_2 textContent;
                        // The text slot follows the same rule: null means no text content, and
                        // only the group key differs.
                        if (textSlot == null) {
                            composer.T(-373164163);
                            composer.q(false);
                            textContent = null;
                        } else {
                            composer.T(-373164162);
                            textContent = E0.c_2.c(1965858367, new F0.a_2(textSlot, 4), composer);
                            composer.q(false);
                        }
                        // r0.d_2.a receives either or both slots as null when they were not
                        // supplied.
                        r0.d_2.a(titleContent, textContent, composer, 6);
                        Integer changedFlags = 0;
                        ((Function2) third).invoke(composer, changedFlags);
                        composer.q(true);
                    }
                    return unit;
                }
            case 12:
                {
                    r_2 composer = (r_2) param1;
                    if ((((Number) param2).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        androidx.compose.runtime.ProvidedValue providedValue = u0.a.a(P0.u_2.d(((P0.u_2) ((X_2) first).getValue()).a));
                        E0.b_2 content = (E0.b_2) third;
                        Q_2 padding = (Q_2) second;
                        e_2.a(providedValue, E0.c_2.c(-1699085201, new k0_2(padding, content, 1), composer), composer, 56);
                    }
                    return unit;
                }
            case 13:
                {
                    r_2 composer = (r_2) param1;
                    if ((((Number) param2).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        float verticalPadding = p1_2.d;
                        // The padding is vertical only: horizontal 0, vertical from p1_2.d, with 1
                        // as the final flag; the scroll state from the second capture is applied
                        // after that padding.
                        p_2 scrollModifier = a.a_2.c(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.m((p_2) first,
                                0.0F, verticalPadding, 1)), (F0_2) second, false, 14);
                        e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
                        int keyHash = composer.P;
                        i0_2 locals = composer.n();
                        p_2 materialized = I0.a_2.d(scrollModifier, composer);
                        i_2 factory = h1.j_2.b;
                        if (!(composer.a instanceof f_2)) {
                            e_2.K();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        e_2.W(h1.j_2.g, columnPolicy, composer);
                        e_2.W(h1.j_2.f, locals, composer);
                        h1.h_2 setKeyHash = h1.j_2.j;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            X.c_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        e_2.W(h1.j_2.d, materialized, composer);
                        e0.w_2 columnScope = e0.w_2.a;
                        Integer changedFlags = 6;
                        ((Function3) third).invoke(columnScope, composer, changedFlags);
                        composer.q(true);
                    }
                    return unit;
                }
            case 14:
                {
                    r_2 composer = (r_2) param1;
                    if ((((Number) param2).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // The modifier is tagged "border" before the drawing modifier is added,
                        // which uses the color read from the state and the shape from the second
                        // capture.
                        p_2 taggedModifier = androidx.compose.ui.layout.a_2.c(modifier, "border");
                        long color = ((O0.f_2) ((X_2) first).getValue()).a;
                        float borderWidth = L1_2.a;
                        Q_2 shape = (Q_2) second;
                        p_2 drawModifier = androidx.compose.ui.draw.a_2.c(taggedModifier, new h0.u_2(3, color, shape));
                        // The box measure policy is built with true as its second argument, unlike
                        // case 10, which passes false.
                        L_2 measurePolicy = e0.p_2.e(I0.b_2.X, true);
                        int keyHash = composer.P;
                        i0_2 locals = composer.n();
                        p_2 materialized = I0.a_2.d(drawModifier, composer);
                        i_2 factory = h1.j_2.b;
                        if (!(composer.a instanceof f_2)) {
                            e_2.K();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        e_2.W(h1.j_2.g, measurePolicy, composer);
                        e_2.W(h1.j_2.f, locals, composer);
                        h1.h_2 setKeyHash = h1.j_2.j;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            X.c_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        e_2.W(h1.j_2.d, materialized, composer);
                        Function2 content = (Function2) third;
                        // A null content still opens a T call with its own key, so the q(false)
                        // that follows is always paired with a T call.
                        if (content == null) {
                            composer.T(719996434);
                        } else {
                            composer.T(-392416305);
                            content.invoke(composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    r_2 composer = (r_2) param1;
                    if ((((Number) param2).intValue() & 0xb) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        NewsItemContentItem contentItem = ((NewsDetailState) first).newsItem;
                        // A missing news item or a missing title both fall back to the string
                        // resource.
                        if (contentItem != null) {
                            title = contentItem.getTitle();
                        }
                        composer.T(524763098);
                        String titleText = title == null ? x7_2.d(2131755346, composer) : title;
                        composer.q(false);
                        ActionDispatcher dispatcher = (ActionDispatcher) second;
                        Context context = (Context) third;
                        ViewFactoryLambda shareAction = new ViewFactoryLambda(dispatcher, context, 2);
                        // The action list holds a single share menu item whose lambda captures the
                        // dispatcher and the context.
                        List actions = CollectionsKt.listOf(new MenuItem(2131165425, shareAction, "share button"));
                        composer.T(524763431);
                        boolean changed = composer.g(dispatcher);
                        Object remembered = composer.I();
                        // The navigation lambda is rebuilt when g(dispatcher) reports a change or
                        // the slot holds the empty sentinel, so it always refers to the current
                        // dispatcher.
                        if (changed || remembered == empty) {
                            remembered = new app.ui.wave.DispatchLambda(28, dispatcher);
                            composer.d0(remembered);
                        }
                        ga.a_2 navigationAction = (ga.a_2) remembered;
                        composer.q(false);
                        // The top bar gets the resolved title, the action list and the navigation
                        // lambda; the other arguments are passed as fixed values and defaults.
                        TopBarKt.TopBar(titleText, true, false, false, null, null, 0L, 0L, null, null, actions, navigationAction, composer, 48, 0, 1020);
                    }
                    return unit;
                }
        }
    }
}
