/*
 * Scales a rating out of 5 to a percentage; null counts as 0, and 3.5 gives 70.
 */
package ui.util;

public abstract class RatingPercent {
    public static final float toPercent(Float f) {
        return ((f != null ? f.floatValue() : 0.0f) / 5) * 100;
    }
}
