/*
 * Holds the paint, text direction, break strategy and hyphenation frequency used for text layout,
 * taken from separate values or from PrecomputedText.Params. equals compares the paint's text
 * attributes one by one rather than the paint reference, so two distinct paints with the same
 * settings compare equal. hashCode uses a subset of what equals checks.
 */
package app.text.params;

import S0.p_2;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, int i, int i2) {
        // On Android Q and later, the three settings are also applied through p_2 to what p_2.g
        // returns for the paint, and the result is handed to p_2.r, not kept. The fields below are
        // set the same way on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            p_2.r(p_2.g(textPaint).setBreakStrategy(i).setHyphenationFrequency(i2).setTextDirection(textDirectionHeuristic));
        }
        this.paint = textPaint;
        this.textDirection = textDirectionHeuristic;
        this.breakStrategy = i;
        this.hyphenationFrequency = i2;
    }

    public TextLayoutParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams params = (TextLayoutParams)object;
        // The two int settings are checked first, before any paint getters run.
        if (this.breakStrategy != params.breakStrategy || this.hyphenationFrequency != params.hyphenationFrequency) {
            return false;
        }
        Paint textPaint = this.paint;
        // Font feature settings go through TextUtils.equals, so two nulls match. Locales are
        // compared with equals.
        if (textPaint.getTextSize() != params.paint.getTextSize() || textPaint.getTextScaleX() != params.paint.getTextScaleX() || textPaint.getTextSkewX() != params.paint.getTextSkewX() || textPaint.getLetterSpacing() != params.paint.getLetterSpacing() || !TextUtils.equals(textPaint.getFontFeatureSettings(), params.paint.getFontFeatureSettings()) || textPaint.getFlags() != params.paint.getFlags() || !textPaint.getTextLocales().equals(params.paint.getTextLocales()) || textPaint.isElegantTextHeight() != params.paint.isElegantTextHeight()) {
            return false;
        }
        Typeface typeface = textPaint.getTypeface();
        // Two null typefaces match, but a null typeface never matches a non-null one.
        if (typeface == null ? params.paint.getTypeface() != null : !typeface.equals(params.paint.getTypeface())) {
            return false;
        }
        // Directions are compared by reference, not with equals.
        return this.textDirection == params.textDirection;
    }

    @Override
    public final int hashCode() {
        // Every input here is also checked in equals, so equal objects hash equally. Leaving out
        // font feature settings only allows more collisions.
        return Objects.hash(this.paint.getTextSize(), this.paint.getTextScaleX(), this.paint.getTextSkewX(), this.paint.getLetterSpacing(), this.paint.getFlags(), this.paint.getTextLocales(), this.paint.getTypeface(), this.paint.isElegantTextHeight(), this.textDirection, this.breakStrategy, this.hyphenationFrequency);
    }

    @Override
    public final String toString() {
        return "{textSize=" + this.paint.getTextSize() + ", textScaleX=" + this.paint.getTextScaleX() + ", textSkewX=" + this.paint.getTextSkewX() + ", letterSpacing=" + this.paint.getLetterSpacing() + ", elegantTextHeight=" + this.paint.isElegantTextHeight() + ", textLocale=" + this.paint.getTextLocales() + ", typeface=" + this.paint.getTypeface() + ", variationSettings=" + this.paint.getFontVariationSettings() + ", textDir=" + this.textDirection + ", breakStrategy=" + this.breakStrategy + ", hyphenationFrequency=" + this.hyphenationFrequency + "}";
    }
}
