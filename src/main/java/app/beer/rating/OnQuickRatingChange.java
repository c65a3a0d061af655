/*
 * Event carrying a quick rating progress value, with equality and hash based on that int.
 */
package app.beer.rating;

import com.onesignal.a0_2;

public final class OnQuickRatingChange extends ReviewEvent {
    public final int progress;

    public OnQuickRatingChange(int progress) {
        this.progress = progress;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnQuickRatingChange) && this.progress == ((OnQuickRatingChange) obj).progress;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so progress 7 hashes to 7 and equal progress
        // gives equal hashes.
        return Integer.hashCode(this.progress);
    }

    public String toString() {
        return a0_2.f(new StringBuilder("OnQuickRatingChange(progress="), this.progress, ')');
    }
}
