/*
 * Switch table for AnimatedContentTransform: only ordinal 3 maps to case 1, and every other
 * ordinal maps to 0, the default.
 */
package app.ui.button;

/** @noinspection ALL*/
public abstract class ButtonStateIconSwitchMap {
    public static final int[] WhenMappings;

    static {
        int[] mappings = new int[SubmitButtonState.values().length];
        try {
            SubmitButtonState state = SubmitButtonState.CONTENT;
            mappings[3] = 1;
        } catch (NoSuchFieldError e) {}
        WhenMappings = mappings;
    }
}
