/*
 * Implements seven three-argument content bodies in one Function3 class and picks the body from
 * the variant given at construction. The public static instances fix variants 0 through 6, and
 * E0.b_2 holders in the sibling classes wrap them. Each body casts its first argument to the
 * receiver it needs, its second to the composer and its third to an int of flag bits, then returns
 * Unit. Bodies that emit layout open each node with composer.X(), apply policy, locals, hash and
 * modifier, and close the node with a matching composer.q(true). The brush variants pass the given
 * brush to every placeholder shape they build.
 */
package app.ui2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.async.ComposeHashUtil;


import app.theme.AppColors;
import app.theme.AppTheme;

import app.ui.layout.ShimmerPlaceholders;

import app.ui4.CameraCaptureKt;
import app.ui4.ClipModifiers;
import app.ui4.ComposeHelpers2;
import app.ui4.FloatUtils;
import app.ui4.StringResourcesKt;

import app.ui.components.StatusScreenKt;

import app.util.HashCombiner;

import e0.W_2;
import e0.X_2;
import e0.Y_2;
import e0.u_2;
import e0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.f2_2;
import r0.p3;

import w0.i0_2;

public final class ContentLambdas extends Lambda implements Function3 {
    /**
     * Each instance passes arity 3 to Lambda, and its second number selects the switch case in
     * invoke; 6 in animatedVisibilityPreview has no case of its own and runs the default body.
     */
    public static final ContentLambdas animatedVisibilityContent = new ContentLambdas(3, 0);
    public static final ContentLambdas lansaTixButtonContent = new ContentLambdas(3, 1);
    public static final ContentLambdas brushRowContent = new ContentLambdas(3, 2);
    public static final ContentLambdas itemContent = new ContentLambdas(3, 3);
    public static final ContentLambdas brushItemContent = new ContentLambdas(3, 4);
    public static final ContentLambdas weightedRowContent = new ContentLambdas(3, 5);
    public static final ContentLambdas animatedVisibilityPreview = new ContentLambdas(3, 6);
    // Selects which body invoke runs.
    public final int variant;

    /**
     * The variant is not checked: any value other than 0 to 5 runs the default body.
     */
    public ContentLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) p0;
                w0.r_2 composer = (w0.r_2) p1;
                ((Number) p2).intValue();
                // Intrinsics throws NullPointerException naming "$this$AnimatedVisibility" when
                // the receiver is null; the body then passes only 0 and the composer to k.b.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                com.google.android.gms.internal.auth.k.b(0, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Y_2 rowScope = (Y_2) p0;
                w0.r_2 composer2 = (w0.r_2) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$LansaTixSimpleButton");
                // The text is skipped only when intValue & 81 equals 16 and composer.y() is true.
                // For example, 16 & 81 = 16 reaches the y() check, while 17 & 81 = 17 always emits
                // the text.
                if ((intValue & 81) != 16 || !composer2.y()) {
                    // Emits the text of string resource 2131755299; every other argument of p3.b
                    // is given as zero, null or false.
                    p3.b(StringResourcesKt.stringResource(2131755299, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                P0.p_2 brush = (P0.p_2) p0;
                w0.r_2 composer = (w0.r_2) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(brush, "brush");
                // Folds the brush into the flags before testing. If intValue & 14 is 0, it ORs in
                // 4 when composer.g(brush) is true and 2 otherwise. For example, intValue 16 with
                // g false gives 18, and 18 & 91 = 18, so the body is skipped if composer.y() also
                // holds; intValue 0 with g false gives 2, and 2 & 91 = 2, so the layout is built.
                if ((((intValue & 14) == 0 ? intValue | (composer.g(brush) ? 4 : 2) : intValue) & 91) == 18 && composer.y()) {
                    composer.N();
                } else {
                    // companion is the base modifier reused by every node and shape below.
                    I0.m_2 companion = I0.m_2.X;
                    I0.p_2 outerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    e0.f_2 vertical = e0.k.c;
                    I0.e_2 start = I0.b_2.n0;
                    // Outer node: the policy, locals and materialized modifier are all read before
                    // the node opens, and composer.P is captured as the hash value to store.
                    v_2 outerPolicy = u_2.a(vertical, start, composer, 0);
                    int outerHash = composer.P;
                    i0_2 outerLocals = composer.n();
                    I0.p_2 outerMaterialized = I0.a_2.d(outerModifier, composer);
                    h1.k.W.getClass();
                    h1.i_2 constructor = h1.j_2.b;
                    // hasApplier is computed once and rechecked before each of the six nodes. If
                    // composer.a is not a w0.f_2, the code calls w0.e_2.K() and then throw null,
                    // so no node is opened.
                    boolean hasApplier = composer.a instanceof w0.f_2;
                    if (!hasApplier) {
                        w0.e_2.K();
                        throw null;
                    }
                    // Opens the outer node, with composer.O choosing between m(constructor) and
                    // g0(). This node stays open until the last of the three q(true) calls at the
                    // end of the branch.
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    // Every node below applies its setters in this same order: measure policy,
                    // locals, hash, modifier.
                    h1.h_2 setMeasurePolicy = h1.j_2.g;
                    w0.e_2.W(setMeasurePolicy, outerPolicy, composer);
                    h1.h_2 setLocals = h1.j_2.f;
                    w0.e_2.W(setLocals, outerLocals, composer);
                    h1.h_2 setHash = h1.j_2.j;
                    // The hash is written when composer.O is true or when the stored composer.I()
                    // differs from the captured value, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(outerHash))) {
                        ComposeHashUtil.updateHash(outerHash, composer, outerHash, setHash);
                    }
                    h1.h_2 setModifier = h1.j_2.d;
                    w0.e_2.W(setModifier, outerMaterialized, composer);
                    // Header node, nested in the outer node and built with the horizontal
                    // arrangement and top alignment. It holds the title node, a weighted spacer
                    // and a rounded box.
                    I0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    e0.d_2 horizontal = e0.k.a;
                    I0.f_2 top = I0.b_2.k0;
                    X_2 headerPolicy = W_2.a(horizontal, top, composer, 0);
                    int headerHash = composer.P;
                    i0_2 headerLocals = composer.n();
                    I0.p_2 headerMaterialized = I0.a_2.d(headerModifier, composer);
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
                    w0.e_2.W(setMeasurePolicy, headerPolicy, composer);
                    w0.e_2.W(setLocals, headerLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(headerHash))) {
                        ComposeHashUtil.updateHash(headerHash, composer, headerHash, setHash);
                    }
                    w0.e_2.W(setModifier, headerMaterialized, composer);
                    // rowScope supplies the weighted modifiers for the header spacer and for both
                    // stats columns.
                    Y_2 rowScope = Y_2.a;
                    // Title node, nested inside the header, stacking the title bar, a gap and the
                    // subtitle bar.
                    v_2 titlePolicy = u_2.a(vertical, start, composer, 0);
                    int titleHash = composer.P;
                    i0_2 titleLocals = composer.n();
                    I0.p_2 titleMaterialized = I0.a_2.d(companion, composer);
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
                    w0.e_2.W(setMeasurePolicy, titlePolicy, composer);
                    w0.e_2.W(setLocals, titleLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(titleHash))) {
                        ComposeHashUtil.updateHash(titleHash, composer, titleHash, setHash);
                    }
                    w0.e_2.W(setModifier, titleMaterialized, composer);
                    // Title bar from fraction 0.45 via c_2.d and 18 via c_2.e; it and the subtitle
                    // bar both receive the brush and shapes.a.
                    I0.p_2 titleBar = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                            0.45F), 18);
                    f2_2 shapes = AppTheme.shapes;
                    e0.e_2.b(androidx.compose.foundation.a_2.a(titleBar, brush, shapes.a, 0.0F, 4), composer);
                    // The gap of 4 separates the two title bars here, and also each circle from
                    // its label in both stats columns.
                    float gap = 4;
                    e0.e_2.b(androidx.compose.foundation.layout.c_2.m(companion, gap), composer);
                    I0.p_2 subtitleWidth = androidx.compose.foundation.layout.c_2.d(companion, 0.25F);
                    float lineHeight = 12;
                    I0.p_2 subtitleBar = androidx.compose.foundation.layout.c_2.e(subtitleWidth, lineHeight);
                    l0.f_2 smallShape = shapes.a;
                    e0.e_2.b(androidx.compose.foundation.a_2.a(subtitleBar, brush, smallShape, 0.0F, 4), composer);
                    // Closes the title node; the header stays open for the spacer and box that
                    // follow.
                    composer.q(true);
                    // A spacer sized by rowScope.b(companion, 1.0F, true) sits between the title
                    // block and the 50 by 30 box built with corner value 20.
                    e0.e_2.b(rowScope.b(companion, 1.0F, true), composer);
                    e0.e_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(companion, 50, 30),
                            brush, l0.g_2.a(20), 0.0F, 4), composer);
                    // Closes the header. The spacer after it is sized from dimension resource
                    // 2131099799, the same resource each stats column passes as its last padding
                    // value.
                    composer.q(true);
                    e0.e_2.b(androidx.compose.foundation.layout.c_2.m(companion, ComposeHelpers2.resourceToDp(2131099799, (runtime.Composer) composer)), composer);
                    // Stats node holding two columns. Each column's modifier starts from
                    // rowScope.b(companion, 1.0F, true), so both get the same weight.
                    I0.p_2 statsModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    X_2 statsPolicy = W_2.a(horizontal, top, composer, 0);
                    int statsHash = composer.P;
                    i0_2 statsLocals = composer.n();
                    I0.p_2 statsMaterialized = I0.a_2.d(statsModifier, composer);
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
                    w0.e_2.W(setMeasurePolicy, statsPolicy, composer);
                    w0.e_2.W(setLocals, statsLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(statsHash))) {
                        ComposeHashUtil.updateHash(statsHash, composer, statsHash, setHash);
                    }
                    w0.e_2.W(setModifier, statsMaterialized, composer);
                    // Left column: the weighted modifier gets dimension 2131099799 as the fourth
                    // a_2.o value.
                    I0.p_2 leftModifier = androidx.compose.foundation.layout.a_2.o(rowScope.b(companion, 1.0F, true), 0.0F, 0.0F, 0.0F,
                            ComposeHelpers2.resourceToDp(2131099799, (runtime.Composer) composer), 7);
                    v_2 leftPolicy = u_2.a(vertical, start, composer, 0);
                    int leftHash = composer.P;
                    i0_2 leftLocals = composer.n();
                    I0.p_2 leftMaterialized = I0.a_2.d(leftModifier, composer);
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
                    w0.e_2.W(setMeasurePolicy, leftPolicy, composer);
                    w0.e_2.W(setLocals, leftLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(leftHash))) {
                        ComposeHashUtil.updateHash(leftHash, composer, leftHash, setHash);
                    }
                    w0.e_2.W(setModifier, leftMaterialized, composer);
                    // The circle size of 80 and the horizontally centred alignment are shared by
                    // both columns.
                    float circleSize = 80;
                    I0.p_2 circle = androidx.compose.foundation.layout.c_2.m(companion, circleSize);
                    I0.e_2 centerHorizontally = I0.b_2.o0;
                    I0.p_2 centeredCircle = circle.k(new HorizontalAlignElement(centerHorizontally));
                    l0.f_2 circleShape = l0.g_2.a;
                    // Each circle uses l0.g_2.a as its shape, and each label is a 90 by 12 bar
                    // with smallShape, centred the same way.
                    e0.e_2.b(androidx.compose.foundation.a_2.a(centeredCircle, brush, circleShape, 0.0F, 4), composer);
                    e0.e_2.b(androidx.compose.foundation.layout.c_2.m(companion, gap), composer);
                    float labelWidth = 90;
                    e0.e_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(companion, labelWidth, lineHeight),
                            brush, smallShape, 0.0F, 4).k(new HorizontalAlignElement(centerHorizontally)), composer);
                    // Closes the left column; the right column opens next as a sibling inside the
                    // stats node.
                    composer.q(true);
                    // The right column wraps two a_2.o calls, adding dimension 2131099806 as the
                    // third value and 2131099799 as the fourth. Otherwise it repeats the left
                    // column.
                    I0.p_2 rightModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(rowScope.b(companion,
                            1.0F, true), 0.0F, 0.0F, ComposeHelpers2.resourceToDp(2131099806, (runtime.Composer) composer), 0.0F, 11), 0.0F, 0.0F, 0.0F,
                            ComposeHelpers2.resourceToDp(2131099799, (runtime.Composer) composer), 7);
                    v_2 rightPolicy = u_2.a(vertical, start, composer, 0);
                    int rightHash = composer.P;
                    i0_2 rightLocals = composer.n();
                    I0.p_2 rightMaterialized = I0.a_2.d(rightModifier, composer);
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
                    w0.e_2.W(setMeasurePolicy, rightPolicy, composer);
                    w0.e_2.W(setLocals, rightLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rightHash))) {
                        ComposeHashUtil.updateHash(rightHash, composer, rightHash, setHash);
                    }
                    w0.e_2.W(setModifier, rightMaterialized, composer);
                    // This circle starts its modifier chain from a new HorizontalAlignElement
                    // rather than from companion, so the alignment comes before the size of 80.
                    e0.e_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(new HorizontalAlignElement(centerHorizontally),
                            circleSize), brush, circleShape, 0.0F, 4), composer);
                    e0.e_2.b(androidx.compose.foundation.layout.c_2.m(companion, gap), composer);
                    e0.e_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(companion, labelWidth, lineHeight),
                            brush, smallShape, 0.0F, 4).k(new HorizontalAlignElement(centerHorizontally)), composer);
                    // Closes the right column, then the stats node, then the outer node, in
                    // reverse order of opening. One q(true) too many or too few leaves the node
                    // tree unbalanced.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                g0.j_2 item = (g0.j_2) p0;
                w0.r_2 composer3 = (w0.r_2) p1;
                int intValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Uses the same 81 and 16 skip test as variant 1; otherwise it calls
                // CameraCapturePreview with 0 and the composer.
                if ((intValue2 & 81) != 16 || !composer3.y()) {
                    CameraCaptureKt.CameraCapturePreview(0, (runtime.Composer) composer3);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                P0.p_2 brush = (P0.p_2) p0;
                w0.r_2 composer4 = (w0.r_2) p1;
                int intValue3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(brush, "brush");
                // Folds the brush into the flags exactly as variant 2 does, then skips only when
                // the masked result is 18 and composer.y() is true.
                if ((((intValue3 & 14) == 0 ? intValue3 | (composer4.g(brush) ? 4 : 2) : intValue3) & 91) == 18 && composer4.y()) {
                    composer4.N();
                } else {
                    I0.m_2 companion = I0.m_2.X;
                    I0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    long surface = AppColors.surface;
                    f2_2 shapes = AppTheme.shapes;
                    l0.f_2 mediumShape = shapes.b;
                    float smallSize = 8;
                    l0.c_2 corner = new l0.c_2(smallSize);
                    mediumShape.getClass();
                    // The card gets AppColors.surface and a shape built from four copies of the
                    // same 8-unit corner, then the values 0.0F, 26 and 1 through a_2.m.
                    I0.p_2 card = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(fillWidth, surface,
                            new l0.f_2(corner, corner, corner, corner)), 0.0F, 26, 1);
                    // This is the only policy here built with flag 54, using e0.k.e and I0.b_2.o0,
                    // the object variant 2 calls centerHorizontally.
                    v_2 cardPolicy = u_2.a(e0.k.e, I0.b_2.o0, composer4, 54);
                    int cardHash = composer4.P;
                    i0_2 cardLocals = composer4.n();
                    I0.p_2 cardMaterialized = I0.a_2.d(card, composer4);
                    h1.k.W.getClass();
                    h1.i_2 constructor = h1.j_2.b;
                    if (!(composer4.a instanceof w0.f_2)) {
                        w0.e_2.K();
                        throw null;
                    }
                    composer4.X();
                    if (composer4.O) {
                        composer4.m(constructor);
                    } else {
                        composer4.g0();
                    }
                    w0.e_2.W(h1.j_2.g, cardPolicy, composer4);
                    w0.e_2.W(h1.j_2.f, cardLocals, composer4);
                    h1.h_2 setHash = h1.j_2.j;
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), Integer.valueOf(cardHash))) {
                        ComposeHashUtil.updateHash(cardHash, composer4, cardHash, setHash);
                    }
                    w0.e_2.W(h1.j_2.d, cardMaterialized, composer4);
                    // Both bars pass smallSize 8 to c_2.e and clip to shapes.a. The first passes
                    // 30 to c_2.p; the second passes 60 and an offset of 12 through a_2.o, and
                    // gives 0.5F where the first gives 0.0F.
                    I0.p_2 firstBar = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.e(companion,
                            smallSize), 30);
                    l0.f_2 smallShape = shapes.a;
                    e0.e_2.b(androidx.compose.foundation.a_2.a(ClipModifiers.clip(firstBar, smallShape), brush, null, 0.0F, 6), composer4);
                    e0.e_2.b(androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(companion,
                            0.0F, 12, 0.0F, 0.0F, 13), smallSize), 60), smallShape), brush, null, 0.5F, 2), composer4);
                    // Closes the single card node that holds both bars.
                    composer4.q(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                P0.p_2 brush2 = (P0.p_2) p0;
                w0.r_2 composer5 = (w0.r_2) p1;
                int intValue4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(brush2, "brush");
                // The same brush fold as variants 2 and 4, written in two steps. intValue4 keeps
                // the result because its brush bits are passed to each cell below.
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer5.g(brush2) ? 4 : 2;
                }
                if ((intValue4 & 91) != 18 || !composer5.y()) {
                    I0.m_2 companion3 = I0.m_2.X;
                    v_2 columnPolicy = u_2.a(e0.k.c, I0.b_2.n0, composer5, 0);
                    int columnHash = composer5.P;
                    i0_2 columnLocals = composer5.n();
                    I0.p_2 columnMaterialized = I0.a_2.d(companion3, composer5);
                    h1.k.W.getClass();
                    h1.i_2 constructor = h1.j_2.b;
                    boolean hasApplier = composer5.a instanceof w0.f_2;
                    if (!hasApplier) {
                        w0.e_2.K();
                        throw null;
                    }
                    composer5.X();
                    if (composer5.O) {
                        composer5.m(constructor);
                    } else {
                        composer5.g0();
                    }
                    w0.e_2.W(h1.j_2.g, columnPolicy, composer5);
                    w0.e_2.W(h1.j_2.f, columnLocals, composer5);
                    h1.h_2 setHash = h1.j_2.j;
                    if (composer5.O || !Intrinsics.areEqual(composer5.I(), Integer.valueOf(columnHash))) {
                        ComposeHashUtil.updateHash(columnHash, composer5, columnHash, setHash);
                    }
                    w0.e_2.W(h1.j_2.d, columnMaterialized, composer5);
                    B9.w_2.o(2131099798, composer5, companion3, composer5);
                    // Group T(-1068113177) wraps both loop iterations and is closed by the
                    // q(false) after the loop; inside each row, T(576764187) is closed the same
                    // way.
                    composer5.T(-1068113177);
                    // Two rows, each holding two StatusScreen cells, for four cells in all. Each
                    // row is a node opened with X() and closed by the q(true) that follows its
                    // inner group.
                    for (int i5 = 0; i5 < 2; i5++) {
                        // Each row modifier passes 1 to a_2.g and dimension 2131099797 as the
                        // second a_2.o value.
                        I0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.g(companion3,
                                1), 0.0F, ComposeHelpers2.resourceToDp(2131099797, (runtime.Composer) composer5), 0.0F, 0.0F, 13);
                        X_2 rowPolicy = W_2.a(e0.k.a, I0.b_2.k0, composer5, 0);
                        int rowHash = composer5.P;
                        i0_2 rowLocals = composer5.n();
                        I0.p_2 rowMaterialized = I0.a_2.d(rowModifier, composer5);
                        h1.k.W.getClass();
                        h1.i_2 rowConstructor = h1.j_2.b;
                        if (!hasApplier) {
                            w0.e_2.K();
                            throw null;
                        }
                        composer5.X();
                        if (composer5.O) {
                            composer5.m(rowConstructor);
                        } else {
                            composer5.g0();
                        }
                        w0.e_2.W(h1.j_2.g, rowPolicy, composer5);
                        w0.e_2.W(h1.j_2.f, rowLocals, composer5);
                        h1.h_2 rowSetHash = h1.j_2.j;
                        if (composer5.O || !Intrinsics.areEqual(composer5.I(), Integer.valueOf(rowHash))) {
                            ComposeHashUtil.updateHash(rowHash, composer5, rowHash, rowSetHash);
                        }
                        w0.e_2.W(h1.j_2.d, rowMaterialized, composer5);
                        composer5.T(576764187);
                        for (int i6 = 0; i6 < 2; i6++) {
                            if (1.0f <= 0.0d) {
                                String message = HashCombiner.concat("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // Each cell gets the brush, a LayoutWeightElement of the coerced
                            // weight 1.0F with true, and intValue4 & 14. For example, folded flags
                            // 2 pass 2, and 4 pass 4.
                            StatusScreenKt.StatusScreen(brush2, new LayoutWeightElement(FloatUtils.coerceIn(1.0F, Float.MAX_VALUE), true), composer5,
                                    intValue4 & 14, 0);
                        }
                        // Closes the inner group and then the row, in that order, before the next
                        // iteration opens a new row.
                        composer5.q(false);
                        composer5.q(true);
                    }
                    // Closes the outer group and then the column node opened before the loop.
                    composer5.q(false);
                    composer5.q(true);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Variant 6, or any variant above 5: reads and discards the third argument, then
                // passes ListLambdas.weightedRowLambda, which wraps variant 5, with 6 to
                // ShimmerPlaceholders.drawShimmerItem.
                AnimatedVisibilityScope AnimatedVisibility2 = (AnimatedVisibilityScope) p0;
                w0.r_2 composer6 = (w0.r_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                // weightedRowLambda is read only when this body runs, not during class
                // initialization, so ContentLambdas and ListLambdas do not initialize each other
                // in a cycle.
                ShimmerPlaceholders.drawShimmerItem((functions.Function3) ListLambdas.weightedRowLambda, (runtime.Composer) composer6, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
