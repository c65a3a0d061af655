/*
 * Callback type whose single method, onEvent, receives an Event.
 */
package app.ui5;

import events.Event;

public interface EventListener {
   void onEvent(Event event);
}
