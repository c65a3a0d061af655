/*
 * Login event carrying the email text; two events are equal when their strings are equal.
 */
package app.dispatch;

import ha.Intrinsics;

import w0.o_2;

public final class OnEmailChanged extends LoginAction
{
  public final String email;

  public OnEmailChanged(String email)
  {
    super();
    // A null email fails here, which lets hashCode call email.hashCode() without a check.
    Intrinsics.checkNotNullParameter(email, "email");
    this.email = email;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof OnEmailChanged)) {
      return false;
    }
    OnEmailChanged onEmailChanged = (OnEmailChanged) other;
    if (!Intrinsics.areEqual(this.email, onEmailChanged.email)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode()
  {
    return this.email.hashCode();
  }

  @Override
  public final String toString()
  {
    StringBuilder sb = new StringBuilder("OnEmailChanged(email=");
    return o_2.b(sb, this.email, ')');
  }
}
