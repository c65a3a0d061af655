/*
 * Holds one shared ComposableLambda, used as the header's placeholder content when there is no
 * banner URL.
 */
package app.brewery.ui;

import composables.ComposableLambda;

public abstract class LogoComposables {
   public static final ComposableLambda logoContent = new ComposableLambda(-443466338, LansaTixLambda2.boxWithConstraintsContent, false);
}
