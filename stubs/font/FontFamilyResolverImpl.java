// Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl under the name font.FontFamilyResolverImpl: resolve answers the state of the typeface asked for; no font file is loaded, so it holds what it was asked.
package font;

public abstract class FontFamilyResolverImpl implements FontFamilyResolver {
    public runtime.SetStatisticPeriodEvent resolve(FontFamily fontFamily, FontWeight fontWeight, int fontSynthesis, int fontStyle) {
        return new runtime.SetStatisticPeriodEvent(java.util.Arrays.asList(fontFamily, fontWeight, fontSynthesis, fontStyle));
    }
}
