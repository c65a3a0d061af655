/*
 * Holds one shared ComposableLambda wrapping LansaTixLambda2.buttonContent under a fixed key.
 */
package app.brewery.ui;

import composables.ComposableLambda;

public abstract class BannerComposables {
   public static final ComposableLambda bannerContent = new ComposableLambda(1023107493, LansaTixLambda2.buttonContent, false);
}
