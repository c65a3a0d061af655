/*
 * Carries a chosen review style index; two events are equal exactly when their indices match.
 */
package app.beer.rating;

import com.onesignal.a0_2;

public final class ReviewStyleChangeEvent extends ReviewEvent {
    public final int index;
    public ReviewStyleChangeEvent(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ReviewStyleChangeEvent) {
                ReviewStyleChangeEvent that = (ReviewStyleChangeEvent)other;
                return this.index == that.index;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the index itself, so events that are equal under equals always
        // hash alike.
        return Integer.hashCode(this.index);
    }

    @Override
    public String toString() {
        return a0_2.f(new StringBuilder("OnReviewStyleChange(index="), this.index, ')');
    }
}
