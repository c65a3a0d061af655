/*
 * Stateless event that makes FeedbackViewModel dispatch AddFeedback and send an email.
 */
package app.feature;

import app.ui5.FeedbackEvent;

public final class OnContactClicked extends FeedbackEvent {
   public static final OnContactClicked INSTANCE = new OnContactClicked();
}
