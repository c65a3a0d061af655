/*
 * Five fixed three-argument lambdas, told apart by a switching index, that each take a receiver, a
 * composer and an int of change flags and return Unit. Indices 0 and 1 hand off to
 * SearchScreenKt.ErrorContent and EmptyStateText, 2 and 3 emit one themed line of text, and the
 * default builds a placeholder list painted with a brush passed as the first argument. The
 * receiver type differs per index, so each singleton must only be invoked with the type its own
 * case casts to. FeedbackComposables wraps each singleton with a fixed key.
 */
package app.feature;

import I0.p_2;

import X.t_2;

import Z.F0_2;

import app.ui5.SearchScreenKt;

import e0.W_2;
import e0.X_2;
import e0.u_2;
import e0.v_2;

import app.ui4.Y6_2;
import app.ui4.v7_2;
import app.ui4.x7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q1.H_2;

import r0.f2_2;
import r0.p3;

import theme.AppColors;
import theme.AppTextStyles;
import theme.AppTheme;

import w0.i0_2;
import w0.r_2;

public final class FeedbackComposableLambda extends Lambda implements Function3 {
   /**
    * The first constructor argument, 3, is the arity handed to Lambda and matches invoke's three
    * parameters. The second picks the branch in invoke.
    */
   public static final FeedbackComposableLambda enterContent = new FeedbackComposableLambda(3, 0);
   public static final FeedbackComposableLambda exitContent = new FeedbackComposableLambda(3, 1);
   public static final FeedbackComposableLambda loadingItem = new FeedbackComposableLambda(3, 2);
   public static final FeedbackComposableLambda headerItem = new FeedbackComposableLambda(3, 3);
   public static final FeedbackComposableLambda brushItem = new FeedbackComposableLambda(3, 4);
   /**
    * Set once per singleton and never changed, so each instance always runs the same branch.
    */
   public final int switching;

   public FeedbackComposableLambda(int arity, int switching) {
      super(arity);
      this.switching = switching;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object flags) {
      switch(this.switching) {
      case 0: {
         t_2 visibilityScope = (t_2)scope;
         r_2 composer = (r_2)composerArg;
         ((Number)flags).intValue();
         // The flags are unboxed but not used in this branch, so ErrorContent is called on every
         // invocation. A null receiver fails here, and the message names the receiver.
         Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
         SearchScreenKt.ErrorContent(0, composer);
         return Unit.INSTANCE;
      }
      // Same shape as case 0, but it calls EmptyStateText.
      case 1: {
         t_2 visibilityScope = (t_2)scope;
         r_2 composer = (r_2)composerArg;
         ((Number)flags).intValue();
         Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
         SearchScreenKt.EmptyStateText(0, composer);
         return Unit.INSTANCE;
      }
      case 2: {
         f0.b_2 itemScope = (f0.b_2)scope;
         r_2 composer = (r_2)composerArg;
         int changed = ((Number)flags).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // 81 is 0b1010001. The text is emitted unless the masked flags equal exactly 16 and
         // composer.y() is true. For example, changed 16 masks to 16, so y() decides, while
         // changed 17 masks to 17 and the text is always emitted.
         if ((changed & 81) != 16 || !composer.y()) {
            String text = x7_2.d(2131755270, composer);
            H_2 style = AppTextStyles.body(AppTextStyles.defaults);
            // The trailing mask 65534 differs from case 3's 65532 only in bit 1. That bit lines up
            // with the modifier argument, which is null here and passed in case 3.
            p3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
         } else {
            composer.N();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         f0.b_2 itemScope = (f0.b_2)scope;
         r_2 composer = (r_2)composerArg;
         int changed = ((Number)flags).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 81) != 16 || !composer.y()) {
            I0.m_2 companion = I0.m_2.X;
            // Top and bottom are looked up by id through v7_2.a. They fill the second and fourth
            // float slots of the padding call, and the other two stay 0.
            float top = v7_2.a(2131099798, composer);
            float bottom = v7_2.a(2131099799, composer);
            p_2 modifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, top, 0.0F, bottom, 5);
            String text = x7_2.d(2131755269, composer);
            // The title style is copied with AppColors.headerText as its only override. The mask
            // 16777214 clears only bit 0, which matches that single passed value.
            H_2 style = H_2.a(AppTextStyles.title(AppTextStyles.defaults), AppColors.headerText, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            p3.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
         } else {
            composer.N();
         }

         return Unit.INSTANCE;
      }
      // Any index other than 0 to 3 lands here, and only brushItem uses it. The first argument
      // carries the brush itself rather than a scope.
      default: {
         P0.p_2 brush = (P0.p_2)scope;
         r_2 composer = (r_2)composerArg;
         int changed = ((Number)flags).intValue();
         Intrinsics.checkNotNullParameter(brush, "brush");
         // 14 covers bits 1 to 3. When none of them is set, the brush result is folded in: 4 if
         // composer.g(brush) is true, otherwise 2.
         if ((changed & 14) == 0) {
            byte brushChanged;
            if (composer.g(brush)) {
               brushChanged = 4;
            } else {
               brushChanged = 2;
            }

            changed |= brushChanged;
         }

         // 91 is 0b1011011. For example, changed 16 with g false becomes 18 and masks to 18, so
         // y() decides. With g true it becomes 20 and masks to 16, so the skeleton is always
         // drawn.
         if ((changed & 91) != 18 || !composer.y()) {
            // Placeholder skeleton of the feedback list, painted with the given brush
            I0.m_2 companion = I0.m_2.X;
            p_2 outerModifier = androidx.compose.foundation.layout.a_2.m(a.a_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), new F0_2(0), false, 14), v7_2.a(2131099800, composer), 0.0F, 2);
            e0.f_2 arrangement = e0.k.c;
            I0.e_2 alignment = I0.b_2.n0;
            // Each node below follows one sequence: compute a policy, read composer.P and
            // composer.n(), build the modifier through I0.a_2.d, and require the applier. It then
            // calls X(), and either m(factory) when composer.O is set or g0() otherwise. Finally
            // it writes the policy, locals, hash and modifier through w0.e_2.W. The outer, row,
            // icon and text nodes all repeat this order.
            v_2 outerPolicy = u_2.a(arrangement, alignment, composer, 0);
            int outerHash = composer.P;
            i0_2 outerLocals = composer.n();
            p_2 outerMaterialized = I0.a_2.d(outerModifier, composer);
            h1.k.W.getClass();
            h1.i_2 nodeFactory = h1.j_2.b;
            // hasApplier is computed once and reused by every node in the loops. When it is false,
            // w0.e_2.K() runs, and the throw null after it is reached only if K returns.
            boolean hasApplier = composer.a instanceof w0.f_2;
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

            w0.e_2.W(h1.j_2.g, outerPolicy, composer);
            w0.e_2.W(h1.j_2.f, outerLocals, composer);
            h1.h_2 setOuterHash = h1.j_2.j;
            // The hash is written when composer.O is set or when composer.I() differs from
            // outerHash. Otherwise the stored value is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.I(), outerHash)) {
               X.c_2.o(outerHash, composer, outerHash, setOuterHash);
            }

            w0.e_2.W(h1.j_2.d, outerMaterialized, composer);
            p_2 headerModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, v7_2.a(2131099800, composer), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, v7_2.a(2131099797, composer), 7), brush, AppTheme.shapes.a, 0.0F, 4);
            // 80 is the size of both the header bar here and the title bar in every row.
            float shortWidth = (float)80;
            // Header bar: padded by two id-based values, filled with the brush in the theme's
            // first shape, and sized with 80 through c_2.p and 20 through c_2.e.
            e0.e_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.p(headerModifier, shortWidth), 20), composer);
            // The key 707411664 goes with the q(false) after the four-line loop, and 831608595
            // goes with the q(false) after the row loop. Keep each pair matched when editing
            // either loop.
            composer.T(707411664);

            // Four full-width bars, each 12 high, with an id-based bottom gap, all filled with the
            // brush.
            for(int line = 0; line < 4; ++line) {
               e0.e_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, v7_2.a(2131099798, composer), 7), brush, AppTheme.shapes.a, 0.0F, 4), 1.0F), 12), composer);
            }

            composer.q(false);
            composer.T(831608595);

            // Ten placeholder rows. Each iteration opens three nodes (row, icon and text column)
            // with X() and ends with three q(true) calls, so the count must stay balanced.
            for(int row = 0; row < 10; ++row) {
               p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, v7_2.a(2131099806, composer), 0.0F, 0.0F, 13);
               // The row uses W_2.a with e0.k.a and I0.b_2.k0, a different policy builder from the
               // u_2.a used by the column-shaped nodes.
               X_2 rowPolicy = W_2.a(e0.k.a, I0.b_2.k0, composer, 0);
               int rowHash = composer.P;
               i0_2 rowLocals = composer.n();
               p_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
               h1.k.W.getClass();
               // rowFactory is reused for the icon and text nodes, and the four setters fetched
               // below are shared by all three nodes of a row.
               h1.i_2 rowFactory = h1.j_2.b;
               if (!hasApplier) {
                  w0.e_2.K();
                  throw null;
               }

               composer.X();
               if (composer.O) {
                  composer.m(rowFactory);
               } else {
                  composer.g0();
               }

               h1.h_2 setPolicy = h1.j_2.g;
               w0.e_2.W(setPolicy, rowPolicy, composer);
               h1.h_2 setLocals = h1.j_2.f;
               w0.e_2.W(setLocals, rowLocals, composer);
               h1.h_2 setHash = h1.j_2.j;
               if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                  X.c_2.o(rowHash, composer, rowHash, setHash);
               }

               h1.h_2 setModifier = h1.j_2.d;
               w0.e_2.W(setModifier, rowMaterialized, composer);
               e0.h_2 iconArrangement = e0.k.e;
               I0.e_2 iconAlignment = I0.b_2.o0;
               // Icon placeholder: sizes 56 and 54 are applied, then the brush fills it in the
               // shape l0.g_2.a(18). The same corner shape is passed again to Y6_2.a, and 18 also
               // goes to a_2.l with flag 10.
               p_2 iconSize = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.f(companion, 56, Float.NaN), 54, 0.0F, 2);
               float corner = 18;
               p_2 iconModifier = androidx.compose.foundation.layout.a_2.l(Y6_2.a(androidx.compose.foundation.a_2.a(iconSize, brush, l0.g_2.a(corner), 0.0F, 4), l0.g_2.a(corner)), corner, 10);
               // The flags here are 54, while the text column passes 6 and the outer column 0.
               v_2 iconPolicy = u_2.a(iconArrangement, iconAlignment, composer, 54);
               int iconHash = composer.P;
               i0_2 iconLocals = composer.n();
               p_2 iconMaterialized = I0.a_2.d(iconModifier, composer);
               if (!hasApplier) {
                  w0.e_2.K();
                  throw null;
               }

               composer.X();
               if (composer.O) {
                  composer.m(rowFactory);
               } else {
                  composer.g0();
               }

               w0.e_2.W(setPolicy, iconPolicy, composer);
               w0.e_2.W(setLocals, iconLocals, composer);
               if (composer.O || !Intrinsics.areEqual(composer.I(), iconHash)) {
                  X.c_2.o(iconHash, composer, iconHash, setHash);
               }

               w0.e_2.W(setModifier, iconMaterialized, composer);
               // This q(true) pairs with the icon's X(), and the text node's X() comes only after
               // it.
               composer.q(true);
               e0.f_2 textArrangement = e0.k.c;
               // The text column is offset by an id-based value in the first slot and reuses
               // alignment from the outer column.
               p_2 textModifier = androidx.compose.foundation.layout.a_2.o(companion, v7_2.a(2131099808, composer), 0.0F, 0.0F, 0.0F, 14);
               v_2 textPolicy = u_2.a(textArrangement, alignment, composer, 6);
               int textHash = composer.P;
               i0_2 textLocals = composer.n();
               p_2 textMaterialized = I0.a_2.d(textModifier, composer);
               if (!hasApplier) {
                  w0.e_2.K();
                  throw null;
               }

               composer.X();
               if (composer.O) {
                  composer.m(rowFactory);
               } else {
                  composer.g0();
               }

               w0.e_2.W(setPolicy, textPolicy, composer);
               w0.e_2.W(setLocals, textLocals, composer);
               if (composer.O || !Intrinsics.areEqual(composer.I(), textHash)) {
                  X.c_2.o(textHash, composer, textHash, setHash);
               }

               w0.e_2.W(setModifier, textMaterialized, composer);
               p_2 titlePadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, v7_2.a(2131099797, composer), 7);
               f2_2 shapes = AppTheme.shapes;
               p_2 titleModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.a(titlePadding, brush, shapes.a, 0.0F, 4), shortWidth);
               // 12 is shared by the title bar and both text lines of a row.
               float lineHeight = 12;
               e0.e_2.b(androidx.compose.foundation.layout.c_2.e(titleModifier, lineHeight), composer);
               float bottomPadding = v7_2.a(2131099797, composer);
               // First text line: an end value and a bottom value, each from its own id, then full
               // width at fraction 1.0.
               p_2 firstLinePadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, v7_2.a(2131099803, composer), bottomPadding, 3);
               l0.f_2 lineShape = shapes.a;
               e0.e_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.a(firstLinePadding, brush, lineShape, 0.0F, 4), 1.0F), lineHeight), composer);
               // Second text line: same bottom gap, but its end value comes from a different id,
               // so its span differs from the first line.
               e0.e_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, v7_2.a(2131099797, composer), 7), 0.0F, 0.0F, v7_2.a(2131099805, composer), 0.0F, 11), brush, lineShape, 0.0F, 4), 1.0F), lineHeight), composer);
               // No brush is applied, so this last element paints nothing and only carries the
               // value 6 in its second slot.
               e0.e_2.b(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 6, 0.0F, 0.0F, 13), composer);
               // These two q(true) calls pair with the text column's and the row's X() calls, in
               // that order.
               composer.q(true);
               composer.q(true);
            }

            // q(false) pairs with T(831608595) before the rows, and the final q(true) pairs with
            // the outer node's X().
            composer.q(false);
            composer.q(true);
         } else {
            composer.N();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
