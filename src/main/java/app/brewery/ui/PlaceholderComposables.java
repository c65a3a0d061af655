/*
 * Holds one shared ComposableLambda wrapping LansaTixLambda2.brushContent under a fixed key.
 */
package app.brewery.ui;

import composables.ComposableLambda;

public abstract class PlaceholderComposables {
   public static final ComposableLambda placeholderContent = new ComposableLambda(-2112067534, LansaTixLambda2.brushContent, false);
}
