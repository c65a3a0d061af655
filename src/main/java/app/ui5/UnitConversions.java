package app.ui5;

/** Small conversions used by the screens: dp values as the float a Dp holds, ints boxed for states. */
public final class UnitConversions {
    public static final float dp(int value) {
        return (float) value;
    }

    public static final Integer boxInt(int value) {
        return Integer.valueOf(value);
    }
}
