/*
 * Immutable value of five settings fields copied from a SettingsBuilder. equals compares the
 * fields in a fixed order with N6.G_2.n, including two positions that always compare null with
 * null. hashCode hashes a seven-slot array with nulls in those same positions, so any two states
 * equal under equals also get the same hash.
 */
package app.ui4;

import java.util.Arrays;

import settings.SettingsBuilder;

public final class SettingsState {
    public final SettingsSource source;
    public final Boolean enabled;
    public final ViewStateHolder mode;
    public final FollowUserContinuation start;
    public final FollowUserContinuation end;

    /**
     * Each builder field is cast to its declared type, so a builder holding a value of another
     * type fails here with ClassCastException.
     */
    public SettingsState(SettingsBuilder builder) {
        source = (SettingsSource) builder.source;
        enabled = (Boolean) builder.enabled;
        mode = (ViewStateHolder) builder.mode;
        start = (FollowUserContinuation) builder.start;
        end = (FollowUserContinuation) builder.end;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SettingsState)) {
            return false;
        }
        SettingsState other = (SettingsState) o;
        SettingsSource otherSource = other.source;
        return N6.G_2.n(this.source, otherSource) && N6.G_2.n(null, null) && N6.G_2.n(enabled, other.enabled) && N6.G_2.n(null, null)
                && N6.G_2.n(mode, other.mode) && N6.G_2.n(start, other.start) && N6.G_2.n(end, other.end);
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[7];
        FollowUserContinuation start = this.start;
        FollowUserContinuation end = this.end;
        values[0] = source;
        values[1] = null;
        values[2] = enabled;
        values[3] = null;
        values[4] = mode;
        values[5] = start;
        values[6] = end;
        return Arrays.hashCode(values);
    }
}
