// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver (e = start, b = clear, g = the apply observer handle); hands on to the real observer.
package G0;

public class y_2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateObserver observer;
    public B3.a_2 g;

    public y_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.observer = new androidx.compose.runtime.snapshots.SnapshotStateObserver(onChangedExecutor);
    }

    public void e() {
        this.observer.start();
        this.g = new B3.a_2(this.observer);
    }

    public void b() {
        this.observer.clear();
    }
}
