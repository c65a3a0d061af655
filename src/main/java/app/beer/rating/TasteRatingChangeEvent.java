/*
 * Holds one taste rating as a float, with equality and hashing that agree with each other.
 */
package app.beer.rating;

import B9.w_2;

public final class TasteRatingChangeEvent extends ReviewEvent {
    public final float value;
    public TasteRatingChangeEvent(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TasteRatingChangeEvent) {
                TasteRatingChangeEvent that = (TasteRatingChangeEvent)other;
                // Float.compare treats two NaN values as equal and 0.0 and -0.0 as different,
                // unlike ==, matching how Float.hashCode groups values.
                return Float.compare(this.value, that.value) == 0;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return w_2.i(new StringBuilder("OnTasteRatingChange(value="), this.value, ')');
    }
}
