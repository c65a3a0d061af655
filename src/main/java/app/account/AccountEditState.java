/*
 * Holds one immutable snapshot of an account edit form. It covers the username and email with
 * their error flags, the login kind, a general error, the submit button state, the country list
 * and chosen country, the profile image URI and three dialog flags. New snapshots come from the
 * constructor or from copy, whose bit mask chooses, field by field, between the old snapshot and a
 * new argument. equals, hashCode and toString each walk the fourteen fields in declaration order,
 * so a field added here must also be added to them and to copy.
 */
package app.account;

import app.ui.button.SubmitButtonState;
import app.ui.layout.ListItem;

import java.util.List;

public final class AccountEditState {
    public final String username;
    public final boolean hasUsernameError;
    public final String email;
    public final boolean hasEmailError;
    /**
     * May be null; hashCode adds 0 for it then, as it does for errorMessage and imageUri.
     */
    public final String emailErrorMessage;
    public final boolean isPasswordLogin;
    public final String errorMessage;
    public final SubmitButtonState buttonState;
    public final List countries;
    /**
     * Null when AccountEditStateUpdate finds no country whose iso matches the user's country.
     */
    public final ListItem selectedCountry;
    public final String imageUri;
    public final boolean showDeleteDialog;
    public final boolean showCameraPermissionDialog;
    public final boolean showLogoutDialog;

    /**
     * Only username, email, buttonState and countries are passed to ha.m_2.f, each with its field
     * name. The other ten values are stored as given, and four of them may be null, as the null
     * tests in hashCode show.
     */
    public AccountEditState(String username, boolean hasUsernameError, String email, boolean hasEmailError, String emailErrorMessage, boolean isPasswordLogin, String errorMessage, SubmitButtonState buttonState, List countries, ListItem selectedCountry, String imageUri, boolean showDeleteDialog, boolean showCameraPermissionDialog, boolean showLogoutDialog) {
        ha.m_2.f(username, "username");
        ha.m_2.f(email, "email");
        ha.m_2.f(buttonState, "buttonState");
        ha.m_2.f(countries, "countries");
        this.username = username;
        this.hasUsernameError = hasUsernameError;
        this.email = email;
        this.hasEmailError = hasEmailError;
        this.emailErrorMessage = emailErrorMessage;
        this.isPasswordLogin = isPasswordLogin;
        this.errorMessage = errorMessage;
        this.buttonState = buttonState;
        this.countries = countries;
        this.selectedCountry = selectedCountry;
        this.imageUri = imageUri;
        this.showDeleteDialog = showDeleteDialog;
        this.showCameraPermissionDialog = showCameraPermissionDialog;
        this.showLogoutDialog = showLogoutDialog;
    }

    // Each set bit in mask keeps the value of the given state instead of the passed argument.
    public static AccountEditState copy(AccountEditState accountEditState, String username, boolean hasUsernameError, String email, boolean hasEmailError, String emailErrorMessage, boolean isPasswordLogin, String errorMessage, SubmitButtonState submitButtonState, List countries, ListItem selectedCountry, String imageUri, boolean showDeleteDialog, boolean showCameraPermissionDialog, boolean showLogoutDialog, int mask) {
        // Bits follow field order, doubling from 1 for username to 8192 for showLogoutDialog, so
        // only the low 14 bits matter. Example: mask 5 (1 + 4) keeps the old username and email
        // and takes every other value from the arguments, including false or null ones.
        String newUsername = (mask & 1) != 0 ? accountEditState.username : username;
        boolean newHasUsernameError = (mask & 2) != 0 ? accountEditState.hasUsernameError : hasUsernameError;
        String newEmail = (mask & 4) != 0 ? accountEditState.email : email;
        boolean newHasEmailError = (mask & 8) != 0 ? accountEditState.hasEmailError : hasEmailError;
        String newEmailErrorMessage = (mask & 16) != 0 ? accountEditState.emailErrorMessage : emailErrorMessage;
        boolean newIsPasswordLogin = (mask & 32) != 0 ? accountEditState.isPasswordLogin : isPasswordLogin;
        String newErrorMessage = (mask & 64) != 0 ? accountEditState.errorMessage : errorMessage;
        SubmitButtonState buttonState = (mask & 128) != 0 ? accountEditState.buttonState : submitButtonState;
        List newCountries = (mask & 256) != 0 ? accountEditState.countries : countries;
        ListItem newSelectedCountry = (mask & 512) != 0 ? accountEditState.selectedCountry : selectedCountry;
        String newImageUri = (mask & 1024) != 0 ? accountEditState.imageUri : imageUri;
        boolean newShowDeleteDialog = (mask & 2048) != 0 ? accountEditState.showDeleteDialog : showDeleteDialog;
        boolean newShowCameraPermissionDialog = (mask & 4096) != 0 ? accountEditState.showCameraPermissionDialog : showCameraPermissionDialog;
        boolean newShowLogoutDialog = (mask & 8192) != 0 ? accountEditState.showLogoutDialog : showLogoutDialog;
        accountEditState.getClass();
        // These are the same four ha.m_2.f calls the constructor makes. When a field's bit is set,
        // its argument is never read, so callers may pass null in that slot.
        ha.m_2.f(newUsername, "username");
        ha.m_2.f(newEmail, "email");
        ha.m_2.f(buttonState, "buttonState");
        ha.m_2.f(newCountries, "countries");
        return new AccountEditState(newUsername, newHasUsernameError, newEmail, newHasEmailError, newEmailErrorMessage, newIsPasswordLogin, newErrorMessage, buttonState, newCountries, newSelectedCountry, newImageUri, newShowDeleteDialog, newShowCameraPermissionDialog, newShowLogoutDialog);
    }

    /**
     * Compares all fourteen fields: the booleans with ==, buttonState by reference, and the
     * strings, countries and selectedCountry through ha.m_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountEditState)) {
            return false;
        }
        AccountEditState accountEditState = (AccountEditState) obj;
        if (!ha.m_2.a(this.username, accountEditState.username) || this.hasUsernameError != accountEditState.hasUsernameError || !ha.m_2.a(this.email, accountEditState.email) || this.hasEmailError != accountEditState.hasEmailError || !ha.m_2.a(this.emailErrorMessage, accountEditState.emailErrorMessage) || this.isPasswordLogin != accountEditState.isPasswordLogin || !ha.m_2.a(this.errorMessage, accountEditState.errorMessage) || this.buttonState != accountEditState.buttonState || !ha.m_2.a(this.countries, accountEditState.countries) || !ha.m_2.a(this.selectedCountry, accountEditState.selectedCountry) || !ha.m_2.a(this.imageUri, accountEditState.imageUri) || this.showDeleteDialog != accountEditState.showDeleteDialog || this.showCameraPermissionDialog != accountEditState.showCameraPermissionDialog || this.showLogoutDialog != accountEditState.showLogoutDialog) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, multiplying the running value by 31 between steps.
     * The four nullable fields add 0 when null, while username and buttonState call hashCode()
     * with no null test. showLogoutDialog is added last, with no multiply after it.
     */
    public final int hashCode() {
        int result = X.c_2.i(ib.a_2.e(X.c_2.i(this.username.hashCode() * 31, 31, this.hasUsernameError), 31, this.email), 31, this.hasEmailError);
        String emailError = this.emailErrorMessage;
        result = X.c_2.i((result + (emailError == null ? 0 : emailError.hashCode())) * 31, 31, this.isPasswordLogin);
        String error = this.errorMessage;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = B9.w_2.d(this.countries, (this.buttonState.hashCode() + result) * 31, 31);
        ListItem listItem = this.selectedCountry;
        result = (result + (listItem == null ? 0 : listItem.hashCode())) * 31;
        String image = this.imageUri;
        return Boolean.hashCode(this.showLogoutDialog) + X.c_2.i(X.c_2.i((result + (image == null ? 0 : image.hashCode())) * 31, 31, this.showDeleteDialog), 31, this.showCameraPermissionDialog);
    }

    /**
     * Builds "AccountEditState(username=..., hasUsernameError=..., ...)" with the fields in
     * declaration order. The last value and the closing ')' are handed to X.c_2.l, whose result is
     * returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountEditState(username=");
        sb.append(this.username);
        sb.append(", hasUsernameError=");
        sb.append(this.hasUsernameError);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", hasEmailError=");
        sb.append(this.hasEmailError);
        sb.append(", emailErrorMessage=");
        sb.append(this.emailErrorMessage);
        sb.append(", isPasswordLogin=");
        sb.append(this.isPasswordLogin);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", buttonState=");
        sb.append(this.buttonState);
        sb.append(", countries=");
        sb.append(this.countries);
        sb.append(", selectedCountry=");
        sb.append(this.selectedCountry);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", showDeleteDialog=");
        sb.append(this.showDeleteDialog);
        sb.append(", showCameraPermissionDialog=");
        sb.append(this.showCameraPermissionDialog);
        sb.append(", showLogoutDialog=");
        return X.c_2.l(sb, this.showLogoutDialog, ')');
    }
}
