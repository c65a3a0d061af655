/*
 * Immutable screen state: loading flag, item list, login-dialog visibility and the LoginSource
 * tied to that dialog. Fields are final, so FeedbackViewModel produces every change as a new
 * instance through copy.
 */
package app.feature;

import B9.w_2;

import app.action.LoginSource;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackScreenState {
   public final boolean isLoading;
   public final List items;
   public final boolean showLoginDialog;
   public final LoginSource loginSource;

   /**
    * items and loginSource must be non-null, and the constructor throws otherwise.
    */
   public FeedbackScreenState(boolean isLoading, List items, boolean showLoginDialog, LoginSource loginSource) {
      Intrinsics.checkNotNullParameter(items, "items");
      Intrinsics.checkNotNullParameter(loginSource, "loginSource");
      this.isLoading = isLoading;
      this.items = items;
      this.showLoginDialog = showLoginDialog;
      this.loginSource = loginSource;
   }

   // Each set bit of mask keeps the matching field of the given state instead of the passed value
   public static FeedbackScreenState copy(FeedbackScreenState state, boolean isLoading, List items, boolean showLoginDialog, LoginSource loginSource, int mask) {
      // Example: mask 12 (bits 2 and 3) keeps showLoginDialog and loginSource from state and takes
      // isLoading and items from the arguments. Mask 3 does the reverse.
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         items = state.items;
      }

      if ((mask & 4) != 0) {
         showLoginDialog = state.showLoginDialog;
      }

      if ((mask & 8) != 0) {
         loginSource = state.loginSource;
      }

      // The checks run after merging, so a null passed for a field whose mask bit is set is
      // allowed. Only a null that survives the merge throws.
      Intrinsics.checkNotNullParameter(items, "items");
      Intrinsics.checkNotNullParameter(loginSource, "loginSource");
      return new FeedbackScreenState(isLoading, items, showLoginDialog, loginSource);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof FeedbackScreenState)) {
         return false;
      }

      FeedbackScreenState that = (FeedbackScreenState)other;
      if (this.isLoading != that.isLoading) {
         return false;
      }

      // The lists are compared through equals, so two distinct lists with equal contents match.
      if (!Intrinsics.areEqual(this.items, that.items)) {
         return false;
      }

      if (this.showLoginDialog != that.showLoginDialog) {
         return false;
      }

      // loginSource is compared by reference with ==.
      return this.loginSource == that.loginSource;
   }

   public final int hashCode() {
      // Folds isLoading, items and showLoginDialog in that order through w_2.d and X.c_2.i with
      // multiplier 31, then adds loginSource's hash.
      return this.loginSource.hashCode() + X.c_2.i(w_2.d(this.items, Boolean.hashCode(this.isLoading) * 31, 31), 31, this.showLoginDialog);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("FeedbackScreenState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(", showLoginDialog=");
      builder.append(this.showLoginDialog);
      builder.append(", loginSource=");
      builder.append(this.loginSource);
      builder.append(")");
      return builder.toString();
   }
}
