// Stands for androidx.compose.runtime.snapshots.ObserverHandle of a SnapshotStateObserver (j = dispose = stop).
package B3;

public class a_2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateObserver observer;

    public a_2(androidx.compose.runtime.snapshots.SnapshotStateObserver observer) {
        this.observer = observer;
    }

    public void j() {
        this.observer.stop();
    }
}
