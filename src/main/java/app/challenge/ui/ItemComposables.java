/*
 * Holds two static E0.b_2 values, keyed -415366126 and 672484731, wrapping
 * ChallengeStatusLambda.itemTextIcon and itemSimple.
 */
package app.challenge.ui;

public abstract class ItemComposables {
   public static final E0.b_2 itemTextComposable;
   public static final E0.b_2 itemIconComposable;

   static {
      itemTextComposable = new E0.b_2(-415366126, ChallengeStatusLambda.itemTextIcon, false);
      itemIconComposable = new E0.b_2(672484731, ChallengeStatusLambda.itemSimple, false);
   }
}
