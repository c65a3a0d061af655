/*
 * Font weight value from 1 to 1000, with named constants for the nine standard hundreds, ordered
 * and compared by the numeric weight alone. Normal, Standard and DemiBold are the very same
 * objects as Regular, Medium and SemiBold, so == holds between each pair.
 */
package font;

import arrays.ArraysBuilder;
import com.onesignal.a0_2;
import hash.HashCombiner;
import runtime.Intrinsics;

public final class FontWeight extends v1.y_2 implements Comparable {
    public final int weight;
    public static final FontWeight ExtraLight;
    public static final FontWeight Light;
    public static final FontWeight Regular;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;
    public static final FontWeight ExtraBold;
    public static final FontWeight Normal;
    public static final FontWeight Standard;
    public static final FontWeight DemiBold;

    static {
        // all weights from 100 to 900 in ascending order
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        ExtraLight = new FontWeight(200);
        FontWeight light = new FontWeight(300);
        Regular = new FontWeight(400);
        Medium = new FontWeight(500);
        SemiBold = new FontWeight(600);
        FontWeight bold = new FontWeight(700);
        FontWeight extraBold = new FontWeight(800);
        FontWeight black = new FontWeight(900);
        Light = light;
        Normal = Regular;
        Standard = Medium;
        DemiBold = SemiBold;
        Bold = bold;
        ExtraBold = extraBold;
        weights[1] = ExtraLight;
        weights[2] = Light;
        weights[3] = Normal;
        weights[4] = Standard;
        weights[5] = DemiBold;
        weights[6] = Bold;
        weights[7] = ExtraBold;
        weights[8] = black;
        ArraysBuilder.asList(weights);
    }

    public FontWeight(int weight) {
        super(weight);
        this.weight = weight;
        boolean inRange = false;
        // Accepts 1 through 1000 inclusive: 1000 passes, while 0 and 1001 throw
        // IllegalArgumentException with the value in the message.
        if (1 <= weight && weight < 1001) {
            inRange = true;
        }
        if (!inRange) {
            throw new IllegalArgumentException(HashCombiner.concat("Font weight can be in range [1, 1000]. Current value: ", weight).toString());
        }
    }

    public final int compareWeight(FontWeight fontWeight) {
        // Orders by weight, so Light (300) sorts before Bold (700); this agrees with equals, which
        // also compares weight alone.
        return Intrinsics.compare(this.weight, fontWeight.weight);
    }

    @Override
    public int compareTo(Object obj) {
        // The unchecked cast means that comparing with anything other than a FontWeight throws
        // ClassCastException.
        return compareWeight((FontWeight) obj);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FontWeight) && this.weight == ((FontWeight) obj).weight;
    }

    @Override
    public int hashCode() {
        // The weight itself serves as the hash, which keeps hashCode consistent with equals.
        return this.weight;
    }

    @Override
    public String toString() {
        return a0_2.f(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }

    /** The countdown digits' weight: Bold. */
    public static final FontWeight digitWeight = Bold;
}
