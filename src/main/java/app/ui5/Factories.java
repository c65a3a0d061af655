/*
 * Small static helpers: one builds a ResourceFontSpec with fresh FontSettings, the other is a null
 * check with a caller-supplied message.
 */
package app.ui5;

import font.FontSettings;
import font.ResourceFontSpec;
import font.WeightSpec;

public abstract class Factories {

    public static ResourceFontSpec createDefault(int res, WeightSpec type, int paddingDp, int backgroundColor) {
        // When the bit with value 4 is set in backgroundColor, the padding becomes 0. For example,
        // 6 gives 0, while 2 keeps paddingDp.
        int pd = (backgroundColor & 4) != 0 ? 0 : paddingDp;
        return new ResourceFontSpec(res, type, pd, new FontSettings(), 0);
    }

    public static void checkNotNull(Object o, String s) {
        if (o == null) {
            throw new NullPointerException(s);
        }
    }
}
