// Stands for com.facebook.appevents.AppEventDiskStore: g = readAndClearStore, h = saveEventsToDisk; kept in memory here (the project's disk copy, app.lansatix.profile.PersistedEventsHelper, is not built).
package M5;

import app.lansatix.profile.AppEventStore;

public final class h_2 {

    private static AppEventStore saved;

    public static synchronized AppEventStore g() {
        AppEventStore events = saved != null ? saved : new AppEventStore();
        saved = null;
        return events;
    }

    public static synchronized void h(AppEventStore events) {
        saved = events;
    }
}
