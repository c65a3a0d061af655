/*
 * Holds one static E0.b_2 made from key 1408857819 and LocationIconLambda.challengeIcon.
 */
package app.challenge.ui;

public abstract class ChallengeLocationIconComposable {
   public static final E0.b_2 locationIconComposable = new E0.b_2(1408857819, LocationIconLambda.challengeIcon, false);
}
