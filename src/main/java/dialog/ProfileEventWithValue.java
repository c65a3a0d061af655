/*
 * Permission-dialog event that holds the Context reference it was given.
 */
package dialog;

import android.content.Context;

public final class ProfileEventWithValue extends ProfileEvent {
    public final Context value;

    public ProfileEventWithValue(Context value) {
        this.value = value;
    }
}
