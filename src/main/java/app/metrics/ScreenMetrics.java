package app.metrics;

/** Sizes the collection screens share. */
public final class ScreenMetrics {
    /** How far in dp the collection card's image travels; its bottom padding is 30% of it. */
    public static final float dpValue = 100.0f;
}
