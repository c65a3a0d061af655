/*
 * Navigation action "selectLogin" that maps a SocialLoginProvider to the label logged under
 * "provider". A null provider stands for email login, GOOGLE and FACEBOOK get their own labels,
 * and any other value stops construction with UnknownEnumException. equals and hashCode both
 * accept a null provider as a valid state.
 */
package app.action;

import android.os.Bundle;

import analytics.NavigationAction;
import at.co.quavoro.lansatix.model.user.SocialLoginProvider;
import errors.UnknownEnumException;

public final class SelectLogin extends NavigationAction {

    public final SocialLoginProvider provider;

    public SelectLogin(SocialLoginProvider provider) {
        super("selectLogin", createBundle(provider));

        this.provider = provider;
    }

    private static Bundle createBundle(SocialLoginProvider provider) {
        Bundle bundle = new Bundle();

        String eventProvider;
        // Null is checked first so the == comparisons below never see it; it logs "email".
        if (provider == null) {
            eventProvider = "email";
        } else if (provider == SocialLoginProvider.GOOGLE) {
            eventProvider = "google";
        } else if (provider == SocialLoginProvider.FACEBOOK) {
            eventProvider = "facebook";
        } else {
            throw new UnknownEnumException(0);
        }
        bundle.putString("provider", eventProvider);
        return bundle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectLogin)) {
            return false;
        }
        SelectLogin other = (SelectLogin) o;
        return provider == other.provider;
    }

    @Override
    public final int hashCode() {
        SocialLoginProvider provider = this.provider;
        // A null provider hashes to 0, which matches equals, where two null providers compare
        // equal.
        return provider == null ? 0 : provider.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectLogin(provider=" + provider + ")";
    }
}
