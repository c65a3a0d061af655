/*
 * Draws a collapsing toolbar's content in three parts: a header box of the given height, a
 * feedback panel whose size follows the scroll offset, and a title row whose navigation action
 * wraps onBackClick. invoke receives the toolbar scope and the composer and emits these parts in
 * that order. Between calls the composer keeps a cached wrapper for onBackClick, so it is not
 * rebuilt each time.
 */
package app.collection.ui;

import I0.p_2;

import Ob.u_2;

import app.challenge.detail.FollowUserContinuation;

import app.collectiondetail.CollectionDetailScreenState;

import app.ui.toolbar.ToolbarText;

import app.ui5.ActionButton;
import app.ui5.FeedbackComposables;

import app.ui4.x7_2;

import i1.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.m0_2;
import r0.o0_2;

import w0.r_2;

public final class CollapsingToolbarContent extends Lambda implements Function3 {

    public final float height;

    public final CollectionDetailScreenState state;

    public final float padding;

    public final Function1 onBackClick;

    public final float collapsedHeight;

    public final Ob.k scrollState;

    public CollapsingToolbarContent(float height, CollectionDetailScreenState state2, float padding,
            Function1 onBackClick, float collapsedHeight, Ob.k scrollState) {
        super(3);
        this.height = height;
        this.state = state2;
        this.padding = padding;
        this.onBackClick = onBackClick;
        this.collapsedHeight = collapsedHeight;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object p0, Object obj, Object obj2) {
        Ob.l_2 toolbarScope = (Ob.l_2) p0;
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(toolbarScope, "$this$CollapsingToolbarScaffold");
        I0.m_2 companion = I0.m_2.X;
        p_2 headerModifier = androidx.compose.foundation.layout.c_2.e(
                e0.e_2.i(androidx.compose.foundation.layout.c_2.d(companion, 1.0F)), this.height);
        Intrinsics.checkNotNullParameter(headerModifier, "<this>");
        e0.p_2.a(headerModifier.k(new u_2()), composer, 0);
        p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        I0.g_2 center = I0.b_2.i0;
        // The panel's size comes from ActionButton.dpToPixels(collapsedHeight) minus
        // scrollState.a(), passed through A0 of the value read from composer.l(l0_2.f). For
        // example, 168 minus an offset of 40 hands 128 to A0, so the result tracks scrollState.a()
        // as it changes.
        p_2 panelModifier = androidx.compose.foundation.layout.c_2.e(toolbarScope.a(fillWidth, center, center),
                ((D1.b_2) composer.l(l0_2.f)).A0(ActionButton.dpToPixels(this.collapsedHeight) - this.scrollState.a()));
        float padding = this.padding;
        FeedbackComposables.renderFeedbackPanel(this.state, padding, panelModifier, composer, 8);
        p_2 titleModifier = e0.e_2.i(companion);
        String title = x7_2.d(2131755048, composer);
        long color = P0.u_2.h;
        long backgroundColor = ((m0_2) composer.l(o0_2.a)).e();
        // The FollowUserContinuation is rebuilt only when composer.g reports that onBackClick
        // changed or the slot still holds the w0.n_2.a sentinel. Otherwise the cached instance is
        // reused. The group opened here must be closed by the composer.q(false) below.
        composer.T(214468310);
        Function1 onBackClick = this.onBackClick;
        boolean changed = composer.g(onBackClick);
        Object remembered = composer.I();
        if (changed || remembered == w0.n_2.a) {
            remembered = new FollowUserContinuation(18, onBackClick);
            composer.d0(remembered);
        }
        Function0 onNavigate = (Function0) remembered;
        composer.q(false);
        ToolbarText.render(title, true, false, false, titleModifier, null, color, backgroundColor, null, null, null,
                onNavigate, composer, 1572912, 0, 1836);
        return Unit.INSTANCE;
    }
}
