/*
 * One three-argument class serves five pieces of content, each a static instance whose switchIndex
 * picks the branch of k. Indexes 0 and 3 draw the same check icon, 1 draws a styled string plus an
 * image resource, 2 draws only an image resource, and 4 draws a calendar card for a brush.
 * CheckIconComposable, ItemComposables, ScanButtonComposable and BrushComposable each wrap one of
 * these instances.
 */
package app.challenge.ui;

import app.ui4.PainterResources;
import app.ui4.StringResourcesKt;
import app.ui5.CalendarComponents;
import helpers.ListHashHelper;
import theme.AppColors;

public final class ChallengeStatusLambda extends ha.o_2 implements ga.o_2 {
   /**
    * Each instance is fixed by its index; animatedCheckIcon and animatedCheckIconSecond behave
    * identically.
    */
   public static final ChallengeStatusLambda animatedCheckIcon = new ChallengeStatusLambda(3, 0);
   public static final ChallengeStatusLambda itemTextIcon = new ChallengeStatusLambda(3, 1);
   public static final ChallengeStatusLambda itemSimple = new ChallengeStatusLambda(3, 2);
   public static final ChallengeStatusLambda animatedCheckIconSecond = new ChallengeStatusLambda(3, 3);
   public static final ChallengeStatusLambda brushFill = new ChallengeStatusLambda(3, 4);
   public final int switchIndex;

   public ChallengeStatusLambda(int arity, int index) {
      super(arity);
      this.switchIndex = index;
   }

   @Override
   public final Object k(Object receiver, Object composerObject, Object changedObject) {
      switch (this.switchIndex) {
          case 0: {
                   ((Number) changedObject).intValue();
                   ha.m_2.f(receiver, "$this$AnimatedVisibility");
                   Z8.c_2.a(PainterResources.painterResource(2131165352, 6, (w0.r_2) composerObject), "check icon", null, null, null, 0.0F, null, (w0.r_2) composerObject, 56, 124);
                   return T9.A_2.a;
              }
          case 1: {
                   int changed = ((Number) changedObject).intValue();
                   ha.m_2.f(receiver, "$this$item");
                   w0.r_2 composer = (w0.r_2) composerObject;
                   // Skip when nothing changed and the composer allows skipping
                   if ((changed & 81) == 16 && composer.y()) {
                     composer.N();
                   } else {
                      // The style comes from field a of the value composer.l(r0.r3_2.b) returns,
                      // with AppColors.textColor passed in.
                      r0.p3.b(StringResourcesKt.stringResource(2131755133, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.H_2.a(((r0.q3) composer.l(r0.r3_2.b)).a, AppColors.textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                      ListHashHelper.imageResource(2131099797, composer, I0.m_2.X, composer);
                   }

                   return T9.A_2.a;
              }
          case 2: {
                   int changed = ((Number) changedObject).intValue();
                   ha.m_2.f(receiver, "$this$item");
                   w0.r_2 composer = (w0.r_2) composerObject;
                   if ((changed & 81) == 16 && composer.y()) {
                      composer.N();
                   } else {
                      ListHashHelper.imageResource(2131099799, composer, I0.m_2.X, composer);
                   }
                   return T9.A_2.a;
              }
          case 3: {
                   ((Number) changedObject).intValue();
                   ha.m_2.f(receiver, "$this$AnimatedVisibility");
                   Z8.c_2.a(PainterResources.painterResource(2131165352, 6, (w0.r_2) composerObject), "check icon", null, null, null, 0.0F, null, (w0.r_2) composerObject, 56, 124);
                   return T9.A_2.a;
              }
          default: {
              P0.p_2 brush = (P0.p_2) receiver;
              w0.r_2 composer = (w0.r_2) composerObject;
              int changed = ((Number) changedObject).intValue();
              ha.m_2.f(brush, "brush");
              // Record whether the brush argument changed
              if ((changed & 14) == 0) {
                 changed |= composer.g(brush) ? 4 : 2;
              }

              // Skipping needs exactly 18 under mask 91: changed 18 keeps bits 2 and 16, bypasses
              // the g call above and, if composer.y() is true, reaches composer.N(); changed 4
              // masks to 0 and always renders.
              if ((changed & 91) == 18 && composer.y()) {
                 composer.N();
              } else {
                 CalendarComponents.CalendarCard(brush, composer, changed & 14);
              }
              return T9.A_2.a;
           }
      }
   }
}
