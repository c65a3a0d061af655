/*
 * Event carrying an e-mail address; onEvent passes it with the application to
 * ContextUtilsKt.sendEmail instead of building an intent.
 */
package app.lansatix.challenge;

import internal.ObjectChecks;

import runtime.ToStringHelper;

public final class OnReportButtonClicked extends ChangeFilterEvent {
    public final String email;

    public OnReportButtonClicked(String email) {
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnReportButtonClicked)) {
            return false;
        }
        OnReportButtonClicked onReportButtonClicked = (OnReportButtonClicked) other;
        // Equality depends only on the address, as hashCode does.
        return ObjectChecks.areEqual(this.email, onReportButtonClicked.email);
    }

    @Override
    public final int hashCode() {
        // Calls String.hashCode directly, so a null address throws NullPointerException here.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendField(new StringBuilder("OnReportButtonClicked(email="), this.email, ')');
    }
}
