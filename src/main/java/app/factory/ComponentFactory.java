package app.factory;

import android.content.Context;

import app.badges.MiriNorEvents;
import app.tasks.EventStore;
import app.tasks.TaskException;

import java.util.LinkedHashSet;

public final class ComponentFactory {
    /**
     * Wraps the EventStore thrown by the MiriNorEvents constructor in a TaskException, so
     * callers handle one checked type.
     */
    public static MiriNorEvents create(Context context, Object obj, LinkedHashSet set) throws TaskException {
        try {
            return new MiriNorEvents(context, obj, set);
        } catch (EventStore e) {
            throw new TaskException(e);
        }
    }
}
