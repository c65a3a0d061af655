package app.profile;

/**
 * State of the profile content: the message of a failed request, or null.
 */
public final class ProfileState {
    public final String error;

    public ProfileState(String error) {
        this.error = error;
    }
}
