/*
 * Builds one of three two-argument functions, chosen by contentId. Case 0 composes a collection
 * card: an image of the item's imageUri, a tinted box over it, and a caption column with the title
 * and an optional description. Case 1 turns a measured size and the incoming constraints into a
 * sheet anchor map and picks the value to settle on. The default case calls a wrapped composable
 * with bottom padding equal to cardSize. Because item is cast differently in each case, the
 * constructor's item must match the contentId it is paired with.
 */
package app.collection;

import I0.b_2;
import I0.g_2;
import I0.m_2;

import P0.K_2;

import T9.A_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.brewery.ui.GraphicsAlphaLambda;
import app.brewery.ui.GraphicsTranslationLambda;
import app.collectiondetail.CollectionDetailScreenState;
import app.metrics.ScreenMetrics;
import app.spacing.ListHashHelper;
import app.theme.AppTextStyles;

import e0.p_2;
import e0.u_2;
import e0.v_2;

import f1.L_2;
import f1.P_2;

import ga.n_2;

import h1.h_2;
import h1.i_2;
import h1.j_2;
import h1.k;

import app.ui4.Y6_2;
import app.ui4.v7_2;

import ha.o_2;

import i1.l0_2;

import java.util.LinkedHashMap;

import q1.H_2;

import r0.h0_2;
import r0.l1_2;
import r0.m0_2;
import r0.o0_2;
import r0.p3;
import r0.q3;
import r0.r3_2;

import w0.S0_2;
import w0.S_2;
import w0.e_2;
import w0.f_2;
import w0.i0_2;
import w0.r_2;

/**
 * The super(2) argument matches the two inputs v receives: a composer and changed flags in cases 0
 * and default, or a packed size and constraints in case 1.
 */
public final class CollectionCardContent extends o_2 implements n_2 {
    /**
     * Selects the branch in v. 0 is the card, 1 is the sheet anchors, and any other value is the
     * padded wrapper.
     */
    public final int contentId;
    /**
     * In case 0 this is a CollectionDetailScreenState, in case 1 an h0_2 whose a.g() yields the
     * sheet value, and otherwise a ga.o_2 called with padding.
     */
    public final Object item;

    /**
     * Shared by all three branches: it scales the card values, keys both remembered lambdas, sets
     * the collapsed offset in case 1 and sets the bottom padding in the default case.
     */
    public final float cardSize;

    public CollectionCardContent(float cardSize, int contentId, Object item) {
        super(2);
        this.contentId = contentId;
        this.item = item;

        this.cardSize = cardSize;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        switch (contentId) {
            case 0:
                r_2 composer = (r_2) obj;
                // When the changed flags equal 2 under mask 11 and composer.y() allows it,
                // composer.N() skips this content and none of the tree below is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.N();
                } else {
                    m_2 modifierCompanion = m_2.X;
                    FillElement fillElement = c_2.c;
                    g_2 alignment = b_2.X;
                    L_2 measurePolicy = p_2.e(alignment, false);
                    // The key is captured before the node opens and is compared with composer.I()
                    // at 112 to decide whether nodeSetter3 must run again.
                    int i = composer.P;
                    i0_2 compositionScope = composer.n();
                    I0.p_2 materialize = I0.a_2.d(fillElement, composer);
                    k.W.getClass();
                    i_2 nodeFactory = j_2.b;
                    // Node emission needs an applier of type f_2; otherwise e_2.K() runs and the
                    // null throw ends the branch. The same flag is checked again before each of
                    // the two nested nodes.
                    boolean hasApplier = composer.a instanceof f_2;
                    if (!hasApplier) {
                        e_2.K();
                        throw null;
                    }
                    composer.X();
                    // While composer.O is set, a new node is built from nodeFactory; otherwise
                    // g0() is called instead of creating one.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    h_2 nodeSetter = j_2.g;
                    e_2.W(nodeSetter, measurePolicy, composer);
                    h_2 nodeSetter2 = j_2.f;
                    e_2.W(nodeSetter2, compositionScope, composer);
                    h_2 nodeSetter3 = j_2.j;
                    // nodeSetter3 runs only on insertion or when the stored key differs from i.
                    // The setters at 108, 110 and 116 run on every pass.
                    if (composer.O || !ha.m_2.a(composer.I(), i)) {
                        X.c_2.o(i, composer, i, nodeSetter3);
                    }
                    h_2 nodeSetter4 = j_2.d;
                    e_2.W(nodeSetter4, materialize, composer);
                    // f is 30% of ScreenMetrics.dpValue, so a dpValue of 100 gives 30. It is
                    // converted through the density at 125 and also feeds the translation lambda.
                    float f = ScreenMetrics.dpValue * 0.3f;
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    E5.h_2 imageRequestBuilder = new E5.h_2(context);
                    CollectionDetailScreenState collectionDetailScreenState = (CollectionDetailScreenState) item;
                    imageRequestBuilder.c = collectionDetailScreenState.imageUri;
                    // The request keeps the item's imageUri as its data and sets field r to FALSE
                    // before a() builds it.
                    imageRequestBuilder.r = Boolean.FALSE;
                    E5.i_2 imageRequest = imageRequestBuilder.a();
                    P_2 contentScaleValue = f1.k.a;
                    // The image modifier starts from the full-size fill and a value of 8 ×
                    // cardSize (for example 16 when cardSize is 2). It then adds f, converted with
                    // A0, as the second offset argument.
                    I0.p_2 clipped = androidx.compose.foundation.layout.a_2.i(Y6_2.a(fillElement, l0.g_2.c(8 * this.cardSize, 8 * this.cardSize)), 0.0f, ((D1.b_2) composer.l(l0_2.f)).A0(f), 1);
                    composer.T(-988877302);
                    // composer.d reports whether each key changed. Combining them with | makes
                    // sure both are recorded even when the first already changed.
                    boolean changed = composer.d(this.cardSize) | composer.d(f);
                    Object rememberedValue = composer.I();
                    Object empty = w0.n_2.a;
                    // The lambda is rebuilt on first composition (the empty sentinel) or when
                    // cardSize or f changes, and is stored with d0 so later passes reuse it.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new GraphicsTranslationLambda(this.cardSize, f, 1);
                        composer.d0(rememberedValue);
                    }
                    ga.k function1 = (ga.k) rememberedValue;
                    // Closes the replaceable group opened by T(-988877302), so the remembered slot
                    // stays at a stable position.
                    composer.q(false);
                    u5.p_2.c(imageRequest, "Collection image", androidx.compose.ui.graphics.a_2.a(clipped, function1), new g_2(0.0f, this.cardSize), contentScaleValue, composer, 1572920, 3992);
                    // This full-size box uses a fixed background colour and the same 8 × cardSize
                    // value, so it covers the image exactly.
                    p_2.a(androidx.compose.foundation.a_2.b(fillElement, K_2.c(1711276032), l0.g_2.c(this.cardSize * 8, this.cardSize * 8)), composer, 0);
                    // Caption box drawn over the image
                    I0.p_2 overlay = e0.e_2.i(modifierCompanion).k(fillElement);
                    // The caption box is a second node nested in the outer box. It repeats the
                    // same open, set-properties and key sequence, with its own key i3.
                    L_2 measurePolicy2 = p_2.e(alignment, false);
                    int i3 = composer.P;
                    i0_2 compositionScope2 = composer.n();
                    I0.p_2 materialize2 = I0.a_2.d(overlay, composer);
                    if (!hasApplier) {
                        e_2.K();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    e_2.W(nodeSetter, measurePolicy2, composer);
                    e_2.W(nodeSetter2, compositionScope2, composer);
                    if (composer.O || !ha.m_2.a(composer.I(), i3)) {
                        X.c_2.o(i3, composer, i3, nodeSetter3);
                    }
                    e_2.W(nodeSetter4, materialize2, composer);
                    I0.p_2 fillWidth = c_2.d(modifierCompanion, 1.0f);
                    float resourceToDp = v7_2.a(2131099806, composer);
                    I0.p_2 padding = androidx.compose.foundation.layout.a_2.m(fillWidth, resourceToDp, 0.0f, 2);
                    float resourceToDp2 = v7_2.a(2131099799, composer);
                    // Horizontal padding comes from one dimension resource and bottom padding from
                    // another. Mask 7 leaves only the last argument applied.
                    I0.p_2 bottomPadded = androidx.compose.foundation.layout.a_2.o(padding, 0.0f, 0.0f, 0.0f, resourceToDp2, 7);
                    I0.p_2 align = androidx.compose.foundation.layout.b_2.a.a(bottomPadded, b_2.h0);
                    composer.T(1018704745);
                    // Unlike the translation lambda, the alpha lambda depends only on cardSize, so
                    // only cardSize is used as its key.
                    boolean changed2 = composer.d(this.cardSize);
                    Object rememberedValue2 = composer.I();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new GraphicsAlphaLambda(2, this.cardSize);
                        composer.d0(rememberedValue2);
                    }
                    ga.k function12 = (ga.k) rememberedValue2;
                    composer.q(false);
                    I0.p_2 graphics = androidx.compose.ui.graphics.a_2.a(align, function12);
                    // A column measure policy lays the title and description out vertically inside
                    // the aligned, alpha-adjusted caption area.
                    v_2 columnPolicy = u_2.a(e0.k.c, b_2.n0, composer, 0);
                    int i4 = composer.P;
                    i0_2 compositionScope3 = composer.n();
                    I0.p_2 materialize3 = I0.a_2.d(graphics, composer);
                    if (!hasApplier) {
                        e_2.K();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    e_2.W(nodeSetter, columnPolicy, composer);
                    e_2.W(nodeSetter2, compositionScope3, composer);
                    if (composer.O || !ha.m_2.a(composer.I(), i4)) {
                        X.c_2.o(i4, composer, i4, nodeSetter3);
                    }
                    e_2.W(nodeSetter4, materialize3, composer);
                    S0_2 themeLocalKey = r3_2.b;
                    // The title style and content colour come from composition locals, so they
                    // follow the current theme and colour scheme.
                    H_2 primaryStyle = AppTextStyles.primaryStyle((q3) composer.l(themeLocalKey));
                    S0_2 colorsLocalKey = o0_2.a;
                    long contentColor = ((m0_2) composer.l(colorsLocalKey)).e();
                    String str = collectionDetailScreenState.title;
                    p3.b(str, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, primaryStyle, composer, 0, 3120, 55290);
                    // The group around the null check keeps the slot table consistent whether or
                    // not the description is shown.
                    composer.T(1018705208);
                    String str2 = collectionDetailScreenState.description;
                    // With a null description, neither the spacer nor the second text is emitted,
                    // and the title stands alone.
                    if (str2 != null) {
                        ListHashHelper.spacer(2131099798, composer, modifierCompanion, composer);
                        H_2 secondaryStyle = AppTextStyles.secondaryStyle((q3) composer.l(themeLocalKey));
                        p3.b(str2, null, ((m0_2) composer.l(colorsLocalKey)).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // Three q(true) calls close the nodes in reverse order: the column, then the
                    // caption box, then the outer box.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                }
                return A_2.a;
            case 1:
                // Anchors for the collapsed and expanded positions of the sheet
                long packedSize = ((D1.j_2) obj).a;
                // maxHeight is the maximum height in the incoming constraints. The low 32 bits of
                // the packed size give the measured content height.
                int maxHeight = D1.a_2.g(((D1.a_2) obj2).a);
                int contentHeight = (int) (packedSize & 4294967295L);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                r0.i0_2 sheetValue = r0.i0_2.Collapsed;
                // Example: with maxHeight 2000 and cardSize 300, Collapsed sits at 1700, leaving
                // 300 pixels of the sheet showing.
                linkedHashMap.put(sheetValue, Float.valueOf(maxHeight - this.cardSize));
                r0.i0_2 sheetValue2 = r0.i0_2.Expanded;
                float height = contentHeight;
                // Expanded is added only for a positive content height that differs from cardSize.
                // With a height of 900 it sits at 1100. With a height of 0 or 300, Collapsed is
                // the only anchor.
                if (height > 0.0f && height != this.cardSize) {
                    linkedHashMap.put(sheetValue2, Float.valueOf(maxHeight - height));
                }
                l1_2 anchorsMap = new l1_2(linkedHashMap);
                // Ordinal 0 keeps Collapsed. Ordinal 1 picks Expanded only when that anchor exists
                // and falls back to Collapsed otherwise. Any other ordinal throws D5.e_2.
                int ordinal = ((r0.i0_2) ((h0_2) item).a.g()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new D5.e_2(0);
                    }
                    if (linkedHashMap.containsKey(sheetValue2)) {
                        sheetValue = sheetValue2;
                    }
                }
                // Returns the anchor map together with the chosen target value as a pair.
                return new T9.j_2(anchorsMap, sheetValue);
            default:
                r_2 composer3 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.N();
                } else {
                    // Only the bottom value is set, to cardSize, so the wrapped content can avoid
                    // the collapsed sheet area.
                    e0.S_2 paddingValues = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, cardSize, 7);
                    // Zero is passed as the changed flags of the wrapped lambda call.
                    Integer integer = 0;
                    ((ga.o_2) item).k(paddingValues, composer3, integer);
                }
                return A_2.a;
        }
    }
}
