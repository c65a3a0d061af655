/*
 * Combines a composable success screen with index argument checks. SuccessContent records which
 * arguments changed, then either skips or resolves default values. It emits an outer padded column
 * holding a placeholder, a tinted check icon, a title, a body text and an inner column of three
 * full-width buttons. The buttons' click lambdas share the resolved state and the dispatch
 * reference, and the method ends by registering a lambda that repeats the call. The check methods
 * throw IndexOutOfBoundsException with a message built by lenientFormat, or
 * IllegalArgumentException when the size itself is negative.
 */
package app.ui4;

import actions.ComposableSingletons$AppSmallButtonsKt;
import actions.SuccessActionLambda;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.beer.review.ReviewUtils;
import app.ui4.u7_2;
import app.ui4.x7_2;
import app.async.ComposeHashUtil;
import helpers.ListHashHelper;
import app.beerlist.screen.ComposeContentLambda;
import app.beerlist.screen.ViewModelDispatchReference;
import theme.AppColors;
import theme.AppTextStyles;
import app.ui5.ContentPlaceholder;

public abstract class IndexPreconditions {
    public static final void SuccessContent(I0.p_2 modifier, zb.z_2 reviewsState, r0.D1_2 sessionSource, ViewModelDispatchReference dispatchReference, w0.r_2 composer, int changed) {
        composer.V(-1110410007);
        // dirty starts from the caller's bits plus fixed bits for the first three arguments. When
        // changed masked by 896 is zero, the wider constant 150 is used, which contains every bit
        // of 22.
        int dirty = changed | 22;
        if ((changed & 896) == 0) {
            dirty = changed | 150;
        }
        // Only dispatchReference is compared through composer.i, setting 2048 or 1024.
        if ((changed & 7168) == 0) {
            dirty |= composer.i(dispatchReference) ? 2048 : 1024;
        }
        I0.p_2 modifier2;
        zb.z_2 reviewsState2;
        r0.D1_2 sessionSource2;
        // When the masked bits equal 1170 and composer.y() allows it, the body is skipped with
        // N(), and the passed arguments are reused for the restart lambda.
        if ((dirty & 5851) == 1170 && composer.y()) {
            composer.N();
            modifier2 = modifier;
            reviewsState2 = reviewsState;
            sessionSource2 = sessionSource;
        } else {
            composer.P();
            I0.m_2 companion = I0.m_2.X;
            // When bit 1 of changed is set and composer.x() is false, the passed values are kept.
            // Otherwise modifier, reviewsState and sessionSource are all replaced by defaults,
            // whatever the caller passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                modifier2 = modifier;
                reviewsState2 = reviewsState;
                sessionSource2 = sessionSource;
            } else {
                // default arguments
                Object remembered = composer.I();
                // reviewsState is read from field X of a remembered w0.y_2. When the slot holds
                // w0.n_2.a, a0_2.l builds the holder from w0.e_2.C(composer).
                reviewsState2 = (zb.z_2) ((w0.y_2) (remembered == w0.n_2.a ? com.onesignal.a0_2.l(w0.e_2.C(composer), composer) : remembered)).X;
                sessionSource2 = androidx.compose.material.b_2.c(6, 14, composer, false);
                modifier2 = companion;
            }
            // r() closes the block opened by P() before any layout is emitted.
            composer.r();
            float horizontalPadding = (float) 20;
            // The resolved modifier is padded through a_2.m with 20, and the same value is reused
            // for the trailing spacer at the end.
            I0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier2, horizontalPadding, 0.0F, 2);
            I0.e_2 horizontalAlignment = I0.b_2.o0;
            e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            w0.i0_2 localMap = composer.n();
            I0.p_2 materializedModifier = I0.a_2.d(paddedModifier, composer);
            h1.k.W.getClass();
            h1.i_2 nodeConstructor = h1.j_2.b;
            // hasApplier is computed once and checked again before the inner column is emitted.
            boolean hasApplier = composer.a instanceof w0.f_2;
            if (!hasApplier) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            // composer.O selects between creating a node with nodeConstructor and reusing the
            // existing one through g0(). The measure policy, local map and modifier are then
            // written through w0.e_2.W.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.g;
            w0.e_2.W(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.f;
            w0.e_2.W(setLocalMap, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.j;
            // The key hash is written only while inserting or when the stored value differs, so an
            // unchanged hash is not rewritten on each recomposition.
            if (composer.O || !ha.m_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                ComposeHashUtil.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.e_2.W(setModifier, materializedModifier, composer);
            ContentPlaceholder.Content(0, composer);
            e0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 50), composer);
            U0.c_2 checkPainter = u7_2.c(2131165351, 6, composer);
            long tint = AppColors.checkGreen;
            ColorFilter colorFilter;
            // From Android Q (API 29) the filter comes from P0.n_2.a. Earlier versions build a
            // PorterDuffColorFilter from the tint converted by P0.K_2.E and the mode P0.K_2.H
            // returns for 5.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                colorFilter = P0.n_2.a.a(tint, 5);
            } else {
                int argb = P0.K_2.E(tint);
                PorterDuff.Mode mode = P0.K_2.H(5);
                colorFilter = new PorterDuffColorFilter(argb, mode);
            }
            // The filter is kept together with the tint and the value 5 in P0.m_2, then passed to
            // Z8.c_2.a with the check painter and its content description.
            P0.m_2 tintFilter = new P0.m_2(tint, 5, colorFilter);
            Z8.c_2.a(checkPainter, "green check icon", androidx.compose.foundation.layout.c_2.m(companion, 83), null, null, 0.0F, tintFilter, composer, 1573304, 56);
            float sectionSpacing = (float) 32;
            e0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, sectionSpacing), composer);
            String title = x7_2.d(2131755501, composer);
            r0.q3 typography = AppTextStyles.typography;
            r0.p3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.a, composer, 0, 0, 65534);
            e0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 12), composer);
            // The body text uses the typography's body style, recolored with
            // AppColors.secondaryText through q1.H_2.a.
            r0.p3.b(x7_2.d(2131755497, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.H_2.a(AppTextStyles.body(typography), AppColors.secondaryText, 0L, null, null, 0L, 3, 0L, null, null, 16744446), composer, 0, 0, 65534);
            e0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, sectionSpacing), composer);
            // The inner column gets spacing 16 through e0.k.g and repeats the outer column's node
            // setup with its own key hash, local map and modifier.
            e0.v_2 buttonColumnPolicy = e0.u_2.a(e0.k.g(16), I0.b_2.n0, composer, 6);
            int buttonKeyHash = composer.P;
            w0.i0_2 buttonLocalMap = composer.n();
            I0.p_2 buttonColumnModifier = I0.a_2.d(companion, composer);
            if (!hasApplier) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            w0.e_2.W(setMeasurePolicy, buttonColumnPolicy, composer);
            w0.e_2.W(setLocalMap, buttonLocalMap, composer);
            if (composer.O || !ha.m_2.a(composer.I(), Integer.valueOf(buttonKeyHash))) {
                ComposeHashUtil.applyCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setCompositeKeyHash);
            }
            w0.e_2.W(setModifier, buttonColumnModifier, composer);
            I0.p_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // Each button gets a SuccessActionLambda over the same reviewsState2,
            // dispatchReference and sessionSource2, told apart only by the last argument 0, 1 or
            // 2. The first button passes null colors; the other two use colors built from
            // AppColors.buttonBackground.
            ReviewUtils.ReviewActionButton(false, (kotlin.jvm.functions.Function0) new SuccessActionLambda(reviewsState2, dispatchReference, sessionSource2, 0), (ui.UiModifier) firstButtonModifier, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) ComposableSingletons$AppSmallButtonsKt.primaryContent, composer, 100663680, 249);
            I0.p_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            e0.S_2 defaultPadding = r0.j0_2.a;
            long buttonColor;
            // buttonColorCopy holds the same value, so the third button's colors match the
            // second's.
            long buttonColorCopy = buttonColor = AppColors.buttonBackground;
            r0.w0_2 secondButtonColors = r0.j0_2.a(buttonColor, 0L, composer, 6, 14);
            ReviewUtils.ReviewActionButton(false, (kotlin.jvm.functions.Function0) new SuccessActionLambda(reviewsState2, dispatchReference, sessionSource2, 1), (ui.UiModifier) secondButtonModifier, null, secondButtonColors, null, null, null,
                    (kotlin.jvm.functions.Function3) ComposableSingletons$AppSmallButtonsKt.secondaryContent, composer, 100663680, 233);
            I0.p_2 thirdButtonModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            r0.w0_2 thirdButtonColors = r0.j0_2.a(buttonColorCopy, 0L, composer, 6, 14);
            ReviewUtils.ReviewActionButton(false, (kotlin.jvm.functions.Function0) new SuccessActionLambda(reviewsState2, dispatchReference, sessionSource2, 2), (ui.UiModifier) thirdButtonModifier, null, thirdButtonColors, null, null, null,
                    (kotlin.jvm.functions.Function3) ComposableSingletons$AppSmallButtonsKt.tertiaryContent, composer, 100663680, 233);
            // Closes the button column, so the spacer below lands in the outer column, which the
            // next q(true) closes.
            composer.q(true);
            e0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, horizontalPadding), composer);
            composer.q(true);
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures the resolved values rather than the originals, together
            // with the original changed bits.
            scope.d = new ComposeContentLambda(modifier2, reviewsState2, sessionSource2, dispatchReference, changed, 6);
        }
    }

    /**
     * Accepts 0 <= index < size. For example, index 5 with size 3 fails with "index (5) must be
     * less than size (3)".
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        // A negative index is reported before the size is looked at, so (-1, -4) gives the
        // negative-index message. A non-negative index with a negative size throws
        // IllegalArgumentException instead.
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = ListHashHelper.concat("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = BlockAndFormatUtil.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = BlockAndFormatUtil.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Unlike checkElementIndex, this accepts an index equal to size, so (3, 3) returns normally.
     */
    public static void checkPositionIndex(int index, int size) {
        String str;
        if (index < 0 || index > size) {
            if (index < 0) {
                str = BlockAndFormatUtil.lenientFormat("%s (%s) must not be negative", "index", index);
            } else if (size < 0) {
                throw new IllegalArgumentException(ListHashHelper.concat("negative size: ", size));
            } else {
                str = BlockAndFormatUtil.lenientFormat("%s (%s) must not be greater than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(str);
        }
    }

    /**
     * Checks run in order: a bad start, then a bad end, then end before start. (2, 1, 5) reports
     * "end index (1) must not be less than start index (2)", and (-1, 9, 5) names only the start.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? badPositionIndex(start, size, "start index") : (end < 0 || end > size) ? badPositionIndex(end, size, "end index") : BlockAndFormatUtil.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    /**
     * Returns the message rather than throwing, except for a negative size, which throws
     * IllegalArgumentException here. A negative index is reported before the size check, so (-1,
     * -2) still returns a message.
     */
    public static String badPositionIndex(int index, int size, String str) {
        if (index < 0) {
            return BlockAndFormatUtil.lenientFormat("%s (%s) must not be negative", str, index);
        }
        if (size >= 0) {
            return BlockAndFormatUtil.lenientFormat("%s (%s) must not be greater than size (%s)", str, index, size);
        }
        throw new IllegalArgumentException(ListHashHelper.concat("negative size: ", size));
    }
}
