/*
 * Navigation action named openScan whose source is always MiriNorEvents.HOME, so every instance
 * equals every other one and all hash alike.
 */
package app.action;

import android.os.BaseBundle;
import android.os.Bundle;

import app.navigation.NavigationAction;

public final class OpenScan extends NavigationAction {

    public final MiriNorEvents source = MiriNorEvents.HOME;

    private static BaseBundle scanBundle() {
        Bundle bundle = new Bundle();
        // Hard-coded rather than read from the field, which is still unset while super runs; keep
        // it in step with the HOME default.
        bundle.putString("source", "home");
        return bundle;
    }

    public OpenScan() {
        super("openScan", scanBundle());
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
        if (!(other instanceof OpenScan)) {
            return false;
        }
        OpenScan that = (OpenScan) other;
        return this.source == that.source;
    }

    @Override
    public final String toString() {
        return "OpenScan(source=" + this.source + ')';
    }
}
