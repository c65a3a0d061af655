/*
 * Holds one static E0.b_2 made from key -549933929 and
 * ChallengeStatusLambda.animatedCheckIconSecond.
 */
package app.challenge.ui;

public abstract class ScanButtonComposable {
   public static final E0.b_2 scanButtonComposable = new E0.b_2(-549933929, ChallengeStatusLambda.animatedCheckIconSecond, false);
}
