package dialog;

/**
 * Argument-free dialog event, used through its single shared instance.
 */
public final class DialogEvent {
    public static final DialogEvent INSTANCE = new DialogEvent();
}
