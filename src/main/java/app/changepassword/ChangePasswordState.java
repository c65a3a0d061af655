/*
 * Immutable snapshot of the change-password form: three password inputs, an error flag for each,
 * optional messages, and the submit button's state. Updates produce a new instance through copy,
 * which forwards to copy$default. copy$default takes each field from either the old state or the
 * argument, as a bit mask decides, and then calls the constructor. equals, hashCode and toString
 * cover the same ten fields, so two states with equal contents compare equal and hash alike.
 */
package app.changepassword;

import app.ui.button.SubmitButtonState;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordState {
    public final SubmitButtonState buttonState;
    public final String currentPassword;
    /**
     * Nullable, like the other two message fields. No copy argument exists for it, so every copy
     * keeps the old value.
     */
    public final String currentPasswordErrorMessage;
    public final String errorMessage;
    public final boolean hasCurrentPasswordError;
    public final boolean hasNewPasswordError;
    public final boolean hasPasswordConfirmError;
    public final String newPassword;
    public final String newPasswordErrorMessage;
    public final String passwordConfirm;

    /**
     * Parameters come in a different order from the fields: button state first, then the strings,
     * then the three flags. Only the three password strings and buttonState are checked for null;
     * the three message strings may be null.
     */
    public ChangePasswordState(SubmitButtonState buttonState,
                               String currentPassword,
                               String currentPasswordErrorMessage,
                               String newPassword,
                               String newPasswordErrorMessage,
                               String passwordConfirm,
                               String errorMessage,
                               boolean hasCurrentPasswordError,
                               boolean hasNewPasswordError,
                               boolean hasPasswordConfirmError) {
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        Intrinsics.checkNotNullParameter(passwordConfirm, "passwordConfirm");
        Intrinsics.checkNotNullParameter(buttonState, "buttonState");
        this.currentPassword = currentPassword;
        this.hasCurrentPasswordError = hasCurrentPasswordError;
        this.currentPasswordErrorMessage = currentPasswordErrorMessage;
        this.newPassword = newPassword;
        this.hasNewPasswordError = hasNewPasswordError;
        this.newPasswordErrorMessage = newPasswordErrorMessage;
        this.passwordConfirm = passwordConfirm;
        this.hasPasswordConfirmError = hasPasswordConfirmError;
        this.errorMessage = errorMessage;
        this.buttonState = buttonState;
    }

    // The dispatcher calls the masked copy under this name.
    public static ChangePasswordState copy(ChangePasswordState state, String currentPassword, boolean hasCurrentPasswordError, String newPassword, boolean hasNewPasswordError, String newPasswordErrorMessage, String passwordConfirm, boolean hasPasswordConfirmError, String errorMessage, SubmitButtonState buttonState, int mask) {
        return copy$default(state, currentPassword, hasCurrentPasswordError, newPassword, hasNewPasswordError, newPasswordErrorMessage, passwordConfirm, hasPasswordConfirmError, errorMessage, buttonState, mask);
    }

    // Each set bit in mask keeps the matching field of state instead of the argument.
    public static ChangePasswordState copy$default(ChangePasswordState state, String currentPassword, boolean hasCurrentPasswordError, String newPassword, boolean hasNewPasswordError, String newPasswordErrorMessage, String passwordConfirm, boolean hasPasswordConfirmError, String errorMessage, SubmitButtonState buttonState, int mask) {
        // Bit values: 1 currentPassword, 2 its flag, 8 newPassword, 16 its flag, 32 its message,
        // 64 passwordConfirm, 128 its flag, 256 errorMessage, 512 buttonState. Bit 4 is never
        // read.
        String copiedCurrentPassword = (mask & 1) != 0 ? state.currentPassword : currentPassword;
        boolean copiedHasCurrentPasswordError = (mask & 2) != 0 ? state.hasCurrentPasswordError : hasCurrentPasswordError;
        String copiedCurrentPasswordErrorMessage = state.currentPasswordErrorMessage;
        // Example: mask 1011 sets every bit except 8, so only newPassword comes from the argument.
        // Passing "abc" there yields state with just newPassword replaced, whatever the other
        // arguments hold.
        String copiedNewPassword = (mask & 8) != 0 ? state.newPassword : newPassword;
        boolean copiedHasNewPasswordError = (mask & 16) != 0 ? state.hasNewPasswordError : hasNewPasswordError;
        String copiedNewPasswordErrorMessage = (mask & 32) != 0 ? state.newPasswordErrorMessage : newPasswordErrorMessage;
        String copiedPasswordConfirm = (mask & 64) != 0 ? state.passwordConfirm : passwordConfirm;
        boolean copiedHasPasswordConfirmError = (mask & 128) != 0 ? state.hasPasswordConfirmError : hasPasswordConfirmError;
        String copiedErrorMessage = (mask & 256) != 0 ? state.errorMessage : errorMessage;
        SubmitButtonState copiedButtonState = (mask & 512) != 0 ? state.buttonState : buttonState;
        // The checks run on the chosen values. A null argument passes when its bit keeps the old
        // field, but fails when its bit is clear.
        Intrinsics.checkNotNullParameter(copiedCurrentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(copiedNewPassword, "newPassword");
        Intrinsics.checkNotNullParameter(copiedPasswordConfirm, "passwordConfirm");
        Intrinsics.checkNotNullParameter(copiedButtonState, "buttonState");
        return new ChangePasswordState(copiedButtonState, copiedCurrentPassword, copiedCurrentPasswordErrorMessage, copiedNewPassword, copiedNewPasswordErrorMessage, copiedPasswordConfirm, copiedErrorMessage, copiedHasCurrentPasswordError, copiedHasNewPasswordError, copiedHasPasswordConfirmError);
    }

    @Override
    public boolean equals(Object other) {
        // After the identity shortcut, fields are compared in declaration order. Strings go
        // through Intrinsics.areEqual, which treats two nulls as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordState)) {
            return false;
        }
        ChangePasswordState o = (ChangePasswordState) other;
        if (!Intrinsics.areEqual(currentPassword, o.currentPassword)) return false;
        if (hasCurrentPasswordError != o.hasCurrentPasswordError) return false;
        if (!Intrinsics.areEqual(currentPasswordErrorMessage, o.currentPasswordErrorMessage)) return false;
        if (!Intrinsics.areEqual(newPassword, o.newPassword)) return false;
        if (hasNewPasswordError != o.hasNewPasswordError) return false;
        if (!Intrinsics.areEqual(newPasswordErrorMessage, o.newPasswordErrorMessage)) return false;
        if (!Intrinsics.areEqual(passwordConfirm, o.passwordConfirm)) return false;
        if (hasPasswordConfirmError != o.hasPasswordConfirmError) return false;
        if (!Intrinsics.areEqual(errorMessage, o.errorMessage)) return false;
        // buttonState is compared by reference, not by equals, so two states match only when they
        // hold the same button object.
        return buttonState == o.buttonState;
    }

    @Override
    public int hashCode() {
        // Folds the fields with a multiplier of 31 in the same order as equals. The three password
        // strings are dereferenced directly because the constructor rejects null for them. Each
        // flag adds 1 or 0, and a null message adds 0.
        int result = currentPassword.hashCode();
        result = result * 31 + (hasCurrentPasswordError ? 1 : 0);
        result = result * 31 + (currentPasswordErrorMessage == null ? 0 : currentPasswordErrorMessage.hashCode());
        result = result * 31 + newPassword.hashCode();
        result = result * 31 + (hasNewPasswordError ? 1 : 0);
        result = result * 31 + (newPasswordErrorMessage == null ? 0 : newPasswordErrorMessage.hashCode());
        result = result * 31 + passwordConfirm.hashCode();
        result = result * 31 + (hasPasswordConfirmError ? 1 : 0);
        result = result * 31 + (errorMessage == null ? 0 : errorMessage.hashCode());
        result = result * 31 + buttonState.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name in the same order as equals. Null messages are printed as the
        // text null.
        return "ChangePasswordState(currentPassword=" + currentPassword
                + ", hasCurrentPasswordError=" + hasCurrentPasswordError
                + ", currentPasswordErrorMessage=" + currentPasswordErrorMessage
                + ", newPassword=" + newPassword
                + ", hasNewPasswordError=" + hasNewPasswordError
                + ", newPasswordErrorMessage=" + newPasswordErrorMessage
                + ", passwordConfirm=" + passwordConfirm
                + ", hasPasswordConfirmError=" + hasPasswordConfirmError
                + ", errorMessage=" + errorMessage
                + ", buttonState=" + buttonState + ")";
    }
}
