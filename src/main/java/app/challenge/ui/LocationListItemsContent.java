/*
 * Draws one section of the challenge detail content per invoke, from the captured state and
 * dispatcher. Each call receives a scope object, a composer and a flag int, and selector decides
 * which section is drawn. Sections 0, 2, 3 and 4 add spacing and hand off to one content function
 * each. Section 1 draws a background node holding one nested node per location marker, and the
 * default section draws the participation button. Every branch first rejects a null scope and may
 * skip drawing when the flags allow.
 */
package app.challenge.ui;

import app.beer.review.ReviewUtils;
import app.beer.viewmodel.ActionDispatcher;
import app.challenge.detail.ChallengeDetailActions;
import app.challenge.detail.ChallengeDetailState;
import app.theme.AppColors;
import app.ui.components.ChallengeStatisticsKt;
import app.ui5.LocationItemUi;
import app.ui5.ScreenContent;
import app.ui5.ScreenContentKt;
import app.ui5.UiStateSupport;
import app.async.ComposeHashUtil;

import at.co.quavoro.lansatix.model.challenge.ChallengeLocationMarkerItem;

import app.ui4.v7_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.j0_2;
import r0.w0_2;

import w0.i0_2;

public final class LocationListItemsContent extends Lambda implements Function3 {
    public final int selector;
    public final Function1 onItemClick;
    public final ChallengeDetailState state;

    /**
     * This constructor fixes selector at 5, which falls to the default branch and draws the
     * participation button.
     */
    public LocationListItemsContent(ActionDispatcher actionDispatcher, ChallengeDetailState challengeDetailState) {
        super(3);
        this.selector = 5;
        this.onItemClick = actionDispatcher;
        this.state = challengeDetailState;
    }

    public LocationListItemsContent(ChallengeDetailState challengeDetailState, ActionDispatcher actionDispatcher, int selector) {
        super(3);
        this.selector = selector;
        this.state = challengeDetailState;
        this.onItemClick = actionDispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ChallengeDetailState challengeDetailState = this.state;
        I0.m_2 modifierCompanion = I0.m_2.X;
        Function1 function1 = this.onItemClick;
        switch (this.selector) {
            case 0:
                f0.b_2 lazyItemScope = (f0.b_2) obj;
                w0.r_2 composer = (w0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The mask 81 keeps bits 0, 4 and 6. Drawing is skipped only when bit 4 alone of
                // those is set and composer.y() is true, so 16 or 18 may skip while 17 or 80
                // always draws. Every branch uses the same test.
                if (((intValue & 81) ^ 16) == 0 && composer.y()) {
                    composer.N();
                } else {
                    B9.w_2.o(2131099799, composer, modifierCompanion, composer);
                    ScreenContentKt.Content(challengeDetailState, (ActionDispatcher) function1, composer, 8);
                }
                return unit;
            case 1:
                f0.b_2 lazyItemScope2 = (f0.b_2) obj;
                w0.r_2 composer2 = (w0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (((intValue2 & 81) ^ 16) == 0 && composer2.y()) {
                    composer2.N();
                } else {
                    long accentColor = AppColors.accentColor;
                    float cornerRadius = 16;
                    // The background uses AppColors.accentColor with corner size 16 from l0.g_2.c.
                    // a_2.o then receives zeros for three padding values and a dimension resource
                    // for the fourth.
                    I0.p_2 background = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(modifierCompanion, accentColor,
                            l0.g_2.c(cornerRadius, cornerRadius)), 0.0F, 0.0F, 0.0F, v7_2.a(2131099808, composer2), 7);
                    e0.f_2 arrangement = e0.k.c;
                    I0.e_2 alignment = I0.b_2.n0;
                    e0.v_2 measurePolicy = e0.u_2.a(arrangement, alignment, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    i0_2 compositionScope = composer2.n();
                    I0.p_2 materialized = I0.a_2.d(background, composer2);
                    h1.k.W.getClass();
                    h1.i_2 nodeFactory = h1.j_2.b;
                    // The check on composer2.a is made once and reused inside the loop. If it
                    // fails, K is called and the method never returns normally.
                    boolean validApplier = composer2.a instanceof w0.f_2;
                    if (!validApplier) {
                        w0.e_2.K();
                        throw null;
                    }
                    // After X, a new node is created through m when O is true; otherwise g0 is
                    // called. The W calls then set the measure policy, composition scope and
                    // modifier. The key is updated only when O is true or I() differs from
                    // compositeKeyHash, and each loop iteration repeats this sequence for its
                    // nested node.
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    w0.e_2.W(h1.j_2.g, measurePolicy, composer2);
                    w0.e_2.W(h1.j_2.f, compositionScope, composer2);
                    h1.h_2 nodeSetter = h1.j_2.j;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), compositeKeyHash)) {
                        ComposeHashUtil.updateCompositeKey(compositeKeyHash, composer2, compositeKeyHash, nodeSetter);
                    }
                    w0.e_2.W(h1.j_2.d, materialized, composer2);
                    composer2.T(1606307122);
                    // One nested node is drawn per marker item, in list order, and an empty list
                    // leaves the background node with nothing inside. locationMarkerItems is cast
                    // to a list of ChallengeLocationMarkerItem without a check, so an element of
                    // another type fails here.
                    for (ChallengeLocationMarkerItem challengeLocationMarkerItem : (List<ChallengeLocationMarkerItem>) challengeDetailState.locationMarkerItems) {
                        I0.p_2 padding2 = androidx.compose.foundation.layout.a_2.m(modifierCompanion, v7_2.a(2131099806, composer2), 0.0F, 2);
                        e0.v_2 measurePolicy2 = e0.u_2.a(e0.k.c, alignment, composer2, 0);
                        int compositeKeyHash2 = composer2.P;
                        i0_2 compositionScope2 = composer2.n();
                        I0.p_2 materialized2 = I0.a_2.d(padding2, composer2);
                        h1.k.W.getClass();
                        h1.i_2 nodeFactory2 = h1.j_2.b;
                        if (!validApplier) {
                            w0.e_2.K();
                            throw null;
                        }
                        composer2.X();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.g0();
                        }
                        w0.e_2.W(h1.j_2.g, measurePolicy2, composer2);
                        w0.e_2.W(h1.j_2.f, compositionScope2, composer2);
                        h1.h_2 nodeSetter2 = h1.j_2.j;
                        if (composer2.O || !Intrinsics.areEqual(composer2.I(), compositeKeyHash2)) {
                            ComposeHashUtil.updateCompositeKey(compositeKeyHash2, composer2, compositeKeyHash2, nodeSetter2);
                        }
                        w0.e_2.W(h1.j_2.d, materialized2, composer2);
                        e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, v7_2.a(2131099797, composer2)), composer2);
                        // Each row receives only the ChallengeLocationItem held by the marker
                        // item, with the dispatcher passed as ga.k.
                        LocationItemUi.ShowLocationItem(challengeLocationMarkerItem.getChallengeLocationItem(), (ga.k) function1, composer2, 8);
                        composer2.q(true);
                    }
                    // Inside the loop, q(true) closes the nested node opened in that iteration.
                    // Here q(false) closes the T(1606307122) group and the final q(true) closes
                    // the background node, so these closing calls must stay in this order.
                    composer2.q(false);
                    composer2.q(true);
                }
                return unit;
            case 2:
                f0.b_2 lazyItemScope3 = (f0.b_2) obj;
                w0.r_2 composer3 = (w0.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (((intValue3 & 81) ^ 16) == 0 && composer3.y()) {
                    composer3.N();
                } else {
                    // Sections 2, 3 and 4 share this shape: an element from e0.e_2.b built with a
                    // size of 12, then one content function fed the state and dispatcher. Only
                    // that function differs between them.
                    e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12), composer3);
                    ScreenContent.showContent(challengeDetailState, (ActionDispatcher) function1, composer3, 8);
                }
                return unit;
            case 3:
                f0.b_2 lazyItemScope4 = (f0.b_2) obj;
                w0.r_2 composer4 = (w0.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (((intValue4 & 81) ^ 16) == 0 && composer4.y()) {
                    composer4.N();
                } else {
                    e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12), composer4);
                    ChallengeStatisticsKt.ChallengeStatistics(challengeDetailState, (ActionDispatcher) function1, composer4, 8);
                }
                return unit;
            case 4:
                f0.b_2 lazyItemScope5 = (f0.b_2) obj;
                w0.r_2 composer5 = (w0.r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (((intValue5 & 81) ^ 16) == 0 && composer5.y()) {
                    composer5.N();
                } else {
                    e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12), composer5);
                    UiStateSupport.UiStateContent(challengeDetailState, (ActionDispatcher) function1, composer5, 8);
                }
                return unit;
            default:
                f0.b_2 lazyItemScope6 = (f0.b_2) obj;
                w0.r_2 composer6 = (w0.r_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if (((intValue6 & 81) ^ 16) == 0 && composer6.y()) {
                    composer6.N();
                } else {
                    composer6.T(1606310277);
                    // The ChallengeDetailActions object, built with code 9, is rebuilt only when g
                    // reports that the dispatcher changed or I() returns the w0.n_2.a marker. It
                    // is then passed to the button as its Function0.
                    boolean changed = composer6.g(function1);
                    Object rememberedValue = composer6.I();
                    if (changed || rememberedValue == w0.n_2.a) {
                        ChallengeDetailActions challengeDetailActions = new ChallengeDetailActions(9, (ActionDispatcher) function1);
                        composer6.d0(challengeDetailActions);
                        rememberedValue = challengeDetailActions;
                    }
                    composer6.q(false);
                    // c_2.b applies a dimension resource as its second value, and c_2.d then
                    // applies 1.0F on top of that.
                    I0.p_2 fillRatio = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                            0.0F, v7_2.a(2131099732, composer6), 1), 1.0F);
                    e0.S_2 defaultPadding = j0_2.a;
                    // The button colour depends on the challenge item: AppColors.accentColor while
                    // isParticipating() is true, and AppColors.inactiveColor otherwise. The button
                    // state itself comes from participatingButtonState.
                    w0_2 buttonColors = j0_2.a(challengeDetailState.challengeItem.isParticipating() ? AppColors.accentColor : AppColors.inactiveColor, 0L, composer6, 0, 14);
                    // E0.c_2.c wraps ChallengeDetailContent(state, 4) under key 1592174465, and
                    // the result is passed as the button's Function3 argument.
                    E0.b_2 composableLambda = E0.c_2.c(1592174465, new ChallengeDetailContent(challengeDetailState, 4), composer6);
                    Function0 function0 = (Function0) rememberedValue;
                    ReviewUtils.ReviewActionButton(false, function0, (ui.UiModifier) fillRatio, null, buttonColors, challengeDetailState.participatingButtonState, null, null, (kotlin.jvm.functions.Function3) composableLambda, composer6, 100663296, 201);
                    B9.w_2.o(2131099799, composer6, modifierCompanion, composer6);
                }
                return unit;
        }
    }
}
