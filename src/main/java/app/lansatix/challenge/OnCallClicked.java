/*
 * Event carrying a location's phone number; onEvent joins it to the tel: scheme and opens the
 * dialer.
 */
package app.lansatix.challenge;

import internal.ObjectChecks;

import runtime.ToStringHelper;

public final class OnCallClicked extends ChangeFilterEvent {
    public final String phoneNumber;

    public OnCallClicked(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCallClicked)) {
            return false;
        }
        OnCallClicked onCallClicked = (OnCallClicked) other;
        // Equality depends only on the phone number, as hashCode does.
        return ObjectChecks.areEqual(this.phoneNumber, onCallClicked.phoneNumber);
    }

    @Override
    public final int hashCode() {
        // Calls String.hashCode directly, so a null number throws NullPointerException here.
        return this.phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendField(new StringBuilder("OnCallClicked(phoneNumber="), this.phoneNumber, ')');
    }
}
