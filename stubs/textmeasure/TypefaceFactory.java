// Stands for the min-size measurement of foundation's text field (the packed size of one line of sample text): nothing is laid out here, so the size is 0.
package textmeasure;

public final class TypefaceFactory {
    public static long createTypeface(text.TextStyle style, units.Density density, font.FontFamilyResolver resolver) {
        return 0L;
    }
}
