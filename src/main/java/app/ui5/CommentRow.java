/*
 * Builds one comment entry as nested Compose layouts inside RenderComment. An outer column holds a
 * header row (profile image, optional headline, menu icon) and a body row. The body row's inner
 * column holds the comment text and a row of like and dislike icons with their counts. Every
 * layout node is opened with the same repeated sequence and closed later, so openings and closings
 * must stay balanced. Taps on the image, menu, like and dislike icons each build a
 * CommentEventLambda over the same actions and commentItem, told apart only by the integers 8 to
 * 11.
 */
package app.ui5;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import at.co.quavoro.lansatix.model.comment.CommentItem;

import app.ui4.F7_2;
import app.ui4.Y6_2;
import app.ui4.u7_2;
import app.ui4.v7_2;

/**
 * Row showing a single comment: avatar, headline, menu, comment text and like/dislike counters.
 */
public abstract class CommentRow {
    /**
     * Selects the toString branch; the only constructor stores 1, so every instance prints through
     * describe().
     */
    public final int kind;

    public CommentRow() {
        kind = 1;
    }

    /**
     * The Context is read once and shared by getCommentHeadline and getComment. Five layout nodes
     * are opened in this order: root column, header row, body row, body column, reactions row. The
     * header row is closed before the body row opens; the other four stay open until the end of
     * the method.
     */
    public static final void RenderComment(CommentItem commentItem, app.dispatch.ActionDispatcher actions, w0.r_2 composer, int changed) {
        ha.m_2.f(commentItem, "commentItem");
        composer.V(54759604);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // Every child modifier below is derived from this base value rather than from
        // rootModifier, so what rootModifier adds applies to the root column alone.
        I0.m_2 modifier = I0.m_2.X;
        I0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, v7_2.a(2131099799, composer), 0.0F, 2);
        float topPadding = v7_2.a(2131099806, composer);
        float bottomPadding = v7_2.a(2131099799, composer);
        I0.p_2 rootModifier = androidx.compose.foundation.layout.a_2.o(paddedModifier, v7_2.a(2131099801, composer),
                topPadding, 0.0F, bottomPadding, 4);
        e0.h_2 verticalArrangement = e0.k.e;
        I0.e_2 horizontalAlignment = I0.b_2.n0;
        e0.v_2 rootPolicy = e0.u_2.a(verticalArrangement, horizontalAlignment, composer, 6);
        int rootHash = composer.P;
        w0.i0_2 rootLocals = composer.n();
        I0.p_2 rootMaterialized = I0.a_2.d(rootModifier, composer);
        h1.k.W.getClass();
        h1.i_2 nodeFactory = h1.j_2.b;
        // Computed once and rechecked before each of the five nodes; when false, w0.e_2.K() runs
        // and the method reaches throw null instead of building that node.
        boolean hasApplier = composer.a instanceof w0.f_2;
        if (!hasApplier) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        // composer.O chooses between building the node from nodeFactory and the g0 branch; on
        // either path the policy, locals, hash and modifier setters then run in the same order for
        // every node.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        h1.h_2 setMeasurePolicy = h1.j_2.g;
        w0.e_2.W(setMeasurePolicy, rootPolicy, composer);
        h1.h_2 setLocals = h1.j_2.f;
        w0.e_2.W(setLocals, rootLocals, composer);
        h1.h_2 setCompositeHash = h1.j_2.j;
        // The composite hash is written only when composer.O is set or the value from composer.I()
        // differs from rootHash; for example, a stored 17 against a rootHash of 17 skips the
        // write.
        if (composer.O || !ha.m_2.a(composer.I(), rootHash)) {
            X.c_2.o(rootHash, composer, rootHash, setCompositeHash);
        }
        h1.h_2 setModifier = h1.j_2.d;
        w0.e_2.W(setModifier, rootMaterialized, composer);

        // Header row: avatar, headline and menu
        I0.f_2 centerVertically = I0.b_2.l0;
        e0.d_2 horizontalArrangement = e0.k.a;
        // centerVertically is shared by this row, the profile image's VerticalAlignElement and the
        // reactions row, so all three align by the same value.
        e0.X_2 headerPolicy = e0.W_2.a(horizontalArrangement, centerVertically, composer, 48);
        int headerHash = composer.P;
        w0.i0_2 headerLocals = composer.n();
        I0.p_2 headerMaterialized = I0.a_2.d(modifier, composer);
        if (!hasApplier) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        w0.e_2.W(setMeasurePolicy, headerPolicy, composer);
        w0.e_2.W(setLocals, headerLocals, composer);
        if (composer.O || !ha.m_2.a(composer.I(), headerHash)) {
            X.c_2.o(headerHash, composer, headerHash, setCompositeHash);
        }
        w0.e_2.W(setModifier, headerMaterialized, composer);
        String imageUri = commentItem.getImageUri();
        // Placeholder and error image use the same drawable id, so an image still loading and one
        // that fails look alike.
        U0.c_2 placeholder = u7_2.c(2131165415, 6, composer);
        U0.c_2 errorImage = u7_2.c(2131165415, 6, composer);
        f1.P_2 contentScale = f1.k.a;
        // The click element wraps the already sized and aligned modifier, and a tap passes code 8
        // with commentItem to CommentEventLambda.
        u5.p_2.b(imageUri, "Profile Icon",
                androidx.compose.foundation.a_2.e(Y6_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 30)
                .k(new VerticalAlignElement(centerVertically)), l0.g_2.a), false, null,
                new app.comments.CommentEventLambda(actions, commentItem, 8), 7), placeholder, errorImage,
                null, null, null, null, null, contentScale, composer, 36912, 6, 64480);
        B9.w_2.k(2131099797, composer, modifier, composer);
        String commentHeadline = commentItem.getCommentHeadline(context);
        // This call and the q(false) after the if bracket only the headline, so a null headline
        // leaves that bracket empty and the menu icon follows directly.
        composer.T(1335402576);
        if (commentHeadline != null) {
            q1.H_2 headlineStyle = j5.d_2.d((r0.q3) composer.l(r0.r3_2.b));
            // The weight is the constant 1.0, so this guard always passes; it keeps the rule that
            // a layout weight must be above zero.
            if (!(1.0F > 0.0)) {
                String message = ib.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill true gives the headline the header row's leftover width, which
            // pushes the menu icon to the row's end.
            r0.p3.b(commentHeadline, new LayoutWeightElement(F7_2.c(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 2, 0, null, headlineStyle, composer, 0, 3120, 55292);
        }
        composer.q(false);
        // A tap on the menu icon sends code 9.
        Z8.c_2.a(u7_2.c(2131165398, 6, composer), "comment menu",
                androidx.compose.foundation.a_2.e(modifier, false, null, new app.comments.CommentEventLambda(actions, commentItem, 9), 7), null,
                null, 0.0F, null, composer, 56, 120);
        // Closes the header row only; the root column stays open until the final run of q(true)
        // calls.
        composer.q(true);

        // Body row
        I0.p_2 bodyRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                v7_2.a(2131099803, composer), 0.0F, 0.0F, 0.0F, 14);
        // Unlike the header and reactions rows, this row is built with I0.b_2.k0 and flag 0
        // instead of centerVertically and 48.
        e0.X_2 bodyRowPolicy = e0.W_2.a(horizontalArrangement, I0.b_2.k0, composer, 0);
        int bodyRowHash = composer.P;
        w0.i0_2 bodyRowLocals = composer.n();
        I0.p_2 bodyRowMaterialized = I0.a_2.d(bodyRowModifier, composer);
        if (!hasApplier) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        w0.e_2.W(setMeasurePolicy, bodyRowPolicy, composer);
        w0.e_2.W(setLocals, bodyRowLocals, composer);
        if (composer.O || !ha.m_2.a(composer.I(), bodyRowHash)) {
            X.c_2.o(bodyRowHash, composer, bodyRowHash, setCompositeHash);
        }
        w0.e_2.W(setModifier, bodyRowMaterialized, composer);

        // Body column: comment text and reactions
        I0.p_2 bodyColumnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F,
                v7_2.a(2131099799, composer), 0.0F, 0.0F, 13);
        // The body column reuses the root column's vertical arrangement and horizontal alignment.
        e0.v_2 bodyColumnPolicy = e0.u_2.a(verticalArrangement, horizontalAlignment, composer, 6);
        int bodyColumnHash = composer.P;
        w0.i0_2 bodyColumnLocals = composer.n();
        I0.p_2 bodyColumnMaterialized = I0.a_2.d(bodyColumnModifier, composer);
        if (!hasApplier) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        w0.e_2.W(setMeasurePolicy, bodyColumnPolicy, composer);
        w0.e_2.W(setLocals, bodyColumnLocals, composer);
        if (composer.O || !ha.m_2.a(composer.I(), bodyColumnHash)) {
            X.c_2.o(bodyColumnHash, composer, bodyColumnHash, setCompositeHash);
        }
        w0.e_2.W(setModifier, bodyColumnMaterialized, composer);
        I0.p_2 commentModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, v7_2.a(2131099800, composer), 7);
        // The comment text takes its style from j5.d_2.i, while the headline uses j5.d_2.d on the
        // same composition-local value.
        r0.p3.b(commentItem.getComment(context), commentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, j5.d_2.i((r0.q3) composer.l(r0.r3_2.b)), composer, 0, 0, 65532);

        // Reactions row: like / dislike icons with counters
        e0.X_2 reactionsPolicy = e0.W_2.a(horizontalArrangement, centerVertically, composer, 48);
        int reactionsHash = composer.P;
        w0.i0_2 reactionsLocals = composer.n();
        I0.p_2 reactionsMaterialized = I0.a_2.d(modifier, composer);
        if (!hasApplier) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        w0.e_2.W(setMeasurePolicy, reactionsPolicy, composer);
        w0.e_2.W(setLocals, reactionsLocals, composer);
        if (composer.O || !ha.m_2.a(composer.I(), reactionsHash)) {
            X.c_2.o(reactionsHash, composer, reactionsHash, setCompositeHash);
        }
        w0.e_2.W(setModifier, reactionsMaterialized, composer);
        // getPersonalLiked is compared with Boolean.TRUE, so only TRUE picks 2131165438, and FALSE
        // and null both show 2131165437. The dislike icon tests Boolean.FALSE instead, so null
        // leaves both icons in their default drawable. A tap here sends code 10.
        Z8.c_2.a(u7_2.c(ha.m_2.a(commentItem.getPersonalLiked(), Boolean.TRUE) ? 2131165438 : 2131165437, 0, composer),
                "like icon", androidx.compose.foundation.a_2.e(modifier, false, null, new app.comments.CommentEventLambda(actions, commentItem, 10), 7),
                null, null, 0.0F, null, composer, 56, 120);
        I0.p_2 likeCountModifier = androidx.compose.foundation.layout.a_2.o(modifier, v7_2.a(2131099797, composer), 0.0F,
                v7_2.a(2131099800, composer), 0.0F, 10);
        // Counts are printed with String.valueOf, so 1500 appears as 1500, with no grouping or
        // abbreviation.
        r0.p3.b(String.valueOf(commentItem.getLikeCount()), likeCountModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131068);
        // A tap on the dislike icon sends code 11.
        Z8.c_2.a(u7_2.c(ha.m_2.a(commentItem.getPersonalLiked(), Boolean.FALSE) ? 2131165436 : 2131165435, 0, composer),
                "dislike icon", androidx.compose.foundation.a_2.e(modifier, false, null, new app.comments.CommentEventLambda(actions, commentItem, 11), 7),
                null, null, 0.0F, null, composer, 56, 120);
        I0.p_2 dislikeCountModifier = androidx.compose.foundation.layout.a_2.o(modifier, v7_2.a(2131099797, composer), 0.0F,
                v7_2.a(2131099800, composer), 0.0F, 10);
        r0.p3.b(String.valueOf(commentItem.getDislikeCount()), dislikeCountModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131068);
        // These four calls match the four nodes still open, innermost first: reactions row, body
        // column, body row, root column. Adding or removing a nested node means changing this
        // count.
        composer.q(true);
        composer.q(true);
        composer.q(true);
        composer.q(true);
        // When composer.s() returns an object, its d field gets a CommentItemLambda holding the
        // same commentItem, actions and changed this call received; when it returns null, nothing
        // is stored.
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.comments.CommentItemLambda(commentItem, actions, changed, 2);
        }
    }

    /**
     * Supplies the text of toString for every instance, since kind is always 1.
     */
    public abstract String describe();

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return describe();
            default:
                return super.toString();
        }
    }
}
