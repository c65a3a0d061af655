/*
 * Stateless event that makes FeedbackViewModel hide the login dialog, setting the source to MENU.
 */
package app.feature;

import app.ui5.FeedbackEvent;

public final class OnLoginDismissed extends FeedbackEvent {
   public static final OnLoginDismissed INSTANCE = new OnLoginDismissed();
}
