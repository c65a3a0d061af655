/*
 * Login event carrying the password text; two events are equal when their strings are equal, and
 * the hash is that string's hash.
 */
package app.dispatch;

import ha.Intrinsics;

import w0.o_2;

public final class OnPasswordChanged extends LoginAction
{
  public final String password;

  public OnPasswordChanged(String password)
  {
    super();
    // A null password fails here, which lets hashCode call password.hashCode() without a check.
    Intrinsics.checkNotNullParameter(password, "password");
    this.password = password;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof OnPasswordChanged)) {
      return false;
    }
    OnPasswordChanged onPasswordChanged = (OnPasswordChanged) other;
    if (!Intrinsics.areEqual(this.password, onPasswordChanged.password)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode()
  {
    return this.password.hashCode();
  }

  @Override
  public final String toString()
  {
    StringBuilder sb = new StringBuilder("OnPasswordChanged(password=");
    return o_2.b(sb, this.password, ')');
  }
}
