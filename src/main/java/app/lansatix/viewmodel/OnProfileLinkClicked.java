/*
 * Brewery event pairing a Context with a url string; both take part in equality, hashing and the
 * text form.
 */
package app.lansatix.viewmodel;

import android.content.Context;

import ha.Intrinsics;

import w0.ToStringHelper;

public final class OnProfileLinkClicked extends BreweryEvent {
    public final Context context;
    public final String url;

    public OnProfileLinkClicked(Context context, String url) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // The url is stored without a null check, but hashCode dereferences it, so it must be
        // non-null before the event is hashed.
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnProfileLinkClicked)) {
            return false;
        }
        OnProfileLinkClicked onProfileLinkClicked = (OnProfileLinkClicked) obj;
        if (!Intrinsics.areEqual(this.context, onProfileLinkClicked.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, onProfileLinkClicked.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the url hash plus 31 times the context hash; for a context hash of 2 and a url
        // hash of 5 the result is 5 + 62 = 67.
        return this.url.hashCode() + (this.context.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("OnProfileLinkClicked(context=").append(this.context).append(", url="), this.url, ')');
    }
}
