/*
 * Event carrying one isFullScreen flag; two events are equal when their flags match, and hashCode
 * follows Boolean.hashCode, 1231 for true and 1237 for false.
 */
package app.beer.sync;

import app.async.ComposeHashUtil;

public final class OnFullScreenProfileImageClicked extends ScreenEvent {
    public final boolean isFullScreen;

    public OnFullScreenProfileImageClicked(boolean z) {
        this.isFullScreen = z;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnFullScreenProfileImageClicked) {
                return this.isFullScreen == ((OnFullScreenProfileImageClicked) obj).isFullScreen;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Boolean.hashCode(this.isFullScreen);
    }

    public String toString() {
        return ComposeHashUtil.closeWith(new StringBuilder("OnFullScreenProfileImageClicked(isFullScreen="), this.isFullScreen, ')');
    }
}
