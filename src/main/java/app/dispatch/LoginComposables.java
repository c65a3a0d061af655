/*
 * Holds two static b_2 instances, each wrapping one LansaTixButtons lambda with its own integer
 * key.
 */
package app.dispatch;

import E0.b_2;

public abstract class LoginComposables
{

  public static final b_2 TEXT_BUTTON_LAMBDA = new b_2(
      18992178,
      LansaTixButtons.TEXT_BUTTON, false);

  public static final b_2 BUTTON_LAMBDA =
      new b_2(
          1617666754,
          LansaTixButtons.BUTTON, false);

}
