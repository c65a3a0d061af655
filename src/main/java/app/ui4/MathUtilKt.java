/*
 * Static float and int helpers with no shared state: a fast approximate cube root, linear
 * interpolation in float and rounded int forms, and a check that the start of a byte buffer
 * decodes without control characters.
 */
package app.ui4;

import bytes.DataBuffer;
import checks.ParameterChecks;

import java.io.EOFException;

public abstract class MathUtilKt {
    // Fast cube root: bit-level initial guess refined by two Newton steps.
    public static final float cubeRoot(float x) {
        // Dividing the raw bit pattern by three roughly divides the exponent, and so the base-two
        // logarithm, by three, giving a rough first guess at the cube root.
        int intBits = (int) ((Float.floatToRawIntBits(x) & 8589934591L) / 3) + 709952852;
        float m = Float.intBitsToFloat(intBits);
        // Each step is Newton's method for m³ = x, since m - (m³ - x) / (3m²) equals m - (m -
        // x/m²) / 3.
        float m2 = m - (m - x / (m * m)) * 0.33333334f;
        return m2 - (m2 - x / (m2 * m2)) * 0.33333334f;
    }

    // Inspects up to the first 16 code points of at most 64 bytes.
    public static final boolean isPrintable(DataBuffer source) {
        ParameterChecks.requireNonNull(source, "<this>");
        try {
            DataBuffer prefix = new DataBuffer();
            long byteCount = source.size;
            if (byteCount > 64L) {
                byteCount = 64L;
            }
            // Reads run on the copied prefix only, so the scan stops at 64 bytes or 16 code
            // points, whichever comes first.
            source.copyTo(prefix, 0L, byteCount);
            for (int i = 0; i < 16; i++) {
                if (prefix.isExhausted()) {
                    break;
                }
                int codePoint = prefix.readCodePoint();
                // Whitespace controls such as tab and newline pass, while other ISO control code
                // points fail the check.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false;
        }
    }

    public static final float lerp(float start, float stop, float fraction) {
        // With start 10, stop 20 and fraction 0.25 this gives 12.5; fractions outside 0 to 1
        // extrapolate past the ends.
        return fraction * stop + (1 - fraction) * start;
    }

    public static final int lerpRounded(float progress, int startValue, int endValue) {
        double diff = (double) (endValue - startValue);
        // For start 0, end 10 and progress 0.35 the product 3.5 rounds to 4, so the result is 4.
        return startValue + (int) Math.round(diff * progress);
    }
}
