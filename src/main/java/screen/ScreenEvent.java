package screen;

/**
 * Argument-free screen event, used through its single shared instance.
 */
public final class ScreenEvent {
    public static final ScreenEvent INSTANCE = new ScreenEvent();
}
