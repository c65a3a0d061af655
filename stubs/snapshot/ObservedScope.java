// Stands for SnapshotStateObserver.ObservedScopeMap (snapshot.ObservedScope): the changed objects and the handler they go to.
package snapshot;

import scatter.OpenHashSet;

public final class ObservedScope {
    public final OpenHashSet changes = new OpenHashSet();
    public Handler handler;

    public interface Handler {
        void handle(Object value);
    }
}
