/*
 * Event carrying an optional country code; equality and hash depend only on that code.
 */
package app.lansatix.ui;

import kotlin.jvm.internal.Intrinsics;

import runtime.StringBuilderHelper;

public final class OnViewCreated extends NavigateBackEvent {

    /**
     * No null check: null is accepted, compares equal to another null and hashes to 0.
     */
    public final String countryCode;

    public OnViewCreated(String countryCode) {
        this.countryCode = countryCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OnViewCreated)) {
            return false;
        }

        OnViewCreated other = (OnViewCreated) obj;
        if (!Intrinsics.areEqual(this.countryCode, other.countryCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String countryCode = this.countryCode;
        return countryCode == null ? 0 : countryCode.hashCode();
    }

    @Override
    public final String toString() {
        // The helper appends the code, which may be null, after the opening text and closes with
        // ')'.
        return StringBuilderHelper.finish(new StringBuilder("OnViewCreated(countryCode="), this.countryCode, ')');
    }
}
