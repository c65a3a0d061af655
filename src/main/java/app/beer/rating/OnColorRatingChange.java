/*
 * Event carrying a new color rating value, compared and hashed by that float.
 */
package app.beer.rating;

public final class OnColorRatingChange extends ReviewEvent {
    public final float value;

    public OnColorRatingChange(float f) {
        this.value = f;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare, unlike ==, treats NaN as equal to NaN and tells 0.0f apart from -0.0f.
        return (obj instanceof OnColorRatingChange) && Float.compare(this.value, ((OnColorRatingChange) obj).value) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.value);
    }

    public String toString() {
        return B9.w_2.i(new StringBuilder("OnColorRatingChange(value="), this.value, ')');
    }
}
