// Stands for the text field's min-size state (foundation's MinLinesConstrainer: the style, density and fonts it measured with, and the packed size it found) under the name textmeasure.FontSelectionState.
package textmeasure;

public final class FontSelectionState {
    public D1.k layoutDirection;
    public units.Density density;
    public font.FontFamilyResolver fontFamilyResolver;
    public text.TextStyle textStyle;
    public Object resolvedValue;
    public long typeface;
}
