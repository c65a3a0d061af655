// Stands for com.google.android.datatransport.Event (events.Event): the event a transport sends; carried only.
package events;

public class Event {
}
