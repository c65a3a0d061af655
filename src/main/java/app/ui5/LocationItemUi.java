/*
 * Renders one challenge location as a clickable card: a row with the item's image, a column with
 * the name, a completion check and either the opening time or address or a status badge, and a
 * trailing arrow. The remaining methods binary-search lists of q1.o_2 entries. Each method reads a
 * different field pair (b/c, d/e, f/g) as a half-open range and returns the index of the entry
 * that contains the value, or -(insertion point + 1). forEachInRange uses findIndexAtOffset to
 * find where to start visiting consecutive entries.
 */
package app.ui5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import at.co.quavoro.lansatix.model.challenge.ChallengeLocationItem;

import maps.MapsInitializer;
import app.challenge.ui.ChallengeLocationContent;
import app.challenge.ui.CheckIconComposable;
import app.challenge.ui.LocationItemClickAction;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.ui4.ClipModifiers;
import app.ui4.ComposeHelpers2;
import app.ui4.PainterResources;
import app.ui4.StringResourcesKt;

import java.util.ArrayList;
import java.util.List;

public abstract class LocationItemUi {

    public static final void ShowLocationItem(ChallengeLocationItem item, ga.k onItemClick, w0.r_2 composer, int changed) {
        ha.m_2.f(item, "item");
        composer.V(-508144685);
        I0.m_2 companion = I0.m_2.X;
        long background = AppColors.itemBackground;
        float cornerRadius = 8;
        // The same l0.g_2.a(cornerRadius) shape goes to both the AppColors.itemBackground call and
        // ClipModifiers.clip, so the radius has to change in both places together. The click
        // handler, which passes item and onItemClick to LocationItemClickAction, is added after
        // them.
        I0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(ClipModifiers.clip(androidx.compose.foundation.a_2.b(companion,
                background, l0.g_2.a(cornerRadius)), l0.g_2.a(cornerRadius)), false, null, new LocationItemClickAction(onItemClick, item, 0), 7), ComposeHelpers2.dimension(2131099808, composer));
        e0.h_2 arrangement = e0.k.g;
        I0.f_2 centerVertically = I0.b_2.l0;
        e0.X_2 rowPolicy = e0.W_2.a(arrangement, centerVertically, composer, 54);
        int rowKeyHash = composer.P;
        w0.i0_2 rowLocalMap = composer.n();
        I0.p_2 rowMaterialized = I0.a_2.d(modifier, composer);
        h1.k.W.getClass();
        h1.i_2 constructor = h1.j_2.b;
        boolean hasApplier = composer.a instanceof w0.f_2;
        // All three nodes in this method repeat this guard: on failure w0.e_2.K() runs and null is
        // thrown, raising a NullPointerException before the node is emitted.
        if (!hasApplier) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.g0();
        }
        h1.h_2 setMeasurePolicy = h1.j_2.g;
        w0.e_2.W(setMeasurePolicy, rowPolicy, composer);
        h1.h_2 setLocalMap = h1.j_2.f;
        w0.e_2.W(setLocalMap, rowLocalMap, composer);
        h1.h_2 setCompositeKeyHash = h1.j_2.j;
        if (composer.O || !ha.m_2.a(composer.I(), rowKeyHash)) {
            X.c_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        h1.h_2 setModifier = h1.j_2.d;
        w0.e_2.W(setModifier, rowMaterialized, composer);
        e0.Y_2 rowScope = e0.Y_2.a;
        E5.h_2 requestBuilder = new E5.h_2((Context) composer.l(AndroidCompositionLocals_androidKt.b));
        requestBuilder.c = item.getImageUrl();
        requestBuilder.r = Boolean.FALSE;
        E5.i_2 request = requestBuilder.a();
        long placeholderColor;
        // placeholderColor is assigned inside the constructor argument and reused, so the
        // placeholder and error painters share AppColors.imagePlaceholder.
        U0.b_2 placeholder = new U0.b_2(placeholderColor = AppColors.imagePlaceholder);
        U0.b_2 error = new U0.b_2(placeholderColor);
        u5.p_2.b(request, "location image",
                ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(companion, 50).k(androidx.compose.foundation.layout.c_2.c),
                l0.g_2.a(3)), placeholder, error, null, null, null, null, null, f1.k.a, composer, 36920, 6, 64480);
        B9.w_2.k(2131099808, composer, companion, composer);
        I0.p_2 columnModifier = rowScope.b(companion, 1.0F, true);
        e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
        int columnKeyHash = composer.P;
        w0.i0_2 columnLocalMap = composer.n();
        I0.p_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
        if (!hasApplier) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.g0();
        }
        w0.e_2.W(setMeasurePolicy, columnPolicy, composer);
        w0.e_2.W(setLocalMap, columnLocalMap, composer);
        if (composer.O || !ha.m_2.a(composer.I(), columnKeyHash)) {
            X.c_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        w0.e_2.W(setModifier, columnMaterialized, composer);
        e0.X_2 titleRowPolicy = e0.W_2.a(e0.k.h, centerVertically, composer, 54);
        int titleRowKeyHash = composer.P;
        w0.i0_2 titleRowLocalMap = composer.n();
        I0.p_2 titleRowMaterialized = I0.a_2.d(companion, composer);
        if (!hasApplier) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.g0();
        }
        w0.e_2.W(setMeasurePolicy, titleRowPolicy, composer);
        w0.e_2.W(setLocalMap, titleRowLocalMap, composer);
        if (composer.O || !ha.m_2.a(composer.I(), titleRowKeyHash)) {
            X.c_2.o(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
        }
        w0.e_2.W(setModifier, titleRowMaterialized, composer);
        String name = item.getName();
        w0.S0_2 localTypography = r0.r3_2.b;
        q1.H_2 type = q1.H_2.a(AppTextStyles.itemTitle((r0.q3) composer.l(localTypography)), AppColors.titleText, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        r0.p3.b(name, rowScope.b(androidx.compose.foundation.layout.c_2.t(companion), 1.0F, false), 0L, 0L, null, null, null, 0L,
                null, new B1.i_2(5), 0L, 2, false, 1, 0, null, type, composer, 0, 3120, 54780);
        e0.e_2.b(androidx.compose.foundation.layout.c_2.p(companion, ComposeHelpers2.dimension(2131099797, composer)), composer);
        androidx.compose.animation.a_2.b(item.getCompleted(), null, null, null, null, CheckIconComposable.checkIconComposable, composer, 1572870, 30);
        composer.q(true);
        e0.e_2.b(androidx.compose.foundation.layout.c_2.m(companion, ComposeHelpers2.dimension(2131099798, composer)), composer);
        // Exactly one outcome applies. Open and not empty shows the opening time or address as
        // text. Closed shows the closed badge whatever isEmpty returns. Open and empty shows the
        // empty badge. For isOpen() false and isEmpty() true, only the closed badge appears,
        // because the empty badge also needs isOpen().
        if (item.isOpen() && !item.isEmpty()) {
            composer.T(-1511317004);
            r0.p3.b(item.getOpeningTimeOrAddress(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null,
                    q1.H_2.a(AppTextStyles.itemSubtitle((r0.q3) composer.l(localTypography)), AppColors.secondaryText, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer,
                    0, 3120, 55294);
            composer.q(false);
        } else {
            composer.T(-1511317636);
            // The second identical T call is matched by the extra q(false) after the empty-badge
            // check; the two counts must stay equal when this branch is edited.
            composer.T(-1511317636);
            if (!item.isOpen()) {
                MapsInitializer.LoadingLabel(null, AppColors.closedBadgeBackground, AppColors.closedBadgeContent, StringResourcesKt.string(2131755147, composer), false, composer, 432, 17);
            }
            composer.q(false);
            if (item.isOpen() && item.isEmpty()) {
                MapsInitializer.LoadingLabel(null, AppColors.emptyBadgeBackground, AppColors.emptyBadgeContent, StringResourcesKt.string(2131755148, composer), false, composer, 432, 17);
            }
            composer.q(false);
        }
        composer.q(true);
        e0.e_2.b(androidx.compose.foundation.layout.c_2.m(companion, 4), composer);
        r0.f1_2.a(PainterResources.loadPainter(2131165325, 6, composer), "arrow", null, AppColors.secondaryText, composer, 3128, 4);
        composer.q(true);
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChallengeLocationContent(item, onItemClick, changed, 0);
        }
    }

    /**
     * Binary search for the entry whose [b, c) range contains offset, assuming the entries are
     * sorted by b and do not overlap. Example with [0,5), [5,9), [9,12): offset 7 hits med 1 at
     * once and returns 1. Offset 12 moves lo to 2 and then 3, and returns -4. An empty list
     * returns -1.
     */
    public static final int findIndexAtOffset(ArrayList $this$findIndexAtOffset, int offset) {
        int hi = $this$findIndexAtOffset.size() - 1;
        int lo = 0;
        int med;
        while (lo <= hi) {
            // + binds tighter than >>>, so this is (lo + hi) >>> 1. The unsigned shift keeps the
            // midpoint non-negative even if the sum overflows int.
            med = lo + hi >>> 1;
            q1.o_2 paragraph = (q1.o_2) $this$findIndexAtOffset.get(med);
            int comparison;
            if (paragraph.b > offset) {
                comparison = 1;
            } else if (paragraph.c <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                lo = med + 1;
                continue;
            }
            // Negative comparisons have already continued, so comparison <= 0 here means an exact
            // hit; a positive one narrows hi.
            if (comparison <= 0) {
                return med;
            }
            hi = med - 1;
        }
        // lo is the insertion point and never negative, so the result is at most -1 and never
        // equals a valid index.
        med = -(lo + 1);
        return med;
    }

    /**
     * Same search as findIndexAtOffset, but over [d, e), with the offset as the first argument and
     * taking any List.
     */
    public static final int findIndexAtPosition(int offset, List $this$binarySearch) {
        int lo = 0;
        int hi = $this$binarySearch.size() - 1;
        while (lo <= hi) {
            int med = lo + hi >>> 1;
            q1.o_2 paragraph = (q1.o_2) $this$binarySearch.get(med);
            int comparison = paragraph.d > offset ? 1 : paragraph.e <= offset ? -1 : 0;
            if (comparison < 0) {
                lo = med + 1;
                continue;
            }
            if (comparison <= 0) {
                return med;
            }
            hi = med - 1;
        }

        return -(lo + 1);
    }

    public static final int findIndexAtX(List $this$binarySearch, float x) {
        // x at or below zero returns 0 without searching, so a negative x never produces a
        // negative result.
        if (x <= 0.0F) {
            return 0;
        }
        if (x >= ((q1.o_2) U9.p_2.N($this$binarySearch)).g) {
            return U9.q_2.e($this$binarySearch);
        }
        int lo = 0;
        int hi = $this$binarySearch.size() - 1;

        while (lo <= hi) {
            int med = lo + hi >>> 1;
            q1.o_2 paragraph = (q1.o_2) $this$binarySearch.get(med);
            // Entries match on [f, g). Example: with [0,10) and [10,25) and x = 12, both early
            // checks pass; med 0 gives -1 so lo becomes 1, and med 1 contains 12 and is returned.
            int comparison = paragraph.f > x ? 1 : paragraph.g <= x ? -1 : 0;
            if (comparison < 0) {
                lo = med + 1;
                continue;
            }
            if (comparison <= 0) {
                return med;
            }
            hi = med - 1;
        }

        return -(lo + 1);
    }

    /**
     * Starts at the index findIndexAtOffset returns for q1.G_2.e(range) and walks forward until an
     * entry's b reaches q1.G_2.d(range) or the list ends.
     */
    public static final void forEachInRange(ArrayList $this$forEachInRange, long range, ga.k action) {
        int index = findIndexAtOffset($this$forEachInRange, q1.G_2.e(range));
        int count = $this$forEachInRange.size();
        while (index < count) {
            q1.o_2 run = (q1.o_2) $this$forEachInRange.get(index);
            if (run.b >= q1.G_2.d(range)) {
                break;
            }
            // Entries whose b equals c cover no offsets and are skipped, but the walk continues
            // past them.
            if (run.b != run.c) {
                action.w(run);
            }
            index++;
        }
    }
}
