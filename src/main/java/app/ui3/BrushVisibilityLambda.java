/*
 * Holds two three-argument composable bodies in one class, chosen by kind: kind 0 takes a brush
 * and draws three skeleton placeholders, and every other kind takes an AnimatedVisibility scope
 * and emits one element styled with AppColors.divider. Only the two static instances are built
 * here, each passing arity 3 to Lambda.
 */
package app.ui3;

import T9.Unit;

import X.AnimatedVisibilityScope;

import app.ui4.FormComponents;

import ga.Function3;

import ha.Intrinsics;
import ha.Lambda;

import j5.AppColors;

import w0.Composer;

public final class BrushVisibilityLambda extends Lambda implements Function3 {
  public static final BrushVisibilityLambda BRUSH_DRAW = new BrushVisibilityLambda(3, 0);

  public static final BrushVisibilityLambda VISIBILITY_ANIM = new BrushVisibilityLambda(3, 1);
  public final int kind;

  public BrushVisibilityLambda(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3) {
    switch(kind) {
        case 0: {
          P0.p_2 brush = (P0.p_2)arg1;
          Composer composer = (Composer)arg2;
          int flags = ((Number)arg3).intValue();
          Intrinsics.f(brush, "brush");
          // When the bits in 14 are all clear, composer.g(brush) decides whether 4 or 2 is added;
          // for example flags 0 with g false becomes 2.
          if ( (flags & 14) == 0)  {
          if (composer.g(brush)) {
              flags |= 4;
          } else {
              flags |= 2;
          }
      }
      // Drawing is skipped only when flags & 91 equals 18 and composer.y() is true; flags 2 gives
      // 2 & 91 = 2, so the skeletons are drawn.
      if ((flags & 91) == 18 && composer.y()) {
          composer.N();
      } else {
          // Three skeleton placeholders drawn with the same brush.
          for(int i = 0; i < 3; ++i) {
              FormComponents.showSkeleton(brush, composer, (flags & 14));
          }
      }

      return Unit.INSTANCE;
        }
      default: {
          AnimatedVisibilityScope scope = (AnimatedVisibilityScope)arg1;
          Composer composer = (Composer)arg2;
          ((Number)arg3).intValue();
          Intrinsics.f(scope, "$this$AnimatedVisibility");
          e0.e_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(I0.m_2.X, 1.0F), 1), AppColors.divider, P0.K_2.a), composer);
          return Unit.INSTANCE;
      }
    }
  }
}
