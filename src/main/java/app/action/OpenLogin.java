/*
 * Navigation action named openLogin carrying a LoginSource, whose value string goes into the
 * bundle under source.
 */
package app.action;

import android.os.BaseBundle;
import android.os.Bundle;

import app.navigation.NavigationAction;
import kotlin.jvm.internal.Intrinsics;

public final class OpenLogin extends NavigationAction {

    public final LoginSource source;

    /**
     * Checks for null before reading source.value, so a null source fails in the Kotlin parameter
     * check rather than on the field read.
     */
    private static BaseBundle loginBundle(LoginSource source) {
        Intrinsics.checkNotNullParameter(source, "source");
        Bundle bundle = new Bundle();
        bundle.putString("source", source.value);
        return bundle;
    }

    public OpenLogin(LoginSource source) {
        super("openLogin", loginBundle(source));
        this.source = source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenLogin)) {
            return false;
        }
        OpenLogin that = (OpenLogin) other;
        // Sources are compared by reference.
        return this.source == that.source;
    }

    @Override
    public final String toString() {
        return "OpenLogin(source=" + this.source + ')';
    }
}
