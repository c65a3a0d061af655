// Stands for R8's API 29 outline holder for PrecomputedText.Params (S0.p_2): g = new Params.Builder(paint), r = build.
package S0;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class p_2 {
    public static PrecomputedText.Params.Builder g(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params r(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
