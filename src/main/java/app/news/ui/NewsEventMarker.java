/*
 * Two shared marker event instances, Started and Stopped, carrying no fields.
 */
package app.news.ui;

public final class NewsEventMarker extends NewsEvent {
    public static final NewsEventMarker Started = new NewsEventMarker();
    public static final NewsEventMarker Stopped = new NewsEventMarker();
}
