package events;

import kotlin.jvm.functions.Function1;

/**
 * Holds the screen's onEvent callback that its clicks hand their ScreenEvent to.
 */
public class EventEmitter {
    public Function1 onEvent;
}
