/*
 * Draws the pieces of the challenge detail screen through one three-argument function. k casts the
 * receiver to the scope its block expects, reads from the single stored state and emits a row,
 * column, label or arrow. Types 0, 2, 3, 4, 6, 7 and the default first run a skip test on the
 * change mask; types 1, 5 and 8 always draw. Each layout node follows a fixed order: check the
 * applier, call X(), create or reuse the node, write the measure policy, local map, key hash and
 * modifier, emit the children, then call q(true). Types 6 and the default build nested instances
 * of this class (types 5 and 8) as the content of a visibility call, so one state object feeds the
 * whole tree.
 */
package app.challenge.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.challenge.components.ChallengeDetailsSectionKt;
import app.ui5.ChallengePrizeCard;
import app.ui5.CountdownViewsKt;
import app.challenge.detail.ChallengeDetailState;
import app.theme.AppColors;
import app.theme.AppTextStyles;

import at.co.quavoro.lansatix.model.challenge.ChallengeDetailItem;
import at.co.quavoro.lansatix.model.challenge.ChallengePrizeItem;

import e0.W_2;
import e0.X_2;
import e0.Y_2;

import app.ui4.F7_2;
import app.ui4.Z6_2;
import app.ui4.u7_2;
import app.ui4.v7_2;
import app.ui4.x7_2;

import java.util.Collection;
import java.util.List;

import q1.H_2;

import r0.f1_2;
import r0.p3;
import r0.q3;
import r0.r3_2;

import w0.i0_2;

/**
 * Composable content blocks of the challenge detail screen; the type selects the block.
 */
public final class ChallengeDetailContent extends ha.o_2 implements ga.o_2 {
    /**
     * Selects the block. 0 is beers rated, 1 the countdown, 2 the prize list, 3 the details
     * section, 4 the participate label, 5 and 8 the rotated arrows, 6 stations and 7 participants.
     * Any other value is the prizes button.
     */
    public final int type;
    /**
     * Every branch reads this object, and the nested instances created in type 6 and the default
     * get the same reference.
     */
    public final ChallengeDetailState state;

    public ChallengeDetailContent(ChallengeDetailState state, int type) {
        super(3);
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object k(Object receiver, Object composerObject, Object changedObject) {
        // Starting modifier for every branch. It is also passed unchanged to the arrow rotation
        // and to each B9.w_2.o call.
        I0.m_2 modifier = I0.m_2.X;
        // Every branch returns this value, whether it drew or skipped.
        Object unit = T9.A_2.a;
        ChallengeDetailState state = this.state;
        switch (type) {
            case 0:
                {
                    // beers rated button content
                    Y_2 buttonScope = (Y_2) receiver;
                    w0.r_2 composer = (w0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    ha.m_2.f(buttonScope, "$this$LansaTixButton");
                    // Skip test: 0x51 keeps bits 0, 4 and 6, and only a result of exactly 16
                    // together with composer.y() leads to N() and no output. For example, changed
                    // 16 or 18 gives 16 and may skip, while changed 17 gives 17 and always draws.
                    if ((changed & 0x51) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        I0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 1);
                        // Uses the same arrangement, alignment and flag 6 as the participants row
                        // in type 7. Type 6 and the default use I0.b_2.l0 with flag 54 instead.
                        X_2 measurePolicy = W_2.a(e0.k.g, I0.b_2.k0, composer, 6);
                        // The hash is read before the node is opened and is compared with
                        // composer.I() further down.
                        int compositeKeyHash = composer.P;
                        i0_2 localMap = composer.n();
                        I0.p_2 materialized = I0.a_2.d(rowModifier, composer);
                        h1.k.W.getClass();
                        h1.i_2 nodeFactory = h1.j_2.b;
                        // The applier must be a w0.f_2. Otherwise w0.e_2.K() runs and the branch
                        // throws before any node is opened.
                        if (!(composer.a instanceof w0.f_2)) {
                            w0.e_2.K();
                            throw null;
                        }
                        // Opens the row. The matching q(true) is the last call of this branch, so
                        // the icon, label, weight and arrow emitted in between all land inside it.
                        composer.X();
                        // When composer.O is set, nodeFactory is handed to m(). When it is not
                        // set, g0() is called instead.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        // The measure policy, local map and materialized modifier are written in
                        // that order, each through w0.e_2.W with its own h1.j_2 key. The key-hash
                        // step sits between the second and third writes.
                        w0.e_2.W(h1.j_2.g, measurePolicy, composer);
                        w0.e_2.W(h1.j_2.f, localMap, composer);
                        h1.h_2 setCompositeKeyHash = h1.j_2.j;
                        // The hash is written only when composer.O is set or composer.I() differs
                        // from compositeKeyHash, so an unchanged hash on reuse costs no write.
                        if (composer.O || !ha.m_2.a(composer.I(), compositeKeyHash)) {
                            X.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        w0.e_2.W(h1.j_2.d, materialized, composer);
                        U0.c_2 icon = u7_2.c(2131165331, 6, composer);
                        long contentColor = AppColors.ButtonContent;
                        // The icon and the label text both use contentColor, so the two parts of
                        // the button match.
                        f1_2.a(icon, "mug icon", null, contentColor, composer, 3128, 4);
                        B9.w_2.o(2131099800, composer, modifier, composer);
                        // beersRated and beersTotal become the two format arguments; for example,
                        // 3 and 10 give the array {3, 10}. The text style is
                        // AppTextStyles.buttonLabel passed through H_2.a together with
                        // contentColor.
                        p3.b(x7_2.e(2131755130, new Object[]{state.challengeItem.getBeersRated(), state.challengeItem.getBeersTotal()}, composer), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                H_2.a(AppTextStyles.buttonLabel((q3) composer.l(r3_2.b)), contentColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                                composer, 0, 0, 65534);
                        if (!(1.0F > 0.0)) {
                            String message = ib.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // A LayoutWeightElement of weight 1.0 with fill true is emitted between
                        // the label and the trailing arrow.
                        e0.e_2.b(new LayoutWeightElement(F7_2.c(1.0F, Float.MAX_VALUE), true), composer);
                        f1_2.a(u7_2.c(2131165325, 6, composer), "arrow", null, AppColors.ArrowTint, composer, 3128, 4);
                        // Matches the composer.X() call that began this row.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    X.t_2 visibilityScope = (X.t_2) receiver;
                    w0.r_2 composer = (w0.r_2) composerObject;
                    ((Number) changedObject).intValue();
                    ha.m_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // The visibility receiver is only passed to ha.m_2.f. The countdown gets a
                    // fixed mask of 8 rather than the incoming one, and this branch has no skip
                    // test.
                    CountdownViewsKt.CountdownCard(state, (runtime.Composer) composer, 8);
                    return unit;
                }
            case 2:
                {
                    // list of prize cards
                    f0.b_2 itemScope = (f0.b_2) receiver;
                    w0.r_2 composer = (w0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    ha.m_2.f(itemScope, "$this$item");
                    // Same skip test as the first button. When it skips, neither the column nor
                    // any prize card is emitted.
                    if ((changed & 0x51) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        long background = AppColors.PrizeBackground;
                        float cornerRadius = 16;
                        // The background color and a corner radius of 16, used for both arguments
                        // of l0.g_2.c, are chained onto the base modifier before the outer call
                        // adds the v7_2.a value.
                        I0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(modifier, background,
                                l0.g_2.c(cornerRadius, cornerRadius)), 0.0F, 0.0F, 0.0F, v7_2.a(2131099808, composer), 7);
                        e0.f_2 verticalArrangement = e0.k.c;
                        I0.e_2 horizontalAlignment = I0.b_2.n0;
                        // The column policy comes from e0.k.c and I0.b_2.n0. The same alignment is
                        // reused for every item column in the loop below.
                        e0.v_2 measurePolicy = e0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int compositeKeyHash = composer.P;
                        i0_2 localMap = composer.n();
                        I0.p_2 materialized = I0.a_2.d(columnModifier, composer);
                        h1.k.W.getClass();
                        h1.i_2 nodeFactory = h1.j_2.b;
                        // Checked once for the outer column and reused inside the loop, so every
                        // item node relies on this single applier test.
                        boolean validApplier = composer.a instanceof w0.f_2;
                        if (!validApplier) {
                            w0.e_2.K();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        w0.e_2.W(h1.j_2.g, measurePolicy, composer);
                        w0.e_2.W(h1.j_2.f, localMap, composer);
                        h1.h_2 setCompositeKeyHash = h1.j_2.j;
                        if (composer.O || !ha.m_2.a(composer.I(), compositeKeyHash)) {
                            X.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        w0.e_2.W(h1.j_2.d, materialized, composer);
                        // The prize list may be null. In that case the loop is skipped, but the T
                        // and q(false) calls and the outer column are still emitted, giving an
                        // empty column.
                        List<ChallengePrizeItem> prizeItems = state.challengeItem.getPrizeItems();
                        // A group with a fixed key opens before the loop and is closed by q(false)
                        // after it, whether the list was null, empty or full.
                        composer.T(1606309011);
                        if (prizeItems != null) {
                            // Each prize gets its own nested column, opened with X() and closed by
                            // the q(true) at the end of the loop body. The policy, local-map,
                            // key-hash and modifier writes repeat for each item.
                            for (ChallengePrizeItem item : prizeItems) {
                                I0.p_2 itemModifier = androidx.compose.foundation.layout.a_2.m(modifier, v7_2.a(2131099806, composer), 0.0F,
                                        2);
                                e0.v_2 itemPolicy = e0.u_2.a(e0.k.c, horizontalAlignment, composer, 0);
                                int itemKeyHash = composer.P;
                                i0_2 itemLocalMap = composer.n();
                                I0.p_2 itemMaterialized = I0.a_2.d(itemModifier, composer);
                                h1.k.W.getClass();
                                h1.i_2 itemFactory = h1.j_2.b;
                                if (!validApplier) {
                                    w0.e_2.K();
                                    throw null;
                                }
                                composer.X();
                                if (composer.O) {
                                    composer.m(itemFactory);
                                } else {
                                    composer.g0();
                                }
                                w0.e_2.W(h1.j_2.g, itemPolicy, composer);
                                w0.e_2.W(h1.j_2.f, itemLocalMap, composer);
                                h1.h_2 itemSetHash = h1.j_2.j;
                                // Each item gets the same write-only-when-needed rule as the outer
                                // column, using its own itemKeyHash.
                                if (composer.O || !ha.m_2.a(composer.I(), itemKeyHash)) {
                                    X.c_2.o(itemKeyHash, composer, itemKeyHash, itemSetHash);
                                }
                                w0.e_2.W(h1.j_2.d, itemMaterialized, composer);
                                // Runs once before each card, so three prizes give three calls,
                                // each directly above its card.
                                B9.w_2.o(2131099797, composer, modifier, composer);
                                // Every card gets the fixed mask 8, whatever mask this block
                                // received.
                                ChallengePrizeCard.PrizeCard(item, composer, 8);
                                composer.q(true);
                            }
                        }
                        // Closes the group with key 1606309011. The following q(true) closes the
                        // outer column, so these two calls must stay in this order.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    f0.b_2 itemScope = (f0.b_2) receiver;
                    w0.r_2 composer = (w0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    ha.m_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        B9.w_2.o(2131099801, composer, modifier, composer);
                        // The details section sits between two B9.w_2.o calls with different
                        // constants and receives the fixed mask 8.
                        ChallengeDetailsSectionKt.ChallengeDetailsSection(state, composer, 8);
                        B9.w_2.o(2131099799, composer, modifier, composer);
                    }
                    return unit;
                }
            case 4:
                {
                    // participate button label
                    Y_2 buttonScope = (Y_2) receiver;
                    w0.r_2 composer = (w0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    ha.m_2.f(buttonScope, "$this$LansaTixButton");
                    if ((changed & 0x51) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // isParticipating picks which of the two constants x7_2.d receives, so the
                        // label changes when that flag does. No custom style is passed here,
                        // unlike the icon buttons.
                        p3.b(x7_2.d(state.challengeItem.isParticipating() ? 2131755138 : 2131755137, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    X.t_2 visibilityScope = (X.t_2) receiver;
                    w0.r_2 composer = (w0.r_2) composerObject;
                    ((Number) changedObject).intValue();
                    ha.m_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // When expandLocations is true the arrow gets rotation 180, and when false it
                    // gets 0. The rotation is applied through Z6_2.b on the base modifier.
                    float rotation = state.expandLocations ? 180.0F : 0.0F;
                    f1_2.a(u7_2.c(2131165323, 6, composer), "arrow", Z6_2.b(modifier, rotation), AppColors.ArrowTint, composer, 3128, 0);
                    return unit;
                }
            case 6:
                {
                    // stations button content
                    Y_2 buttonScope = (Y_2) receiver;
                    w0.r_2 composer = (w0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    ha.m_2.f(buttonScope, "$this$LansaTixButton");
                    // Same skip test as the other buttons. When it skips, the nested visibility
                    // content is not built either.
                    if ((changed & 0x51) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        e0.h_2 horizontalArrangement = e0.k.g;
                        I0.f_2 verticalAlignment = I0.b_2.l0;
                        I0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 1);
                        // Unlike types 0 and 7, this row uses I0.b_2.l0 and flag 54.
                        X_2 measurePolicy = W_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        i0_2 localMap = composer.n();
                        I0.p_2 materialized = I0.a_2.d(rowModifier, composer);
                        h1.k.W.getClass();
                        h1.i_2 nodeFactory = h1.j_2.b;
                        if (!(composer.a instanceof w0.f_2)) {
                            w0.e_2.K();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        w0.e_2.W(h1.j_2.g, measurePolicy, composer);
                        w0.e_2.W(h1.j_2.f, localMap, composer);
                        h1.h_2 setCompositeKeyHash = h1.j_2.j;
                        if (composer.O || !ha.m_2.a(composer.I(), compositeKeyHash)) {
                            X.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        w0.e_2.W(h1.j_2.d, materialized, composer);
                        U0.c_2 icon = u7_2.c(2131165392, 6, composer);
                        long contentColor = AppColors.ButtonContent;
                        f1_2.a(icon, "map pin", null, contentColor, composer, 3128, 4);
                        B9.w_2.o(2131099800, composer, modifier, composer);
                        // stationsCount and totalStationsCount fill the two format slots; for
                        // example, 2 of 5 gives {2, 5}. The style is built the same way as in the
                        // other icon buttons.
                        p3.b(x7_2.e(2131755132, new Object[]{state.challengeItem.getStationsCount(), state.challengeItem.getTotalStationsCount()}, composer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                H_2.a(AppTextStyles.buttonLabel((q3) composer.l(r3_2.b)), contentColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                                composer, 0, 0, 65534);
                        if (!(1.0F > 0.0)) {
                            String message = ib.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        e0.e_2.b(new LayoutWeightElement(F7_2.c(1.0F, Float.MAX_VALUE), true), composer);
                        // The trailing arrow sits inside a visibility call that is true only when
                        // locationMarkerItems is non-empty, and its content is a type 5 instance
                        // sharing this state. Unlike the prize list, the marker list is cast
                        // without a null check, so it must be non-null here.
                        androidx.compose.animation.a_2.b(!((Collection) state.locationMarkerItems).isEmpty(), null, null, null, null,
                                E0.c_2.c(-1487340288, new ChallengeDetailContent(state, 5), composer), composer, 1572870, 30);
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                {
                    // participants button content
                    Y_2 buttonScope = (Y_2) receiver;
                    w0.r_2 composer = (w0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    ha.m_2.f(buttonScope, "$this$LansaTixButton");
                    if ((changed & 0x51) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        I0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 1);
                        X_2 measurePolicy = W_2.a(e0.k.g, I0.b_2.k0, composer, 6);
                        int compositeKeyHash = composer.P;
                        i0_2 localMap = composer.n();
                        I0.p_2 materialized = I0.a_2.d(rowModifier, composer);
                        h1.k.W.getClass();
                        h1.i_2 nodeFactory = h1.j_2.b;
                        if (!(composer.a instanceof w0.f_2)) {
                            w0.e_2.K();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        w0.e_2.W(h1.j_2.g, measurePolicy, composer);
                        w0.e_2.W(h1.j_2.f, localMap, composer);
                        h1.h_2 setCompositeKeyHash = h1.j_2.j;
                        if (composer.O || !ha.m_2.a(composer.I(), compositeKeyHash)) {
                            X.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        w0.e_2.W(h1.j_2.d, materialized, composer);
                        U0.c_2 icon = u7_2.c(2131165413, 6, composer);
                        long contentColor = AppColors.ButtonContent;
                        f1_2.a(icon, "users icon", null, contentColor, composer, 3128, 4);
                        B9.w_2.o(2131099800, composer, modifier, composer);
                        // A single format argument, participantsCount; for example, 12 gives {12}.
                        p3.b(x7_2.e(2131755134, new Object[]{state.challengeItem.getParticipantsCount()}, composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                H_2.a(AppTextStyles.buttonLabel((q3) composer.l(r3_2.b)), contentColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                                composer, 0, 0, 65534);
                        if (!(1.0F > 0.0)) {
                            String message = ib.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        e0.e_2.b(new LayoutWeightElement(F7_2.c(1.0F, Float.MAX_VALUE), true), composer);
                        // This arrow is always emitted. The stations and prizes rows show theirs
                        // only when their lists have items.
                        f1_2.a(u7_2.c(2131165325, 6, composer), "arrow", null, AppColors.ArrowTint, composer, 3128, 4);
                        composer.q(true);
                    }
                    return unit;
                }
            case 8:
                {
                    X.t_2 visibilityScope = (X.t_2) receiver;
                    w0.r_2 composer = (w0.r_2) composerObject;
                    ((Number) changedObject).intValue();
                    ha.m_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // When expandPrizes is true the arrow gets rotation 180, and when false it
                    // gets 0, in the same way as the locations arrow in type 5.
                    float rotation = state.expandPrizes ? 180.0F : 0.0F;
                    f1_2.a(u7_2.c(2131165323, 6, composer), "arrow", Z6_2.b(modifier, rotation), AppColors.ArrowTint, composer, 3128, 0);
                    return unit;
                }
            default:
                {
                    // prizes button content
                    Y_2 buttonScope = (Y_2) receiver;
                    w0.r_2 composer = (w0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    ha.m_2.f(buttonScope, "$this$LansaTixButton");
                    if ((changed & 0x51) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        e0.h_2 horizontalArrangement = e0.k.g;
                        I0.f_2 verticalAlignment = I0.b_2.l0;
                        I0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 1);
                        X_2 measurePolicy = W_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        i0_2 localMap = composer.n();
                        I0.p_2 materialized = I0.a_2.d(rowModifier, composer);
                        h1.k.W.getClass();
                        h1.i_2 nodeFactory = h1.j_2.b;
                        if (!(composer.a instanceof w0.f_2)) {
                            w0.e_2.K();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        w0.e_2.W(h1.j_2.g, measurePolicy, composer);
                        w0.e_2.W(h1.j_2.f, localMap, composer);
                        h1.h_2 setCompositeKeyHash = h1.j_2.j;
                        if (composer.O || !ha.m_2.a(composer.I(), compositeKeyHash)) {
                            X.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        w0.e_2.W(h1.j_2.d, materialized, composer);
                        // Each icon button loads its own icon constant but shares contentColor and
                        // the 3128, 4 flag pair.
                        U0.c_2 icon = u7_2.c(2131165378, 6, composer);
                        long contentColor = AppColors.ButtonContent;
                        f1_2.a(icon, "gift icon", null, contentColor, composer, 3128, 4);
                        B9.w_2.o(2131099800, composer, modifier, composer);
                        // The array is filled in two steps, with prizesCount first and prizesTotal
                        // second; for example, 1 and 4 give {1, 4}.
                        Object[] formatArgs = new Object[2];
                        formatArgs[0] = state.challengeItem.getPrizesCount();
                        ChallengeDetailItem challenge = state.challengeItem;
                        formatArgs[1] = challenge.getPrizesTotal();
                        p3.b(x7_2.e(2131755135, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null,
                                H_2.a(AppTextStyles.buttonLabel((q3) composer.l(r3_2.b)), contentColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                                composer, 0, 0, 65534);
                        if (!(1.0F > 0.0)) {
                            String message = ib.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        e0.e_2.b(new LayoutWeightElement(F7_2.c(1.0F, Float.MAX_VALUE), true), composer);
                        // Here both a null list and an empty list hide the arrow. Only a list with
                        // at least one item shows the type 8 content.
                        Collection<ChallengePrizeItem> prizeItems = (Collection) challenge.getPrizeItems();
                        androidx.compose.animation.a_2.b(!(prizeItems == null || prizeItems.isEmpty()), null, null,
                                null, null, E0.c_2.c(2038460184, new ChallengeDetailContent(state, 8), composer), composer, 1572870, 30);
                        // Ends the row begun by composer.X() above.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
