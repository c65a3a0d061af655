/*
 * Immutable snapshot of the account setup form: the username, an error flag for it, the country
 * list, the chosen country, an image URI, the submit button's state and an optional error message.
 * AccountSetupViewModel holds it in a MutableStateFlow, and ApplyUserDataLambda replaces it
 * through copy inside compareAndSet loops. Because every field is final, each update builds a new
 * instance instead of changing an old one. equals, hashCode and toString cover all seven fields,
 * so two states with equal fields count as the same value.
 */
package app.accountsetup;

import app.async.ComposeHashUtil;

import app.ui.button.SubmitButtonState;

import app.ui.layout.ListItem;

import app.util.ListHashHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AccountSetupState {
    /** Aktueller Benutzernamen-Eingabewert. */
    public final String username;
    public final boolean hasUsernameError;
    public final List countries;
    public final ListItem selectedCountry;
    public final String imageUri;
    public final SubmitButtonState buttonState;
    public final String errorMessage;

    /**
     * username, countries and buttonState must be non-null. selectedCountry, imageUri and
     * errorMessage may be null, for example when no country in the list matched.
     */
    public AccountSetupState(String username, boolean hasUsernameError, List countries,
                             ListItem selectedCountry, String imageUri, SubmitButtonState buttonState,
                             String errorMessage) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(countries, "countries");
        Intrinsics.checkNotNullParameter(buttonState, "buttonState");
        this.username = username;
        this.hasUsernameError = hasUsernameError;
        this.countries = countries;
        this.selectedCountry = selectedCountry;
        this.imageUri = imageUri;
        this.buttonState = buttonState;
        this.errorMessage = errorMessage;
    }

    /**
     * Each set bit in i keeps the source's field and ignores the matching argument: 1 username, 2
     * hasUsernameError, 4 countries, 8 selectedCountry, 16 imageUri, 32 buttonState, 64
     * errorMessage. Mask 115 (1+2+16+32+64) takes only countries and selectedCountry from the
     * arguments. Mask 102 (2+4+32+64) takes only username, selectedCountry and imageUri. A cleared
     * bit copies the argument even when it is null.
     */
    public static AccountSetupState copy(AccountSetupState accountSetupState, String str, boolean z, List list, ListItem listItem, String str2, SubmitButtonState submitButtonState, String str3, int i) {
        if ((i & 1) != 0) {
            str = accountSetupState.username;
        }
        if ((i & 2) != 0) {
            z = accountSetupState.hasUsernameError;
        }
        if ((i & 4) != 0) {
            list = accountSetupState.countries;
        }
        if ((i & 8) != 0) {
            listItem = accountSetupState.selectedCountry;
        }
        if ((i & 16) != 0) {
            str2 = accountSetupState.imageUri;
        }
        if ((i & 32) != 0) {
            submitButtonState = accountSetupState.buttonState;
        }
        if ((i & 64) != 0) {
            str3 = accountSetupState.errorMessage;
        }
        // With mask 0 the lines above read no field of the source, so this call is what makes a
        // null source throw NullPointerException.
        accountSetupState.getClass();
        // These checks matter for cleared bits: a null username, countries or buttonState argument
        // is rejected here rather than reaching the new state.
        Intrinsics.checkNotNullParameter(str, "username");
        Intrinsics.checkNotNullParameter(list, "countries");
        Intrinsics.checkNotNullParameter(submitButtonState, "buttonState");
        return new AccountSetupState(str, z, list, listItem, str2, submitButtonState, str3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSetupState)) {
            return false;
        }
        AccountSetupState other = (AccountSetupState) obj;
        if (!Intrinsics.areEqual(this.username, other.username)) {
            return false;
        }
        if (this.hasUsernameError != other.hasUsernameError) {
            return false;
        }
        // countries is compared with List.equals, so the same elements in a different order make
        // the states unequal.
        if (Intrinsics.areEqual(this.countries, other.countries) && Intrinsics.areEqual(this.selectedCountry, other.selectedCountry) && Intrinsics.areEqual(this.imageUri, other.imageUri)) {
            // buttonState is compared by reference, not with equals.
            return this.buttonState == other.buttonState && Intrinsics.areEqual(this.errorMessage, other.errorMessage);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 between steps. A null
        // selectedCountry, imageUri or errorMessage adds 0, so two states whose nullable fields
        // are both null hash alike.
        int usernameHash = ComposeHashUtil.combineBoolean(this.username.hashCode() * 31, 31, this.hasUsernameError);
        int listHash = ListHashHelper.combineList(this.countries, usernameHash, 31);
        ListItem listItem = this.selectedCountry;
        int countryHash = (listHash + (listItem == null ? 0 : listItem.hashCode())) * 31;
        String str = this.imageUri;
        int result = (countryHash + (str == null ? 0 : str.hashCode())) * 31;
        int buttonStateHash = (this.buttonState.hashCode() + result) * 31;
        String str2 = this.errorMessage;
        return buttonStateHash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountSetupState(username=");
        sb.append(this.username);
        sb.append(", hasUsernameError=");
        sb.append(this.hasUsernameError);
        sb.append(", countries=");
        sb.append(this.countries);
        sb.append(", selectedCountry=");
        sb.append(this.selectedCountry);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", buttonState=");
        sb.append(this.buttonState);
        sb.append(", errorMessage=");
        return w0.o_2.b(sb, this.errorMessage, ')');
    }
}
