/*
 * Menu event carrying the requested full-screen state of the profile image; unlike the singleton
 * events, its instances compare and hash by that one flag, so two events with the same value are
 * equal.
 */
package app.menu2;

public final class OnFullScreenProfileImageClicked extends MenuEvent {

    public final boolean fullScreen;

    public OnFullScreenProfileImageClicked(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFullScreenProfileImageClicked)) {
            return false;
        }
        OnFullScreenProfileImageClicked onFullScreenProfileImageClicked = (OnFullScreenProfileImageClicked) obj;
        return this.fullScreen == onFullScreenProfileImageClicked.fullScreen;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.fullScreen);
    }

    @Override
    public final String toString() {
        return "OnFullScreenProfileImageClicked(fullScreen=" + this.fullScreen + ')';
    }
}
