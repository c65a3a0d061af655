/*
 * Holds one static E0.b_2 made from key -1398850307 and ChallengeStatusLambda.animatedCheckIcon.
 */
package app.challenge.ui;

public abstract class CheckIconComposable {
   public static final E0.b_2 checkIconComposable = new E0.b_2(-1398850307, ChallengeStatusLambda.animatedCheckIcon, false);
}
