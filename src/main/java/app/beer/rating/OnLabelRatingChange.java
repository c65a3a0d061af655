/*
 * Event carrying a new label rating value, compared and hashed by that float.
 */
package app.beer.rating;

public final class OnLabelRatingChange extends ReviewEvent {
    public final float value;

    public OnLabelRatingChange(float f) {
        this.value = f;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare, unlike ==, treats NaN as equal to NaN and tells 0.0f apart from -0.0f.
        return (obj instanceof OnLabelRatingChange) && Float.compare(this.value, ((OnLabelRatingChange) obj).value) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.value);
    }

    public String toString() {
        return B9.w_2.i(new StringBuilder("OnLabelRatingChange(value="), this.value, ')');
    }
}
