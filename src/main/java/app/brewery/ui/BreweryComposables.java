/*
 * Holds two shared ComposableLambda instances, wrapping LansaTixLambda2.simpleButtonContent and
 * listItemContent, each under its own fixed key.
 */
package app.brewery.ui;

import composables.ComposableLambda;

public abstract class BreweryComposables {
   public static final ComposableLambda headerContent = new ComposableLambda(1662835984, LansaTixLambda2.simpleButtonContent, false);
   public static final ComposableLambda footerContent = new ComposableLambda(-1120250407, LansaTixLambda2.listItemContent, false);
}
