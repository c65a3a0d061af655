/*
 * Renders a challenge prize as a rounded, padded row: a small banner image loaded from the item's
 * URL, then a weighted column with an optional title, a scan button whose visibility follows
 * getUnlockedAt(), and an optional station count. Two helpers pack a pair of non-negative ints
 * into one long and clamp such a packed range to a length. PrizeCard nests three layout nodes,
 * opens and closes each through the composer in strict order, and registers a restart lambda at
 * the end.
 */
package app.ui5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import at.co.quavoro.lansatix.model.challenge.ChallengePrizeItem;

import app.challenge.ui.ScanButtonComposable;

import app.ui4.ClipModifiers;
import app.ui4.ComposeHelpers2;
import app.ui4.FloatUtils;
import app.ui4.StringResourcesKt;

import countries.screen.CountryScreenContentLambda;

import theme.AppColors;
import theme.AppTextStyles;

public abstract class ChallengePrizeCard {
    public static final void PrizeCard(final ChallengePrizeItem item, final w0.r_2 composer, final int changed) {
        ha.m_2.f(item, "item");
        // Opens the restart group that composer.s() closes near the end.
        composer.V(2071595393);
        final I0.m_2 companion = I0.m_2.X;
        final long background = AppColors.background;
        final float cornerRadius = 8;
        // The card is a background with an 8-unit rounded shape, clipped to the same shape, then
        // padded by a dimension resource.
        final I0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(ClipModifiers.clip(androidx.compose.foundation.a_2.b(companion, background, l0.g_2.a(cornerRadius)), l0.g_2.a(cornerRadius)), ComposeHelpers2.resourceToDp(2131099808, composer));
        final I0.f_2 verticalAlignment = I0.b_2.l0;
        final e0.X_2 rowPolicy = e0.W_2.a(e0.k.g, verticalAlignment, composer, 54);
        final int compoundKeyHash = composer.P;
        final w0.i0_2 currentCompositionScope = composer.n();
        final I0.p_2 materialize = I0.a_2.d(cardModifier, composer);
        final h1.i_2 constructor = h1.j_2.b;
        // Each layout level below repeats the same node protocol: it requires a w0.f_2 applier,
        // creates the node on insertion or reuses it, then sets the measure policy, composition
        // locals, key hash and modifier.
        if (composer.a instanceof w0.f_2) {
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            }
            else {
                composer.g0();
            }
            w0.e_2.W(h1.j_2.g, rowPolicy, composer);
            w0.e_2.W(h1.j_2.f, currentCompositionScope, composer);
            final h1.h_2 setCompositeKeyHash = h1.j_2.j;
            if (composer.O || !ha.m_2.a(composer.I(), compoundKeyHash)) {
                X.c_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            w0.e_2.W(h1.j_2.d, materialize, composer);
            final e0.Y_2 rowScope = e0.Y_2.a;
            // The image request is built from the Context composition local, using the item's
            // banner URL as its data.
            final E5.h_2 imageRequestBuilder = new E5.h_2((Context)composer.l(AndroidCompositionLocals_androidKt.b));
            imageRequestBuilder.c = item.getBannerImageUrl();
            imageRequestBuilder.r = Boolean.FALSE;
            final E5.i_2 imageRequest = imageRequestBuilder.a();
            final long accent = AppColors.accent;
            // Placeholder and error are separate painters of the same accent color, so a loading
            // image and a failed one look alike.
            final U0.b_2 placeholderPainter = new U0.b_2(accent);
            final U0.b_2 errorPainter = new U0.b_2(accent);
            // The image is sized 50 through c_2.m, clipped to a 3-unit rounded shape and scaled
            // per f1.k.a.
            u5.p_2.b(imageRequest, "prize image", ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(companion, 50).k(androidx.compose.foundation.layout.c_2.c), l0.g_2.a(3)), placeholderPainter, errorPainter, null, null, null, null, null, f1.k.a, composer, 36920, 6, 64480);
            e0.e_2.b(androidx.compose.foundation.layout.c_2.p(companion, ComposeHelpers2.resourceToDp(2131099808, composer)), composer);
            // Weight 1 with fill true makes the text column take the width left over after the
            // image and spacer.
            final I0.p_2 weightedModifier = rowScope.b(companion, 1.0f, true);
            final e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
            final int compoundKeyHash2 = composer.P;
            final w0.i0_2 currentCompositionScope2 = composer.n();
            final I0.p_2 materialize2 = I0.a_2.d(weightedModifier, composer);
            if (composer.a instanceof w0.f_2) {
                composer.X();
                if (composer.O) {
                    composer.m(constructor);
                }
                else {
                    composer.g0();
                }
                w0.e_2.W(h1.j_2.g, columnPolicy, composer);
                w0.e_2.W(h1.j_2.f, currentCompositionScope2, composer);
                if (composer.O || !ha.m_2.a(composer.I(), compoundKeyHash2)) {
                    X.c_2.o(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                w0.e_2.W(h1.j_2.d, materialize2, composer);
                final e0.X_2 titleRowPolicy = e0.W_2.a(e0.k.a, verticalAlignment, composer, 48);
                final int compoundKeyHash3 = composer.P;
                final w0.i0_2 currentCompositionScope3 = composer.n();
                final I0.p_2 materialize3 = I0.a_2.d(companion, composer);
                if (composer.a instanceof w0.f_2) {
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    }
                    else {
                        composer.g0();
                    }
                    w0.e_2.W(h1.j_2.g, titleRowPolicy, composer);
                    w0.e_2.W(h1.j_2.f, currentCompositionScope3, composer);
                    if (composer.O || !ha.m_2.a(composer.I(), compoundKeyHash3)) {
                        X.c_2.o(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    w0.e_2.W(h1.j_2.d, materialize3, composer);
                    final String title = item.getTitle();
                    // The conditional title sits in its own replaceable group, closed by q(false)
                    // below, so adding or removing it keeps later slots aligned.
                    composer.T(-684498377);
                    if (title != null) {
                        final q1.H_2 titleStyle = q1.H_2.a(AppTextStyles.titleStyle((r0.q3)composer.l(r0.r3_2.b)), AppColors.textPrimary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                        r0.p3.b(title, rowScope.b(androidx.compose.foundation.layout.c_2.t(companion), 1.0f, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55292);
                        e0.e_2.b(androidx.compose.foundation.layout.c_2.p(companion, ComposeHelpers2.resourceToDp(2131099797, composer)), composer);
                    }
                    composer.q(false);
                    // Visibility of ScanButtonComposable.scanButtonComposable is driven by whether
                    // getUnlockedAt() is non-null.
                    androidx.compose.animation.a_2.b(item.getUnlockedAt() != null, null, null, null, null, ScanButtonComposable.scanButtonComposable, composer, 1572870, 30);
                    // Closes the title row node opened above.
                    composer.q(true);
                    e0.e_2.b(androidx.compose.foundation.layout.c_2.m(companion, ComposeHelpers2.resourceToDp(2131099798, composer)), composer);
                    final Number stations = item.getStations();
                    composer.T(307850761);
                    // Station text appears only when getStations() is non-null. The count picks
                    // the plural form of the quantity string and is also its format argument, so 3
                    // stations selects the form for 3 and inserts 3.
                    if (stations != null) {
                        final Object[] formatArgs = new Object[1];
                        // intValue() truncates a fractional Number; for example, 2.7 becomes 2.
                        final int stationCount = stations.intValue();
                        formatArgs[0] = stationCount;
                        r0.p3.b(StringResourcesKt.quantityString(2131623949, stationCount, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, q1.H_2.a(AppTextStyles.bodyStyle((r0.q3)composer.l(r0.r3_2.b)), AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 3120, 55294);
                    }
                    composer.q(false);
                    // Closes the column and then the outer row, in reverse of the order they were
                    // opened.
                    composer.q(true);
                    composer.q(true);
                }
                else {
                    w0.e_2.K();
                    throw null;
                }
            }
            else {
                w0.e_2.K();
                throw null;
            }
        }
        else {
            w0.e_2.K();
            throw null;
        }
        final w0.m0_2 endRestartGroup = composer.s();
        // A non-null scope gets a CountryScreenContentLambda holding item and changed, so the
        // runtime can re-invoke this card.
        if (endRestartGroup != null) {
            endRestartGroup.d = new CountryScreenContentLambda(item, changed, 11);
        }
    }
    
    // Packs start into the high 32 bits and end into the low 32 bits.
    public static final long packRange(final int start, final int end) {
        // Negatives are rejected so start never sets bit 63 and coerceRange reads back the same
        // values; for example, packRange(3, 7) = 3 << 32 | 7 = 12884901895.
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        if (end < 0) {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        final int unspecified = q1.G_2.c;
        // The mask stops end from sign-extending into the upper 32 bits.
        return (end & 0xFFFFFFFFL) | (long)start << 32;
    }
    
    /**
     * Unpacks a packRange value, clamps start and end to [0, length] with FloatUtils.coerceIn, and
     * returns the original long when neither changes; for example, (2, 10) with length 6 becomes
     * packRange(2, 6).
     */
    public static final long coerceRange(final long range, final int length) {
        final int unspecified = q1.G_2.c;
        // Shifting right by 32 and casting yields start; masking the low 32 bits and casting
        // yields end.
        final int start = (int)(range >> 32);
        final int coercedStart = FloatUtils.coerceIn(start, 0, length);
        final int end = (int)(0xFFFFFFFFL & range);
        final int coercedEnd = FloatUtils.coerceIn(end, 0, length);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        // A start greater than end is kept as it is; only each bound is clamped.
        return packRange(coercedStart, coercedEnd);
    }
}
