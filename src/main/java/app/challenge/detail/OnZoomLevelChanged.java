/*
 * Event carrying a new zoom level as a primitive float.
 */
package app.challenge.detail;

import listhash.ListHashHelper;

public final class OnZoomLevelChanged extends ChallengeDetailEvent {
    public final float zoomLevel;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnZoomLevelChanged)) {
            return false;
        }
        OnZoomLevelChanged onZoomLevelChanged = (OnZoomLevelChanged) obj;
        // Float.compare is used instead of ==, so NaN equals NaN while 0.0f and -0.0f count as
        // different. This matches Float.hashCode, which keeps equal events at equal hashes.
        return Float.compare(this.zoomLevel, onZoomLevelChanged.zoomLevel) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.zoomLevel);
    }

    @Override
    public final String toString() {
        // Appends the float and a closing ')' to the prefix.
        return ListHashHelper.appendFloatAndClose(new StringBuilder("OnZoomLevelChanged(zoomLevel="), this.zoomLevel,
                ')');
    }

    public OnZoomLevelChanged(float zoomLevel) {
        this.zoomLevel = zoomLevel;
    }
}
