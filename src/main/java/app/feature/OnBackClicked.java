/*
 * Stateless back event that FeedbackViewModel answers by navigating up.
 */
package app.feature;

import app.ui5.FeedbackEvent;

public final class OnBackClicked extends FeedbackEvent {
   public static final OnBackClicked INSTANCE = new OnBackClicked();
}
