/*
 * Abstract, empty UiEvent subtype that OnEmailChanged and OnPasswordChanged extend.
 */
package app.dispatch;

import app.base.UiEvent;

public abstract class LoginAction extends UiEvent
{
}
