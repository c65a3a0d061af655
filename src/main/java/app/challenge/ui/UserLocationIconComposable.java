/*
 * Holds one static E0.b_2 made from key 2131798528 and LocationIconLambda.userIcon.
 */
package app.challenge.ui;

public abstract class UserLocationIconComposable {
   public static final E0.b_2 userLocationIconComposable = new E0.b_2(2131798528, LocationIconLambda.userIcon, false);
}
