/*
 * Stateless event that makes FeedbackViewModel dispatch OpenLogin, hide the dialog and navigate to
 * login.
 */
package app.feature;

import app.ui5.FeedbackEvent;

public final class OnLoginClicked extends FeedbackEvent {
   public static final OnLoginClicked INSTANCE = new OnLoginClicked();
}
