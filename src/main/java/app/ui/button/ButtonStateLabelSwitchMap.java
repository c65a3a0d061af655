/*
 * Switch table indexed by SubmitButtonState ordinal: only ordinal 1 holds 1 and every other
 * ordinal 0, and a NoSuchFieldError is ignored.
 */
package app.ui.button;

/** @noinspection ALL*/
public abstract class ButtonStateLabelSwitchMap {
    public static final int[] WhenMappings;

    static {
        int[] mappings = new int[SubmitButtonState.values().length];
        try {
            SubmitButtonState state = SubmitButtonState.CONTENT;
            mappings[1] = 1;
        } catch (NoSuchFieldError e) {}
        WhenMappings = mappings;
    }
}
