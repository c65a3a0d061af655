/*
 * Holds one static E0.b_2 made from key 874164668 and ChallengeStatusLambda.brushFill.
 */
package app.challenge.ui;

public abstract class BrushComposable {
   public static final E0.b_2 brushComposable = new E0.b_2(874164668, ChallengeStatusLambda.brushFill, false);
}
