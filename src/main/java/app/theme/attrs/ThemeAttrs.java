/*
 * Holds five fixed int arrays filled once at class load, each in ascending order: cardAttrs has
 * five entries, toolbarAttrs seven, textAttrs ten, colorAttrs twelve and paddingAttrs two.
 */
package app.theme.attrs;

public abstract class ThemeAttrs {

    public static final int[] cardAttrs;
    public static final int[] colorAttrs;
    public static final int[] textAttrs;
    public static final int[] toolbarAttrs;
    public static final int[] paddingAttrs;

    static {
        // cardAttrs and paddingAttrs both begin with 16843173, so index 0 holds the same value in
        // either array.
        cardAttrs = new int[] {
                16843173,
                16843551,
                16844359,
                2130903088,
                2130903282
        };

        toolbarAttrs = new int[] {
                2130903247,
                2130903248,
                2130903249,
                2130903250,
                2130903251,
                2130903252,
                2130903253
        };

        textAttrs = new int[] {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130903245,
                2130903254,
                2130903255,
                2130903256,
                2130903475
        };

        colorAttrs = new int[] {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };

        // Its second value, 16844052, appears in no other array here.
        paddingAttrs = new int[] {
                16843173,
                16844052
        };
    }
}
